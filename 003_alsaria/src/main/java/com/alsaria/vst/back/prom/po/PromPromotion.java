/*
 * Holds one promotion as a serializable bean: id, title, type and category strings, branches, rule
 * type and value, price and time types, two date ranges and a result object. Every accessor reads
 * or writes its field directly, with no checks or conversion, so the rule and type strings are
 * interpreted elsewhere.
 */
package com.alsaria.vst.back.prom.po;

import java.util.Date;

/**
 * 促销活动：类型、规则、适用时间、适用规格及优惠结果
 */
public class PromPromotion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long promPromotionId;
	private String title;
	private String promitionType;
	private String categroyId;
	private String branchs;
	private String ruleType;
	/**
	 * Kept as raw text next to ruleType; this class does not parse it or check it against the
	 * type.
	 */
	private String ruleValue;
	private String priceType;
	private String timeType;
	/**
	 * Two separate Date pairs are held, beginTime/endTime and startVistTime/endVistTime; nothing
	 * here checks that a begin date precedes its end date.
	 */
	private Date beginTime;
	private Date endTime;
	private Date startVistTime;
	private Date endVistTime;
	private PromResult promResult;

	public Long getPromPromotionId() {
		return promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPromitionType() {
		return promitionType;
	}

	public void setPromitionType(String promitionType) {
		this.promitionType = promitionType;
	}

	public String getCategroyId() {
		return categroyId;
	}

	public void setCategroyId(String categroyId) {
		this.categroyId = categroyId;
	}

	public String getBranchs() {
		return branchs;
	}

	public void setBranchs(String branchs) {
		this.branchs = branchs;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this promotion's time
	 * range.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getStartVistTime() {
		return startVistTime;
	}

	public void setStartVistTime(Date startVistTime) {
		this.startVistTime = startVistTime;
	}

	public Date getEndVistTime() {
		return endVistTime;
	}

	public void setEndVistTime(Date endVistTime) {
		this.endVistTime = endVistTime;
	}

	public PromResult getPromResult() {
		return promResult;
	}

	public void setPromResult(PromResult promResult) {
		this.promResult = promResult;
	}
}
