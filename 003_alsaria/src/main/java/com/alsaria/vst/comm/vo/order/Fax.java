/*
 * Holds a fax number and a phone number as two independent string properties with plain accessors
 * and no validation.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * 传真
 */
public class Fax implements Serializable {
	private static final long serialVersionUID = 1L;

	private String toFax; //传真号
	private String toTel; //电话

	public String getToFax() {
		return toFax;
	}
	public void setToFax(String toFax) {
		this.toFax = toFax;
	}
	public String getToTel() {
		return toTel;
	}
	public void setToTel(String toTel) {
		this.toTel = toTel;
	}
}
