/*
 * Request holder for a refund application on one order. It carries the reason and whether that
 * reason needs checking, the operator and the channel the refund came from, the requested refund
 * and deduction amounts with a deduction note, and a list of OrdRefundItemInfoVo for the
 * individual items. It only holds data; any validation that isNeedVaild asks for happens
 * elsewhere.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.List;

public class OrdRefundInfoVo implements Serializable {

	private Long orderId;
	
	/**
	 * 申请退款原因
	 */
	private String reason;
	
	/**
	 * 退款原因是否需要验证
	 */
	private boolean isNeedVaild;
	
	/**
	 * Name of whoever submits the refund; it has no constraint in this class.
	 */
	private String operatorName;
	
	/**
	 * 退款端
	 */
	private String refundFrom;
	
	/**
	 * 申请退款金额
	 */
	private Long refundAmount;
	
	/**
	 * 应扣款金额
	 */
	private Long deductAmount;
	
	/**
	 * 扣款备注
	 */
	private String deductMemo;

	/**
	 * 退款条目集合
	 */
	private List<OrdRefundItemInfoVo> refundItems;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Because the field is named isNeedVaild, the generated accessors are isNeedVaild() and
	 * setNeedVaild(). Bean tools therefore see the property as "needVaild". As a primitive boolean
	 * it defaults to false when unset.
	 */
	public boolean isNeedVaild() {
		return isNeedVaild;
	}

	public void setNeedVaild(boolean isNeedVaild) {
		this.isNeedVaild = isNeedVaild;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getRefundFrom() {
		return refundFrom;
	}

	public void setRefundFrom(String refundFrom) {
		this.refundFrom = refundFrom;
	}

	/**
	 * The requested refund and the deduction are separate nullable Long values; this class does
	 * not derive one from the other.
	 */
	public Long getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * Returns null until set; the per-item entries are returned as stored.
	 */
	public List<OrdRefundItemInfoVo> getRefundItems() {
		return refundItems;
	}

	public void setRefundItems(List<OrdRefundItemInfoVo> refundItems) {
		this.refundItems = refundItems;
	}

	public Long getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(Long deductAmount) {
		this.deductAmount = deductAmount;
	}

	public String getDeductMemo() {
		return deductMemo;
	}

	public void setDeductMemo(String deductMemo) {
		this.deductMemo = deductMemo;
	}

}
