/*
 * Serializable bean that ties a batch number to a visa application through visaApprovalId, with
 * batchId as its own key.
 */
package com.alsaria.vst.back.visa.po;

import java.io.Serializable;

/**
 * 签证申请批次
 *
 */
public class VisaApprovalBatch implements Serializable {
	/**
	 * Kept fixed so that Java serialization still accepts stored instances after compatible edits.
	 */
	private static final long serialVersionUID = -7684148480482309904L;
	/**
	 * 主键
	 */
	private Long batchId;
	/**
	 * 签证申请id
	 */
	private Long visaApprovalId;
	/**
	 * 批次号
	 */
	private Long batchNo;

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Long getVisaApprovalId() {
		return visaApprovalId;
	}

	public void setVisaApprovalId(Long visaApprovalId) {
		this.visaApprovalId = visaApprovalId;
	}

	public Long getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(Long batchNo) {
		this.batchNo = batchNo;
	}
}
