/*
 * Holds the filter and result fields of an abandoned-product query: name, departure flag, single
 * and multiple district and destination IDs, route and stay counts, category, trip days and three
 * status flags. Accessors only store or return fields, except getDestId, which turns an unset
 * destination into a primitive value. The two ID lists are public, so callers can also read or
 * replace them without the accessors.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;
import java.util.List;

public class ProductAbandonedVo  implements Serializable{
   
      protected String productName;
      protected String muiltDpartureFlag;
      protected Long districtId;
      /**
       * districtIds and destIds are public, so code may read or replace them directly; their
       * setters below add nothing beyond assignment.
       */
      public List<Long> districtIds;
      protected Long destId;
      public List<Long> destIds;
      protected Long routeNum;
      protected Long stayNum;
      protected Long categoryId;
      protected String daysTrip;
      protected String cancelFlag;
      protected String saleFlag;
      protected String abandonFlag;
      private String categoryName;
      

    	public String getProductName() {
    		return productName;
    	}

    	public void setProductName(String productName) {
    		this.productName=productName;
    	}
    	
    	public String getMuiltDpartureFlag() {
    		return muiltDpartureFlag;
    	}
    
    	/**
    	 * Stores the argument into muiltDpartureFlag whatever the parameter is called; setDaysTrip
    	 * and setAbandonFlag likewise store into daysTrip and abandonFlag.
    	 */
    	public void setMuiltDpartureFlag(String multiDepartAble) {
    		this.muiltDpartureFlag=multiDepartAble;
    	}
    	public Long getDistrictId() {
    		return districtId;
    	}

    	public void setDistrictId(Long districtId) {
    		this.districtId=districtId;
    	}

    	/**
    	 * Returns a primitive, so an unset destId reads as 0.
    	 */
    	public long getDestId() {
    		return destId == null ? 0L : destId;
    	}

    	/**
    	 * Takes a primitive, so null cannot be passed here; a long argument resolves to this
    	 * overload, while a Long or a null literal resolves to setDestId(Long).
    	 */
    	public void setDestId(long destId) {
    		this.destId=destId;
    	}
    	public Long getCategoryId() {
    		return categoryId;
    	}
    
    	public void setCategoryId(Long categoryId) {
    		this.categoryId=categoryId;
    	} 
    	 
   
    	public String getDaysTrip() {
    		return daysTrip;
    	}
    
    	public void setDaysTrip(String routeDays) {
    		this.daysTrip=routeDays;
    	}

    	public String getCancelFlag() {
    		return cancelFlag;
    	}
    
    	public void setCancelFlag(String cancelFlag) {
    		this.cancelFlag=cancelFlag;
    	}
    	
    	public String getSaleFlag() {
    		return saleFlag;
    	}
    
    	public void setSaleFlag(String saleFlag) {
    		this.saleFlag=saleFlag;
    	}

    	public String getAbandonFlag() {
    		return abandonFlag;
    	}
    
    	public void setAbandonFlag(String flag) {
    		this.abandonFlag=flag;
    	}

		public List<Long> getDistrictIds() {
			return districtIds;
		}

		public void setDistrictIds(List<Long> districtIds) {
			this.districtIds = districtIds;
		}

		public List<Long> getDestIds() {
			return destIds;
		}

		public void setDestIds(List<Long> destIds) {
			this.destIds = destIds;
		}

		public Long getRouteNum() {
			return routeNum;
		}

		public void setRouteNum(Long routeNum) {
			this.routeNum = routeNum;
		}

		public Long getStayNum() {
			return stayNum;
		}

		public void setStayNum(Long stayNum) {
			this.stayNum = stayNum;
		}

		/**
		 * Accepts null, leaving destId unset; getDestId then returns 0, so readers cannot tell an
		 * unset destination from an ID of 0.
		 */
		public void setDestId(Long destId) {
			this.destId = destId;
		}

		public String getCategoryName() {
			return categoryName;
		}

		public void setCategoryName(String categoryName) {
			this.categoryName = categoryName;
		}
}
