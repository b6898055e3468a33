/*
 * Serializable bean that ties one returned-document record to a visa application through
 * visaApprovalId, with the return number held in content.
 */
package com.alsaria.vst.back.visa.po;

import java.io.Serializable;

/**
 * 退还资料明细
 *
 */
public class VisaApprovalBack implements Serializable {
	/**
	 * Kept fixed so that Java serialization still reads stored instances after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 8244360192414537445L;
	/**
	 * 主键
	 */
	private Long backDetailId;
	/**
	 * 签证申请id
	 */
	private Long visaApprovalId;
	/**
	 * 退还资料号
	 */
	private String content;

	public Long getBackDetailId() {
		return backDetailId;
	}

	public void setBackDetailId(Long backDetailId) {
		this.backDetailId = backDetailId;
	}

	public Long getVisaApprovalId() {
		return visaApprovalId;
	}

	public void setVisaApprovalId(Long visaApprovalId) {
		this.visaApprovalId = visaApprovalId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
