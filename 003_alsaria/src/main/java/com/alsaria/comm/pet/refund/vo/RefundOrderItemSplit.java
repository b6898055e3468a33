package com.alsaria.comm.pet.refund.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One split row of a refund: refundmentItemSplitId, refundmentItemId, orderItemId and orderId link
 * it to its refund and order records.
 */
public class RefundOrderItemSplit implements Serializable{

	/**
	 * Changing this id makes instances serialized under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = -8375603040654602322L;
	
	private Long refundmentItemSplitId;
	private Long refundmentItemId;
	private Long orderItemId;
	
	private String refundPriceType;
	/**
	 * refundPriceValue is kept as text while the prices are Long, so any arithmetic must parse it
	 * first.
	 */
	private String refundPriceValue;
	/**
	 * Numeric fields are boxed Long with no defaults; unboxing an unset one throws
	 * NullPointerException.
	 */
	private Long refundQuantity;
	private String unit;
	private Long refundPrice;
	private Long actualLoss;
	/**
	 * Same pair of initial figures as in OrdRefundmentItemSplit, kept apart from refundPrice and
	 * actualLoss so updating those leaves them unchanged.
	 */
	private Long initRefundedPrice;
	private Long initActualLoss;
	private Long refundOughtPrice;
	private Long categoryId;
	private String actualRefundRule;
	private Long cardPrice;
	/**
	 * validDate is a String, unlike createTime and updateTime; no format is checked here.
	 */
	private String validDate;
	private Date createTime;
	private Date updateTime;
	private Long orderId;
	
	
	/**
	 * @return the refundmentItemSplitId
	 */
	public Long getRefundmentItemSplitId() {
		return refundmentItemSplitId;
	}
	/**
	 * @param refundmentItemSplitId the refundmentItemSplitId to set
	 */
	public void setRefundmentItemSplitId(Long refundmentItemSplitId) {
		this.refundmentItemSplitId = refundmentItemSplitId;
	}
	/**
	 * @return the refundmentItemId
	 */
	public Long getRefundmentItemId() {
		return refundmentItemId;
	}
	/**
	 * @param refundmentItemId the refundmentItemId to set
	 */
	public void setRefundmentItemId(Long refundmentItemId) {
		this.refundmentItemId = refundmentItemId;
	}
	/**
	 * @return the orderItemId
	 */
	public Long getOrderItemId() {
		return orderItemId;
	}
	/**
	 * @param orderItemId the orderItemId to set
	 */
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	/**
	 * @return the refundPriceType
	 */
	public String getRefundPriceType() {
		return refundPriceType;
	}
	/**
	 * @param refundPriceType the refundPriceType to set
	 */
	public void setRefundPriceType(String refundPriceType) {
		this.refundPriceType = refundPriceType;
	}
	/**
	 * @return the refundPriceValue
	 */
	public String getRefundPriceValue() {
		return refundPriceValue;
	}
	/**
	 * @param refundPriceValue the refundPriceValue to set
	 */
	public void setRefundPriceValue(String refundPriceValue) {
		this.refundPriceValue = refundPriceValue;
	}
	/**
	 * @return the refundQuantity
	 */
	public Long getRefundQuantity() {
		return refundQuantity;
	}
	/**
	 * @param refundQuantity the refundQuantity to set
	 */
	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}
	/**
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}
	/**
	 * @param unit the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * @return the refundPrice
	 */
	public Long getRefundPrice() {
		return refundPrice;
	}
	/**
	 * @param refundPrice the refundPrice to set
	 */
	public void setRefundPrice(Long refundPrice) {
		this.refundPrice = refundPrice;
	}
	/**
	 * @return the actualLoss
	 */
	public Long getActualLoss() {
		return actualLoss;
	}
	/**
	 * @param actualLoss the actualLoss to set
	 */
	public void setActualLoss(Long actualLoss) {
		this.actualLoss = actualLoss;
	}
	/**
	 * @return the initRefundedPrice
	 */
	public Long getInitRefundedPrice() {
		return initRefundedPrice;
	}
	/**
	 * @param initRefundedPrice the initRefundedPrice to set
	 */
	public void setInitRefundedPrice(Long initRefundedPrice) {
		this.initRefundedPrice = initRefundedPrice;
	}
	/**
	 * @return the initActualLoss
	 */
	public Long getInitActualLoss() {
		return initActualLoss;
	}
	/**
	 * @param initActualLoss the initActualLoss to set
	 */
	public void setInitActualLoss(Long initActualLoss) {
		this.initActualLoss = initActualLoss;
	}
	/**
	 * @return the refundOughtPrice
	 */
	public Long getRefundOughtPrice() {
		return refundOughtPrice;
	}
	/**
	 * @param refundOughtPrice the refundOughtPrice to set
	 */
	public void setRefundOughtPrice(Long refundOughtPrice) {
		this.refundOughtPrice = refundOughtPrice;
	}
	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the actualRefundRule
	 */
	public String getActualRefundRule() {
		return actualRefundRule;
	}
	/**
	 * @param actualRefundRule the actualRefundRule to set
	 */
	public void setActualRefundRule(String actualRefundRule) {
		this.actualRefundRule = actualRefundRule;
	}
	/**
	 * @return the cardPrice
	 */
	public Long getCardPrice() {
		return cardPrice;
	}
	/**
	 * @param cardPrice the cardPrice to set
	 */
	public void setCardPrice(Long cardPrice) {
		this.cardPrice = cardPrice;
	}
	/**
	 * @return the validDate
	 */
	public String getValidDate() {
		return validDate;
	}
	/**
	 * @param validDate the validDate to set
	 */
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// The stored Date object itself is returned, so changing it from outside changes this
		// record.
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		// The caller's Date instance is kept as is, not copied.
		this.createTime = createTime;
	}
	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * @return the orderId
	 */
	public Long getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	
	
}
