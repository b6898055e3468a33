/*
 * Serializable record describing a change to an object, holding its id, type, category, sale and
 * price flags, a numeric data source, timestamps and a row count. The nested DATA_SOURCE_TYPE enum
 * pairs each source name with a code number and a Chinese label, and its static lookups turn a
 * constant's name into either of these. Apart from that enum, the class has only getters and
 * setters.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;
import java.util.Date;

public class ComIncreament implements Serializable {

	private Long id;
	private Long categoryId;
	private Long objectId;
	private String objectType;
	
	//是否存为now
	private String objectSaleFlag;
	//是否改价为now
	private String objectPriceFlag;
	private Integer dataSource;
	private Date createTime;
	private Long rownums;
	private boolean isSingleFlag;
	private Date endDate;

	/**
	 * Each constant carries a code number and a Chinese label. Its code, as returned by getCode
	 * and toString, is always its constant name.
	 */
	public static enum DATA_SOURCE_TYPE {
		BUSNINESS_DATA(1,"业务操作"),
		ORDER_STATUS(2,"订单状态变化"),
		CAL_BUSNINESS_DATA_JOB(3,"业务操作需要相关计算数据"),
		CAL_ORDER_STATUS_JOB(4,"订单操作需要相关计算数据"),
		TRANS_API_JOB(5,"对接机票job"),
		AUTO_ADD_PROD_REFUND(5,"自动补充退改规则job"),
		HOTEL_UPDATE_DATA_JOB(6,"酒店批量更新"),
		CAL_DATA_JOB(7,"cal服务");

		private Integer codeNumber;
		private String cnName;
		
		/**
		 * This method compares the given text with each constant's name, matching exactly and with
		 * case. For example, "ORDER_STATUS" returns that constant's label. Text that matches no
		 * name is returned unchanged, so "X" returns "X", and null returns null.
		 */
		public static String getCnName(String code){
			for(DATA_SOURCE_TYPE item:DATA_SOURCE_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * This uses the same name match as getCnName but returns the number. For example,
		 * "HOTEL_UPDATE_DATA_JOB" returns 6. An unknown name or null returns 0, which no constant
		 * uses.
		 */
		public static Integer getCodeNumberByCode(String code){
			for(DATA_SOURCE_TYPE item:DATA_SOURCE_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCodeNumber();
				}
			}
			return 0;
		}

		/**
		 * This returns the constant whose name matches exactly, or null when the name is null or
		 * unknown. It does not throw, unlike valueOf.
		 */
		public static DATA_SOURCE_TYPE getType(String name) {
	        if(name==null)
	            return null;
	        for(DATA_SOURCE_TYPE t : DATA_SOURCE_TYPE.values())
	            if(t.name().equals(name))
	                return t;
	        return null;
	    }

		private DATA_SOURCE_TYPE(Integer codeNumber,String cnName) {
		    this.cnName = cnName;
		    this.codeNumber = codeNumber;
		}
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public Integer getCodeNumber(){
			return codeNumber;
		}

		public String toString() {
			return this.name();
		}
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getObjectId() {
		return objectId;
	}
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getObjectSaleFlag() {
		return objectSaleFlag;
	}
	public void setObjectSaleFlag(String objectSaleFlag) {
		this.objectSaleFlag = objectSaleFlag;
	}
	public String getObjectPriceFlag() {
		return objectPriceFlag;
	}
	public void setObjectPriceFlag(String objectPriceFlag) {
		this.objectPriceFlag = objectPriceFlag;
	}
	public Long getRownums() {
		return rownums;
	}
	public void setRownums(Long rownums) {
		this.rownums = rownums;
	}
	/**
	 * The getter isSingleFlag and the setter setSingleFlag make this the boolean bean property
	 * singleFlag. Being a primitive, it defaults to false.
	 */
	public boolean isSingleFlag() {
		return isSingleFlag;
	}
	public void setSingleFlag(boolean isSingleFlag) {
		this.isSingleFlag = isSingleFlag;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	
}
