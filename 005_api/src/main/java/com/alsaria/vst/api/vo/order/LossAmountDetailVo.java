/*
 * Serializable holder for the refund and loss breakdown of one order item. It carries the item and
 * goods identifiers, price and quantity as text, a loss explanation, the refund, collected and
 * deducted amounts as Long values, and the refund rules, both as text and as a snapshot of the
 * matched rule. PartRefundAmountInfoVo holds a list of these as its per-item detail.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

public class LossAmountDetailVo implements Serializable {
	/**
	 * Serialized form identity; keep it stable for compatible changes so stored or transmitted
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = -8923697944761126136L;

	// 订单子项id
	private String orderItemId;
	// 价格
	private String price;
	// 数量
	private String refundQuality;
	// 子产品id
	private String suppGoodsId;
	// 子产品名称
	private String suppGoodsName;
	// 损失说明
	private String lossExplain;
	// 退款金额
	private Long refundmentAmount;
	// 平台收款金额
	private Long actualAmount;
	// 退款规则
	private String refundmentRules;
	/**
	 * 退款规则快照
	 */
	private String matchedRefundmentRuleSnapshot;
	
	/**
	 * 扣款金额
	 */
	private Long deductedAmount;

	/**
	 * Item and goods identifiers are Strings here, while related types such as OrdPassLimitVo hold
	 * them as Long; convert when moving values between them.
	 */
	public String getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Quantity and price are text, so they need parsing before any calculation; the class applies
	 * no numeric checks.
	 */
	public String getRefundQuality() {
		return refundQuality;
	}

	public void setRefundQuality(String refundQuality) {
		this.refundQuality = refundQuality;
	}

	public String getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(String suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}

	public String getLossExplain() {
		return lossExplain;
	}

	public void setLossExplain(String lossExplain) {
		this.lossExplain = lossExplain;
	}

	/**
	 * The money fields are nullable Long objects; a null means the value was never set, which is
	 * distinct from 0.
	 */
	public Long getRefundmentAmount() {
		return refundmentAmount;
	}

	public void setRefundmentAmount(Long refundmentAmount) {
		this.refundmentAmount = refundmentAmount;
	}

	public Long getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(Long actualAmount) {
		this.actualAmount = actualAmount;
	}

	public String getRefundmentRules() {
		return refundmentRules;
	}

	public void setRefundmentRules(String refundmentRules) {
		this.refundmentRules = refundmentRules;
	}

	/**
	 * Holds the rule text captured when the rule was matched, kept separately from the
	 * refundmentRules string above.
	 */
	public String getMatchedRefundmentRuleSnapshot() {
		return matchedRefundmentRuleSnapshot;
	}

	public void setMatchedRefundmentRuleSnapshot(String matchedRefundmentRuleSnapshot) {
		this.matchedRefundmentRuleSnapshot = matchedRefundmentRuleSnapshot;
	}

	public Long getDeductedAmount() {
		return deductedAmount;
	}

	public void setDeductedAmount(Long deductedAmount) {
		this.deductedAmount = deductedAmount;
	}

}
