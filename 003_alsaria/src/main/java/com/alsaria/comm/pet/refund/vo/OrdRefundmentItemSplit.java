/*
 * Serializable per-order-item record of refund figures: amount already refunded, snapshot copies
 * of refunded amount and actual loss, amount owed, final amount refunded, and the rule text and
 * rule snapshot used. It holds data only, with plain getters and setters; every amount is a
 * nullable Long and nothing checks how the amounts relate to each other.
 */
package com.alsaria.comm.pet.refund.vo;

import java.io.Serializable;

/**
 * 
 * 订单子项拆分退改价信息
 *
 */
public class OrdRefundmentItemSplit implements Serializable{

	/**
	 * Fixed serialVersionUID, so serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 5780940581662350617L;
	
	/**
	 * Links this record to an order item; it has no existing comment and is never checked for
	 * null.
	 */
	private Long orderItemId;
	private Long refundedAmount;		//已退金额
	private Long initRefundedPrice;		//已退金额(只用于初始化-用于保存已退金额)
	private Long initActualLoss;		//实际损失(只用于初始化-用于保存实际损失)
	private Long refundOughtPrice;		//应退金额
	private Long actualAmout;			//最终实退金额
	/**
	 * Both rule fields are stored as plain strings and are not parsed or checked here.
	 */
	private String actualRefundRule;    //记录退改使用的规则
	private String refundRuleSnapshot;  //记录退款是依据的规则快照
	
	public Long getRefundedAmount() {
		return refundedAmount;
	}
	public void setRefundedAmount(Long refundedAmount) {
		this.refundedAmount = refundedAmount;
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
	public Long getActualAmout() {
		return actualAmout;
	}
	public void setActualAmout(Long actualAmout) {
		this.actualAmout = actualAmout;
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
    public String getActualRefundRule() {
        return actualRefundRule;
    }
    public void setActualRefundRule(String actualRefundRule) {
        this.actualRefundRule = actualRefundRule;
    }
    public String getRefundRuleSnapshot() {
        return refundRuleSnapshot;
    }
    public void setRefundRuleSnapshot(String refundRuleSnapshot) {
        this.refundRuleSnapshot = refundRuleSnapshot;
    }
	
}
