/** Stands in for the outside dest.dock supplier-interface library: credit card check result. */
package com.alsaria.dest.dock.response.order;

import java.io.Serializable;

public class ResponseCreditCardValidate implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean valid;
	private boolean needVerifyCode;

	public boolean isValid() {
		return valid;
	}
	public void setValid(boolean valid) {
		this.valid = valid;
	}
	public boolean isNeedVerifyCode() {
		return needVerifyCode;
	}
	public void setNeedVerifyCode(boolean needVerifyCode) {
		this.needVerifyCode = needVerifyCode;
	}
}
