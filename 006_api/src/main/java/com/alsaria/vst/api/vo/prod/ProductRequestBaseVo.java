/*
 * Serializable query base holding two string flags, cancelFlag and saleFlag, as protected fields
 * with plain getters and setters. No value is checked or defaulted.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * 产品查询条件
 */
public class ProductRequestBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String cancelFlag;//有效性

	protected String saleFlag;//可售性

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
}
