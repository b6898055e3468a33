/*
 * Pairs a supplier id with a CSS string under its own esptId and records who created and last
 * updated it. Accessors only store and return their fields.
 */
package com.alsaria.vst.ebooking.vo;

import java.io.Serializable;

/**
 * 供应商机打模板CSS
 * */
public class EbkSupplierPrintTempletVO implements Serializable {

	private static final long serialVersionUID = -979831283527095621L;

	private Long esptId;
	private Long supplierId;
	/**
	 * Stored exactly as given, with no trimming or validation of the CSS text.
	 */
	private String css;
	private String createUser;
	private String updateUser;
	
	
	public Long getEsptId() {
		return esptId;
	}
	public void setEsptId(Long esptId) {
		this.esptId = esptId;
	}

	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getCss() {
		return css;
	}
	public void setCss(String css) {
		this.css = css;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
}
