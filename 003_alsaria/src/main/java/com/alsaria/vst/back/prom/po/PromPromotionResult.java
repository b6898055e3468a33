/*
 * Flat query row that combines a promotion's own fields (type, title, time window, exclusivity,
 * rule, validity) with result fields named like PromResult's and user fields named like
 * PromUser's. This lets one object carry a promotion, one of its results and one user link. The
 * accessors do no conversion or trimming.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 促销策略查询实体类
 */
public class PromPromotionResult implements Serializable {

	private static final long serialVersionUID = 8200702393320525445L;

	/**
	 * Every field is a wrapper, String or Date, so any column absent from a query result stays
	 * null.
	 */
	private Long promPromotionId;

	private String promitionType; // 促销类型

	private String title;

	// 优惠活动规则名称

	private String timeType;
	// 优惠时间类型，入住时间和游玩时间

	private Date beginTime;

	/**
	 * beginTime and endTime are stored as given, and no check enforces that the begin time comes
	 * before the end time.
	 */
	private Date endTime;

	private String exclusive;
	// 优惠是否互斥

	private String ruleType;
	// 优惠时间规则

	private String ruleValue;

	/**
	 * valid is a String rather than a boolean, so checks must compare its text.
	 */
	private String valid;

	/**
	 * promResultId, resultType, resultSecondType, amountType, fixedAmount and rateAmount share
	 * names with PromResult, but these setters do not trim strings the way PromResult's do.
	 */
	private Long promResultId;

	private String resultType;

	private String resultSecondType;

	private String amountType;

	/**
	 * fixedAmount is a raw Long, and this class offers no yuan conversion like
	 * PromResult.getFixedAmountYuan.
	 */
	private Long fixedAmount;

	private Long rateAmount;

	/**
	 * promUserId is a nullable Long here, whereas PromUser keeps the same id as a primitive long
	 * that defaults to 0.
	 */
	private Long promUserId;

	private String userType;
	
	private Long suppGoodsId; //供应商商品Id

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getPromPromotionId() {
		return promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}

	/**
	 * The getter and setter keep the promitionType spelling, so the bean property is also
	 * promitionType.
	 */
	public String getPromitionType() {
		return promitionType;
	}

	public void setPromitionType(String promitionType) {
		this.promitionType = promitionType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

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

	public String getExclusive() {
		return exclusive;
	}

	public void setExclusive(String exclusive) {
		this.exclusive = exclusive;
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

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Long getPromResultId() {
		return promResultId;
	}

	public void setPromResultId(Long promResultId) {
		this.promResultId = promResultId;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultSecondType() {
		return resultSecondType;
	}

	public void setResultSecondType(String resultSecondType) {
		this.resultSecondType = resultSecondType;
	}

	public String getAmountType() {
		return amountType;
	}

	public void setAmountType(String amountType) {
		this.amountType = amountType;
	}

	public Long getFixedAmount() {
		return fixedAmount;
	}

	public void setFixedAmount(Long fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public Long getRateAmount() {
		return rateAmount;
	}

	public void setRateAmount(Long rateAmount) {
		this.rateAmount = rateAmount;
	}

	public Long getPromUserId() {
		return promUserId;
	}

	public void setPromUserId(Long promUserId) {
		this.promUserId = promUserId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}
}
