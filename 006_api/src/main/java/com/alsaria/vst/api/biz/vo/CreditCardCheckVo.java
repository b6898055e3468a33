package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

/**
 * Holds the outcome of a card check as two primitive booleans, both false until set.
 */
public class CreditCardCheckVo implements Serializable{
	private static final long serialVersionUID = 4782054925442547684L;
	/**
	 * The field names begin with a capital letter, which is why the getters are named isIsValid
	 * and isIsNeedVerifyCode.
	 */
	private boolean IsValid;
    private boolean IsNeedVerifyCode;
	public boolean isIsValid() {
		return IsValid;
	}
	public void setIsValid(boolean isValid) {
		IsValid = isValid;
	}
	public boolean isIsNeedVerifyCode() {
		return IsNeedVerifyCode;
	}
	public void setIsNeedVerifyCode(boolean isNeedVerifyCode) {
		IsNeedVerifyCode = isNeedVerifyCode;
	}
    
}
