/*
 * Holds a change made on someone's behalf to one order item during a refund. It carries the item
 * id, the changed quantity, the refund method, and the travellers before and after the change,
 * each as text.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * 代操作申请退款
 */

public class OrdRefundUpdateInfoVo implements Serializable {

	/**
	 * Identifies the order item the change applies to; the other fields describe that item only.
	 */
	private Long orderItemId;
	// 修改数量
	private Long changeQuantity;
	// 退款方式
	private String refundWay;
	// 修改前游玩人
	private String personBefore;
	// 修改后游玩人
	private String personAfter;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * A nullable Long, so a missing change differs from a change of 0.
	 */
	public Long getChangeQuantity() {
		return changeQuantity;
	}

	public void setChangeQuantity(Long changeQuantity) {
		this.changeQuantity = changeQuantity;
	}

	/**
	 * The before and after values are free text; this class neither compares nor validates them.
	 */
	public String getPersonBefore() {
		return personBefore;
	}

	public void setPersonBefore(String personBefore) {
		this.personBefore = personBefore;
	}

	public String getPersonAfter() {
		return personAfter;
	}

	public void setPersonAfter(String personAfter) {
		this.personAfter = personAfter;
	}

	public String getRefundWay() {
		return refundWay;
	}

	public void setRefundWay(String refundWay) {
		this.refundWay = refundWay;
	}

}
