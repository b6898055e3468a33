/*
 * Holds one mobile-only rebate rule: an activity category code, a rule type and a rebate value,
 * exposed through plain getters and setters.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

/**
 * 手机 专享立减
 */
public class MobileRebateRule implements Serializable{
	private static final long serialVersionUID = -732694588605763239L;
	private Long mid;
	private String categoryCode;  //活动目录代码
	private String ruleType;  // 规则类型
	/**
	 * The value is a Float, so it can hold a fraction; nothing in this class checks it against
	 * ruleType.
	 */
	private Float ruleValue;  // 返利值
	
	public Long getMid() {
		return mid;
	}
	public void setMid(Long mid) {
		this.mid = mid;
	}
	public String getRuleType() {
		return ruleType;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	public Float getRuleValue() {
		return ruleValue;
	}
	public void setRuleValue(Float ruleValue) {
		this.ruleValue = ruleValue;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	
}
