/*
 * Serializable carrier of an order item id with two settlement entity codes, the second named for
 * buyout; findSettlementCodeByOrderItemId returns it inside a ResultHandleT.
 */
package com.alsaria.vst.order.vo;

import java.io.Serializable;

public class OrderItemSettlementVo implements Serializable {

	private static final long serialVersionUID = -8604210695475619694L;
	
	/**
	 * The fields are protected, so subclasses can read them directly without the getters.
	 */
	protected Long orderItemId;
	protected String settlementEntityCode;
	protected String buyoutSettlementEntityCode;
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public String getSettlementEntityCode() {
		return settlementEntityCode;
	}
	public void setSettlementEntityCode(String settlementEntityCode) {
		this.settlementEntityCode = settlementEntityCode;
	}
	public String getBuyoutSettlementEntityCode() {
		return buyoutSettlementEntityCode;
	}
	public void setBuyoutSettlementEntityCode(String buyoutSettlementEntityCode) {
		this.buyoutSettlementEntityCode = buyoutSettlementEntityCode;
	}
	
}
