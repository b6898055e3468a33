/*
 * Serializable carrier for one payment promotion tied to a goods item: its id and name, activity
 * type and category, the window in which the discount applies, the visit window, the cashback
 * method code and the rule item holding the amount. It holds data only; nothing here checks that
 * begin dates precede end dates or that the method code matches how the rule item's amount is
 * read.
 */
package com.alsaria.comm.promotion.vo;

import java.io.Serializable;
import java.util.Date;

public class ProductPayPromotion implements Serializable{
	/**
	 * serialVersionUID is 1L, so serialized copies stay compatible only while it and the field set
	 * are left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	// 活动ID
	private Long payPromotionId;
	
	// 活动名称
	private String payPromotionName;
	
	// 自由行 CODE_FREENESS =2；周边 CODE_AROUND =4
	private String activityTypeCode;	
	
	// 类别
	private Long  categoryId;
	
	// 可享受优惠开始
	private Date beginTime;
	
	// 可享受优惠结束
	private Date endTime;
	
	// 游玩开始
	private Date startVistTime;
	
	// 游玩结束
	private Date endVistTime;
	
	// 返现类型( 固定 FIXED =1,比例 PROPORTION =2)
	private String promotionMethodCode;	
	
	// 固定(单位:分)，比例(单位:%) 返现金额
	private PromotionRuleItem ruleItem;
	
	/**
	 * Goods id for this promotion; no check ties it to categoryId or activityTypeCode.
	 */
	private Long goodsId;
	
	public Long getPayPromotionId() {
		return payPromotionId;
	}
	public void setPayPromotionId(Long payPromotionId) {
		this.payPromotionId = payPromotionId;
	}
	public String getPayPromotionName() {
		return payPromotionName;
	}
	public void setPayPromotionName(String payPromotionName) {
		this.payPromotionName = payPromotionName;
	}
	public String getActivityTypeCode() {
		return activityTypeCode;
	}
	public void setActivityTypeCode(String activityTypeCode) {
		this.activityTypeCode = activityTypeCode;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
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
	public Date getEndVistTime() {
		return endVistTime;
	}
	public void setEndVistTime(Date endVistTime) {
		this.endVistTime = endVistTime;
	}
	/**
	 * Returns the stored reference itself, so changes made through it show up in this promotion.
	 */
	public PromotionRuleItem getRuleItem() {
		return ruleItem;
	}
	public void setRuleItem(PromotionRuleItem ruleItem) {
		this.ruleItem = ruleItem;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public Date getStartVistTime() {
		return startVistTime;
	}
	public void setStartVistTime(Date startVistTime) {
		this.startVistTime = startVistTime;
	}
	public String getPromotionMethodCode() {
		return promotionMethodCode;
	}
	public void setPromotionMethodCode(String promotionMethodCode) {
		this.promotionMethodCode = promotionMethodCode;
	}
	
}
