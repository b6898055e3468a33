/*
 * Serializable input bundling the order, supplier, applicant and cancel code and reason for a
 * refund request. The setters do no checks, so every field may be null.
 */
package com.alsaria.vst.pet.adapter.refund.vo;

import java.io.Serializable;

public class OrderRefundParam implements Serializable {

	private static final long serialVersionUID = -5667217941314675560L;
	/**退款通知订单ID*/
	private Long orderId;
	/**退款单所属供应商ID*/
	private Long supplierId;
	/**退款申请人*/
	private String operatorName;
	/**退款通知单取消原因编码*/
	private Long cancelCode;
	/**退款取消备注*/
	private String cancelReason;
	
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	public Long getCancelCode() {
		return cancelCode;
	}
	public void setCancelCode(Long cancelCode) {
		this.cancelCode = cancelCode;
	}

	

	/**
	 * Prints every field by name, and null fields appear as the text null, e.g. "OrderRefundParam
	 * [orderId=1, supplierId=null, operatorName=null, cancelCode=null, cancelReason=null]".
	 */
	@Override
	public String toString() {
		return "OrderRefundParam [orderId=" + orderId + ", supplierId="
				+ supplierId + ", operatorName=" + operatorName
				+ ", cancelCode=" + cancelCode + ", cancelReason="
				+ cancelReason + "]";
	}
}
