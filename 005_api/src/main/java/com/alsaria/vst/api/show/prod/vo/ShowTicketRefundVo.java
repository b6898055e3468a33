/*
 * Holds a show ticket's refund rule: a cancel strategy, the latest cancel time in minutes, and a
 * deduction type and value. Two enums map codes to Chinese labels. Besides plain accessors, it
 * derives display text: a fallback label when the strategy is empty, the deduction converted to
 * yuan, and a formatted cancel lead time.
 */
package com.alsaria.vst.api.show.prod.vo;

import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

public class ShowTicketRefundVo implements Serializable {

	private static final long serialVersionUID = 2988747285701045801L;
	private Long id;

	private Long productId;

	private String cancelStrategy;

	private Long latestCancelTime;

	private String deductType;

	private Long deductValue;
	
	private String cancelTimeType;
	
	/**
	 * The codes are the constant names, so a stored deductType string is meant to match AMOUNT or
	 * PERCENT exactly.
	 */
	public enum DEDUCTTYPE {
		AMOUNT("金额"), PERCENT("百分比");
		private String cnName;

		/**
		 * Scans the constants by name; a null or unknown code is returned unchanged rather than
		 * mapped to a label.
		 */
		public static String getCnName(String code){
			for(DEDUCTTYPE item:DEDUCTTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private DEDUCTTYPE(String name){
			cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}

	public enum CANCEL_TIME_TYPE {
		OTHER("其他时间");
		private String cnName;
		
		public static String getCnName(String code){
			for(CANCEL_TIME_TYPE item:CANCEL_TIME_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private CANCEL_TIME_TYPE(String name){
			cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return cnName;
		}
		@Override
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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		// Trims surrounding whitespace before storing, and keeps null as null; cancelTimeType
		// below is stored as given.
		this.cancelStrategy = cancelStrategy == null ? null : cancelStrategy
				.trim();
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType == null ? null : deductType.trim();
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public String getCancelTimeType() {
		return cancelTimeType;
	}

	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}
	
	/**
	 * Returns a fixed "无" label when the strategy is null or empty, so the display never shows a
	 * blank.
	 */
	public String calcancelStrategyStr(){
		if(StringUtil.isEmptyString(cancelStrategy)){
			return "无";
		}
		return cancelStrategy;
	}
	
	/**
	 * Delegates the unit conversion of the stored deduction to PriceUtil.convertToYuan.
	 */
	public float getDeductValueYuan() {
		return PriceUtil.convertToYuan(deductValue);
	}
	
	/**
	 * Treats the stored value as minutes and splits it into days, hours and minutes; null, zero
	 * and negative values all yield an empty string.
	 */
	public String getLatestCancelTimeForFront() {
		
		if (latestCancelTime == null || latestCancelTime ==0) {
			return "";
		}
		StringBuilder str = new StringBuilder();
		Long day = 0L;
		Long hour = 0L;
		Long minute = 0L;
		Long time = getLatestCancelTime();
		double t = time.doubleValue();
		if (t > 0) {
			day = (long) Math.floor(t / 1440);
			if (time % 1440 == 0) {
				hour = 0L;
				minute = 0L;
			} else {
				hour = (time % 1440) / 60;
				minute = (time % 1440) % 60;
			}
			str.append("前");
			if (day >= 1) {
				// A partial day is shown entirely in hours: 1500 gives day 1, hour 1 and minute 0,
				// and hour becomes 25, so the result is "前25小时". An exact 2880 yields "前2天".
				if (hour > 0 || minute > 0) {
					hour = day * 24 + hour;
					str.append(hour == 0 ? "" : hour + "小时");
					str.append(minute == 0 ? "" : minute + "分");
				}else if (hour == 0 && minute == 0) {
					str.append(day).append("天");
				}
			} else {
				// Under one day, 90 gives "前1小时30分", and any zero part is left out.
				str.append(hour == 0 ? "" : hour + "小时").append(minute == 0 ? "" : minute + "分");
			}
		}
		return str.toString();
	}
	
  
}
