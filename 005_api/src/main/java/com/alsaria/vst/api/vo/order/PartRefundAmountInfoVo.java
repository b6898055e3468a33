/*
 * Serializable result of a partial-refund calculation for one order. It carries the loss and
 * refund totals as text, a message for the user, the refund formula as one string with its
 * step-by-step detail strings, and a list of LossAmountDetailVo entries with the per-item
 * breakdown.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.List;

public class PartRefundAmountInfoVo implements Serializable {
	/**
	 * Serialized form identity; keep it stable across compatible changes so existing serialized
	 * instances still deserialize.
	 */
	private static final long serialVersionUID = -8923697944761126136L;
	
	/**
	 * 订单Id
	 */
	private Long orderId;
	
	// 损失金额
	private String lossAmount;
	// 退款金额
	private String refundAmount;
	
	/**
	 * 提示语
	 */
	private String refundExplain;
	/**
	 * 退款规则表达式
	 */
	private String refundFormulas;
	/**
	 * 退款规则表达式明细
	 */
	private List<String> refundFormulaDetails;
	
	
	/**
	 * Per-item breakdown; each entry's Long amounts are separate from the String totals in this
	 * class, and nothing here checks that they add up.
	 */
	private List<LossAmountDetailVo> lossAmountDetailList;
	
	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * The totals are Strings, so they must be parsed before arithmetic; there is no numeric
	 * validation.
	 */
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

	public List<LossAmountDetailVo> getLossAmountDetailList() {
		return lossAmountDetailList;
	}

	public void setLossAmountDetailList(List<LossAmountDetailVo> lossAmountDetailList) {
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

	/**
	 * refundFormulaDetails expands the refundFormulas string step by step; the list is returned as
	 * stored and is null until set.
	 */
	public List<String> getRefundFormulaDetails() {
		return refundFormulaDetails;
	}

	public void setRefundFormulaDetails(List<String> refundFormulaDetails) {
		this.refundFormulaDetails = refundFormulaDetails;
	}

}
