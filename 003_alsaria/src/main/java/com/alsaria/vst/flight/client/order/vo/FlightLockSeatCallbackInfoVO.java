/*
 * Serializable result of one seat-lock attempt, passed to the seat-lock callbacks singly or in a
 * list. It ties the outcome, a remark and a payment deadline to an order and an order item.
 */
package com.alsaria.vst.flight.client.order.vo;

import java.io.Serializable;

/**
 * 
 * @description 锁定座位的回调信息
 * 
 */
public class FlightLockSeatCallbackInfoVO implements Serializable{

	private static final long serialVersionUID = -1987122838019124249L;
	// 订单ID
	private Long orderId;
	// 子订单项目Id
	private Long orderItemId;
	// 锁定结果
	private LockSeatResultVO lockSeatResult;
	// 备注
	private String remark;
	// 锁定座位后订单付款限时
	private Long orderLimitTime;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public LockSeatResultVO getLockSeatResult() {
		return lockSeatResult;
	}

	public void setLockSeatResult(LockSeatResultVO lockSeatResult) {
		this.lockSeatResult = lockSeatResult;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getOrderLimitTime() {
		return orderLimitTime;
	}

	/**
	 * The deadline is a Long with no unit or base stated in this class, and it may be null.
	 */
	public void setOrderLimitTime(Long orderLimitTime) {
		this.orderLimitTime = orderLimitTime;
	}
}
