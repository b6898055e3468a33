/*
 * Holds a price plan's id, its name and the name of the stock table it uses, and serializes.
 * BIZ_STOCK_TABLE_NAME pairs each table constant with a stock type code and a display name, and
 * provides lookups in both directions.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

/**
 * 价格计划表
*/
public class PricePlan implements Serializable {

	private static final long serialVersionUID = -201823567315368366L;
	private Long pricePlanId;//价格计划ID
	private String planName;//价格计划名称
	/**
	 * Holds a BIZ_STOCK_TABLE_NAME constant name, not a stock type code.
	 */
	private String stockTableName;//关联的库存表名
	
	public enum BIZ_STOCK_TABLE_NAME {
		SUPP_GOODS_TIME_PRICE("SHARE_STOCK","共享库存"),
		SUPP_GOODS_TIME_STOCK("ALONE_STOCK","独立库存"),
		;
		private String stockType;
		private String cnName;
		BIZ_STOCK_TABLE_NAME(String stockType, String cnName) {
			this.stockType = stockType;
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public String getStockType() {
			return this.stockType;
		}
		/**
		 * Maps a stock type to its constant name: "SHARE_STOCK" gives "SUPP_GOODS_TIME_PRICE" and
		 * "ALONE_STOCK" gives "SUPP_GOODS_TIME_STOCK". Any other value is returned unchanged.
		 */
		public static String getCode(String stockType) {
			for(BIZ_STOCK_TABLE_NAME item : BIZ_STOCK_TABLE_NAME.values()) {
			    if(item.getStockType().equals(stockType)) {
			    	return item.name();
			    }
			}
			return stockType;
		}
		/**
		 * Keyed by constant name, not by stock type. Passing "SHARE_STOCK" returns "SHARE_STOCK"
		 * unchanged, so convert with getCode first.
		 */
		public static String getCnName(String code) {
			for(BIZ_STOCK_TABLE_NAME item : BIZ_STOCK_TABLE_NAME.values()) {
			    if(item.getCode().equals(code)) {
			    	return item.getCnName();
			    }
			}
			return code;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	public Long getPricePlanId() {
		return pricePlanId;
	}
	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getStockTableName() {
		return stockTableName;
	}
	public void setStockTableName(String stockTableName) {
		this.stockTableName = stockTableName;
	}
	
}
