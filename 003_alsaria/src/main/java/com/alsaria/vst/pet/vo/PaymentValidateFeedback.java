/*
 * Carries the result of a payment validation: a Boolean flag, a PaymentValidateFeedbackCode and,
 * optionally, a long date and a failure count. The constructors fill in more or fewer of these
 * fields. The date is a primitive and defaults to 0, while failCount stays null unless the
 * four-argument constructor or its setter sets it.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;

public class PaymentValidateFeedback implements Serializable {
	private Boolean flag;
	
	private PaymentValidateFeedbackCode code;
	
	private long date;
	
	private Integer failCount;

	public PaymentValidateFeedback() {}
	
	public PaymentValidateFeedback(Boolean flag, PaymentValidateFeedbackCode code) {
		this.flag = flag;
		this.code = code;
	}
	
	/**
	 * Convenience form that wraps the given name in a new PaymentValidateFeedbackCode, so callers
	 * can pass a plain string.
	 */
	public PaymentValidateFeedback(Boolean flag, String name) {
		this.flag = flag;
		this.code = new PaymentValidateFeedbackCode(name);
	}
	
	public PaymentValidateFeedback(Boolean flag, PaymentValidateFeedbackCode code, long date, Integer count) {
		this.flag = flag;
		this.code = code;
		this.date = date;
		this.failCount = count;
	}

	public Boolean getFlag() {
		return this.flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public PaymentValidateFeedbackCode getCode() {
		return code;
	}

	public void setCode(PaymentValidateFeedbackCode code) {
		this.code = code;
	}

	/**
	 * @return the date
	 */
	public long getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(long date) {
		this.date = date;
	}

	/**
	 * @return the failCount
	 */
	public Integer getFailCount() {
		return failCount;
	}

	/**
	 * @param failCount the failCount to set
	 */
	public void setFailCount(Integer failCount) {
		this.failCount = failCount;
	}
}
