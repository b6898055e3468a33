/*
 * Serializable value object for one dated line of a price-change check, carrying settlement price,
 * price, gross profit and a status string. Two nested enums, PRICE_TYPE and DETAIL_STATUS, use
 * each constant's name as its code and hold a Chinese display label. Their static
 * getCnName(String) turns a stored code into that label.
 */
package com.alsaria.vst.ebooking.dest.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 价格审核详情
 */
public class EbkPriceChangeCkDetailVo implements Serializable {
	private static final long serialVersionUID = 1225319821011350975L;
	/** 主键 */
	private Long priceChangeCkDetailId;
	private Long priceChangeCkId;
	/** 日期 */
	private Date specDate;
	/** 星期 */
	private String weekDay;
	/** 价格类型 */
	private String priceType;
	/** 结算价 */
	private Long settlementPrice;

	private Long price;

	/**
	 * This is a primitive double, so unlike the boxed fields it reads 0.0 when never set rather
	 * than null.
	 */
	private double grossProfit;
	
	/**
	 * It is kept as a plain String, and nothing here ties it to the DETAIL_STATUS codes.
	 */
	private  String detailStatus;

	public Long getPriceChangeCkDetailId() {
		return priceChangeCkDetailId;
	}

	public void setPriceChangeCkDetailId(Long priceChangeCkDetailId) {
		this.priceChangeCkDetailId = priceChangeCkDetailId;
	}

	public Long getPriceChangeCkId() {
		return priceChangeCkId;
	}

	public void setPriceChangeCkId(Long priceChangeCkId) {
		this.priceChangeCkId = priceChangeCkId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public double getGrossProfit() {
		return grossProfit;
	}

	public void setGrossProfit(double grossProfit) {
		this.grossProfit = grossProfit;
	}

	public String getDetailStatus() {
		return detailStatus;
	}

	public void setDetailStatus(String detailStatus) {
		this.detailStatus = detailStatus;
	}

	public enum PRICE_TYPE {
		/**
		 * 附加
		 */
		ADDITION("附加"),
		/**
		 * 儿童
		 */
		CHILD("儿童"),
		/**
		 * 成人
		 */
		AUDIT("成人"),
		/**
		 * 房差
		 */
		GRAP("房差");
		private String cnName;
		
		/**
		 * Scans values() and compares each constant's name with code. A match returns its label,
		 * e.g. "CHILD" gives 儿童, while an unknown or null code comes back unchanged.
		 */
		public static String getCnName(String code){
			for (PRICE_TYPE item : values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		private PRICE_TYPE(String name) {
			this.cnName = name;
		}

		/**
		 * getCode and toString both return name(), so renaming a constant changes the code it is
		 * stored and looked up by.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		

		@Override
		public String toString() {
			return this.name();
		}
	}

	public enum DETAIL_STATUS {
		PROCESS("待审核"),
		APPROVE("审核通过"),
		REJECT("审核不通过"),
		EBKCANCEL("EBK取消审核"),
		EBKAUTOCANCEL("EBK自动取消审核"),
		VSTAUTOCANCEL("VST自动取消审核");
		private String cnName;
		
		/**
		 * Works the same way as PRICE_TYPE.getCnName: "REJECT" gives 审核不通过, and anything unmatched
		 * is returned as given.
		 */
		public static String getCnName(String code){
			for (DETAIL_STATUS item : values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		private DETAIL_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
}
