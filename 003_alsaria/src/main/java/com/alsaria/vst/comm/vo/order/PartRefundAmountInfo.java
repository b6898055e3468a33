/*
 * Carries the result of a partial-refund calculation for one order: the loss and refund amounts,
 * an explanation, a formula with its detail lines, and a loss breakdown per sub-order. Unlike the
 * per-day info class, amounts here are held as text.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.List;

public class PartRefundAmountInfo implements Serializable{

	private static final long serialVersionUID = -8923697944761126136L;
	
	private Long orderId;
	/**
	 * Text, not a number, so the caller must parse it before doing any arithmetic.
	 */
	private String  lossAmount;
	private String  refundAmount;
	
	private String refundExplain;//退款说明
	
	private String refundFormulas;//退款公式
	
	/**
	 * Returns the stored list itself and not a copy, so changes made through the getter alter this
	 * object.
	 */
	private List<String> refundFormulaDetails; //退款公式详情
	
	/**
	 * Starts as null until it is set, so check for null before iterating.
	 */
	private List<LossAmountDetail> lossAmountDetailList;//各子订单的损失费详细
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getLossAmount() {
		return lossAmount;
	}
	public void setLossAmount(String lossAmount) {
		this.lossAmount = lossAmount;
	}
	public String getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public List<LossAmountDetail> getLossAmountDetailList() {
		return lossAmountDetailList;
	}
	public void setLossAmountDetailList(List<LossAmountDetail> lossAmountDetailList) {
		this.lossAmountDetailList = lossAmountDetailList;
	}
	public String getRefundExplain() {
		return refundExplain;
	}
	public void setRefundExplain(String refundExplain) {
		this.refundExplain = refundExplain;
	}
	public String getRefundFormulas() {
		return refundFormulas;
	}
	public void setRefundFormulas(String refundFormulas) {
		this.refundFormulas = refundFormulas;
	}
	public List<String> getRefundFormulaDetails() {
		return refundFormulaDetails;
	}
	public void setRefundFormulaDetails(List<String> refundFormulaDetails) {
		this.refundFormulaDetails = refundFormulaDetails;
	}
	
	
	
	
}
