/*
 * Reports the outcome of an order cancellation check: whether it succeeded, an amount, and a
 * reason when it did not.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

public class OrderCancelBaseVo implements Serializable {

	private static final long serialVersionUID = -5568618804102116946L;
	
	/**
	 * Defaults to false, so a new object reads as not cancellable until this is set.
	 */
	private boolean successFlag;
	
	/**
	 * A wrapper type, so an unset amount is null rather than zero.
	 */
	private Long     amount;
	
	/**
	 * 不能取消的原因，只有successFlag 为false的时候有用
	 */
	private String unCancelReason;
	
	public boolean isSuccessFlag() {
		return successFlag;
	}
	public void setSuccessFlag(boolean successFlag) {
		this.successFlag = successFlag;
	}
	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	/**
	 * @return the unCancelReason
	 */
	public String getUnCancelReason() {
		return unCancelReason;
	}
	/**
	 * @param unCancelReason the unCancelReason to set
	 */
	public void setUnCancelReason(String unCancelReason) {
		this.unCancelReason = unCancelReason;
	}
	
}
