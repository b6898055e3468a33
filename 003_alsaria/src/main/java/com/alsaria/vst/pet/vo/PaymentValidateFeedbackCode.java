/*
 * Wraps a single name string as the serializable code used by PaymentValidateFeedback; the
 * no-argument constructor leaves the name null.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;

public class PaymentValidateFeedbackCode implements Serializable {
	private String name;

	public PaymentValidateFeedbackCode(String name) {
		this.name = name;
	}

	public PaymentValidateFeedbackCode() {}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
