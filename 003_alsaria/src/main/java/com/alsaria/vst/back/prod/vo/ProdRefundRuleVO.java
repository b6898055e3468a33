/*
 * Carries one refund rule as plain serializable properties: rule and refund IDs, a cancel time,
 * apply and deduct types, a deduct value, and separate day, hour and minute parts. No accessor
 * derives one field from another, so cancelTime and the day, hour and minute fields are set and
 * read independently and callers must keep them consistent.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;

public class ProdRefundRuleVO implements Serializable {

	private static final long serialVersionUID = -8718364157661486705L;

	private Long ruleId;
	
	private Long refundId;
	
	private Long cancelTime;
	
	private String applyType;
	
	private String deductType;
	
	private Long deductValue;

	/**
	 * The day, hour and minute parts are boxed Integers that read as null when unset, so unboxing
	 * them without a check throws a NullPointerException.
	 */
	private Integer hour;

	private Integer minute;

	private Integer day;
	
	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public Integer getHour() {
		return hour;
	}

	public void setHour(Integer hour) {
		this.hour = hour;
	}

	public Integer getMinute() {
		return minute;
	}

	public void setMinute(Integer minute) {
		this.minute = minute;
	}

	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}

}
