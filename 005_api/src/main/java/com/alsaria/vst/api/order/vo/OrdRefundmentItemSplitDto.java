/*
 * Carries, for one order item, the figures that one piece of a split refund needs: quantities,
 * amounts and losses as Long, pricing and rule values as String, and two Date stamps. It is a
 * plain Serializable bean in which each getter returns its field and each setter overwrites it.
 * There are no checks, no defaults and no links between fields, so a rule such as refundQuantity
 * staying within maxRefundQuantity has to be applied by the code that fills it.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 一个退款单拆成多个退款单，每个退款单中有多个不同的子订单
 * 这里需要的属性是每个订单在拆解后，相较初始退款，还需要维护哪些属性
 */
public class OrdRefundmentItemSplitDto implements Serializable{
	
	/**
	 * Fixed at 1L; changing it makes instances serialized under this value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Long orderItemId;
	/**
	 * The type and the value are kept as raw strings and are never parsed here, so their format is
	 * whatever the caller sets.
	 */
	private String refundPriceType;
	private String refundPriceValue;
	/** 最大可退数量 */
	private Long maxRefundQuantity;
	/** 国内-景点门票  购买单位："份",  "份"的英文："copies"*/
	private String unit;
	/* 本次退款的退裸价份数  */
	private Long refundQuantity;
	/* 本次退款的金额  */
	private Long refundPrice;
	/* 本次退款时，该订单项/订单 的实际损失金额  */
	private Long actualLoss;
	
	/*刷单价时，初始化的 已刷的退款金额，就是Order表里 金额  */
	private Long initRefundedPrice;
	/*刷单价时，本次退款时，该订单项/订单 的初始实际损失金额  */
	private Long initActualLoss;
	/* 本次退款应该退款的总金额  */
	private Long refundOughtPrice;
	/*该子订单产品的子类型*/
	private Long categoryId;
	/*实际损失规则*/
	private String actualRefundRule;
	/*使用卡时，单张卡的金额*/
	private Long cardPrice;
	/*  门票联票，退票时使用， 商品使用日期 applicableDate   */
	private String validDate;
	/**
	 * Both stamps are stored and returned as the same mutable Date reference, so changing the
	 * object a caller got from a getter also changes this bean.
	 */
	private Date createTime;
	private Date updateTime;
	/**
	 * Every Long instance field starts as null; unboxing one in arithmetic before it is set throws
	 * NullPointerException.
	 */
	public Long getRefundQuantity() {
		return refundQuantity;
	}
	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}
	public Long getRefundPrice() {
		return refundPrice;
	}
	public void setRefundPrice(Long refundPrice) {
		this.refundPrice = refundPrice;
	}
	public Long getActualLoss() {
		return actualLoss;
	}
	public void setActualLoss(Long actualLoss) {
		this.actualLoss = actualLoss;
	}
	public Long getInitRefundedPrice() {
		return initRefundedPrice;
	}
	public void setInitRefundedPrice(Long initRefundedPrice) {
		this.initRefundedPrice = initRefundedPrice;
	}
	public Long getInitActualLoss() {
		return initActualLoss;
	}
	public void setInitActualLoss(Long initActualLoss) {
		this.initActualLoss = initActualLoss;
	}
	public Long getRefundOughtPrice() {
		return refundOughtPrice;
	}
	public void setRefundOughtPrice(Long refundOughtPrice) {
		this.refundOughtPrice = refundOughtPrice;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getActualRefundRule() {
		return actualRefundRule;
	}
	public void setActualRefundRule(String actualRefundRule) {
		this.actualRefundRule = actualRefundRule;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public String getRefundPriceType() {
		return refundPriceType;
	}
	public void setRefundPriceType(String refundPriceType) {
		this.refundPriceType = refundPriceType;
	}
	public String getRefundPriceValue() {
		return refundPriceValue;
	}
	public void setRefundPriceValue(String refundPriceValue) {
		this.refundPriceValue = refundPriceValue;
	}
	public Long getCardPrice() {
		return cardPrice;
	}
	public void setCardPrice(Long cardPrice) {
		this.cardPrice = cardPrice;
	}
	/**
	 * Kept as a String rather than a Date, so no date format is checked or applied here.
	 */
	public String getValidDate() {
		return validDate;
	}
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	public Long getMaxRefundQuantity() {
		return maxRefundQuantity;
	}
	public void setMaxRefundQuantity(Long maxRefundQuantity) {
		this.maxRefundQuantity = maxRefundQuantity;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
}
