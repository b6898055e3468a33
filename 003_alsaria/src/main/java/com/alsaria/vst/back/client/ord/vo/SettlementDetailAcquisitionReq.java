/*
 * Carries the refund figures of one sub-order as a serializable value object. It holds the refund,
 * revised refund and deducted amounts, the refunded unit count, the refund time, the matched
 * refund rule text and an optional total. Two constructors fill it, and the shorter one leaves the
 * total unset, so it stays null until setTotalRefundAmount is called. Every field is a boxed type,
 * so any of them can be null and readers must check before unboxing.
 */
package com.alsaria.vst.back.client.ord.vo;

import java.io.Serializable;
import java.util.Date;

public class SettlementDetailAcquisitionReq implements Serializable {

	private static final long serialVersionUID = 3053068597084679789L;
	
	/**
	 * Identifies the sub-order the refund figures belong to; neither constructor nor the setter
	 * checks it for null.
	 */
	private Long subOrderId;
	
	//退款金额(分) 
	private Long refundAmount;
	
	//修订退款金额(分)
	private Long modifiedRefundAmount;
	
	//扣款金额(分)
	private Long deductAmount;
	
	//退款份数
	private Integer refundedUnits;
	
	//退款时间
	private Date refundTime;
	
	//匹配实际退款规则
	private String matchedRefundRule;
	
	//退款总金额
	private Long totalRefundAmount;

	
	/**
	 * Leaves totalRefundAmount null, so callers that read getTotalRefundAmount after this
	 * constructor must handle null or set the total later.
	 */
	public SettlementDetailAcquisitionReq(Long subOrderId,
			Long refundAmount, Long modifiedRefundAmount, Long deductAmount,
			Integer refundedUnits, Date refundTime, String matchedRefundRule) {

		this.subOrderId = subOrderId;
		this.refundAmount = refundAmount;
		this.modifiedRefundAmount = modifiedRefundAmount;
		this.deductAmount = deductAmount;
		this.refundedUnits = refundedUnits;
		this.refundTime = refundTime;
		this.matchedRefundRule = matchedRefundRule;
	}
	
	
	/**
	 * Makes the same assignments as the seven-argument constructor plus totalRefundAmount. Nothing
	 * ties the total to refundAmount or modifiedRefundAmount, so the caller keeps them consistent.
	 */
	public SettlementDetailAcquisitionReq(Long subOrderId,
			Long refundAmount, Long modifiedRefundAmount, Long deductAmount,
			Integer refundedUnits, Date refundTime, String matchedRefundRule,Long totalRefundAmount) {

		this.subOrderId = subOrderId;
		this.refundAmount = refundAmount;
		this.modifiedRefundAmount = modifiedRefundAmount;
		this.deductAmount = deductAmount;
		this.refundedUnits = refundedUnits;
		this.refundTime = refundTime;
		this.matchedRefundRule = matchedRefundRule;
		this.totalRefundAmount=totalRefundAmount;
	}
	
	
	public Long getSubOrderId() {
		return subOrderId;
	}
	public void setSubOrderId(Long subOrderId) {
		this.subOrderId = subOrderId;
	}
	public Long getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	public Long getModifiedRefundAmount() {
		return modifiedRefundAmount;
	}
	public void setModifiedRefundAmount(Long modifiedRefundAmount) {
		this.modifiedRefundAmount = modifiedRefundAmount;
	}
	public Long getDeductAmount() {
		return deductAmount;
	}
	public void setDeductAmount(Long deductAmount) {
		this.deductAmount = deductAmount;
	}
	public Integer getRefundedUnits() {
		return refundedUnits;
	}
	public void setRefundedUnits(Integer refundedUnits) {
		this.refundedUnits = refundedUnits;
	}
	public Date getRefundTime() {
		return refundTime;
	}
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}
	public String getMatchedRefundRule() {
		return matchedRefundRule;
	}
	public void setMatchedRefundRule(String matchedRefundRule) {
		this.matchedRefundRule = matchedRefundRule;
	}


	public Long getTotalRefundAmount() {
		return totalRefundAmount;
	}


	public void setTotalRefundAmount(Long totalRefundAmount) {
		this.totalRefundAmount = totalRefundAmount;
	}
}
