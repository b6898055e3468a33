/*
 * Holds a card number and its verification code as plain strings. The accessors store and return
 * them as given, with no format checks.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * 担保信用卡
 */
public class GuaranteeCreditCard implements Serializable {
	private static final long serialVersionUID = 1L;

	private String cardNo;
	private String cvv;

	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCvv() {
		return cvv;
	}
	public void setCvv(String cvv) {
		this.cvv = cvv;
	}
}
