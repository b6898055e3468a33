/*
 * Carries one sub-order's loss-compensation figures: item and goods identifiers, an explanation,
 * the rule text and the snapshot of the rule that matched, plus an expected, actual and deducted
 * amount. The class only stores values. Price is a String while the three amounts are Long, so
 * callers must convert between them. Nothing here relates actualAmount to refundmentAmount or
 * deductedAmount. Any such arithmetic happens outside this object.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public class LossAmountDetail implements Serializable{
  
  	/**
  	 * Fixed stream identifier: changing it makes instances serialized under the old value fail to
  	 * deserialize.
  	 */
  	private static final long serialVersionUID = -8923697944761126136L;
  	/**
     * 子订单ID
     */
    private String orderItemId;
    /**
     * 金额
     */
    private String price;
    /**
     * 已经退款质量单数
     */
    private String refundQuality;
    /**
     * 商品ID
     */
    private String suppGoodsId;
    /**
     * 商品名称
     */
    private String suppGoodsName;
    /**
     * 应该赔偿说明
     */
    private String lossExplain;
    /**
     * 应该赔偿金额
     */
    private Long refundmentAmount;
    /**
     * 实际赔偿总金额
     */
    private Long actualAmount;
    /**
     * 赔偿规则
     */
    private String refundmentRules;
    /**
     * 匹配的赔偿规则快照
     */
    private String matchedRefundmentRuleSnapshot;
    /**
     * 扣款金额
     */
    private Long deductedAmount;
	public String getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	/**
	 * Returned exactly as stored: unlike the Long amounts below, any parsing or formatting of this
	 * price is left to the caller.
	 */
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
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
	 * May return null when never set, and unboxing it into a long then throws a
	 * NullPointerException.
	 */
	public Long getRefundmentAmount() {
		return refundmentAmount;
	}
	public void setRefundmentAmount(Long refundmentAmount) {
		this.refundmentAmount = refundmentAmount;
	}
	/**
	 * Set independently of refundmentAmount and deductedAmount: the object does not derive one
	 * from the others.
	 */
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
	public String getMatchedRefundmentRuleSnapshot() {
		return matchedRefundmentRuleSnapshot;
	}
	public void setMatchedRefundmentRuleSnapshot(
			String matchedRefundmentRuleSnapshot) {
		this.matchedRefundmentRuleSnapshot = matchedRefundmentRuleSnapshot;
	}
	/**
	 * Null until set, like the other Long amounts.
	 */
	public Long getDeductedAmount() {
		return deductedAmount;
	}
	public void setDeductedAmount(Long deductedAmount) {
		this.deductedAmount = deductedAmount;
	}
}
