/*
 * Carries the two-flag answer of a credit card check: whether the card passed and whether a
 * verification code is still needed; both are primitive booleans and read false until set.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;

/**
 * 信用卡校验反馈
 */
public class SuppCreditCardValidate implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 是否校验通过
     */
    private boolean isValid;
    
    /**
     * 是否需要验证码
     */
    private boolean isNeedVerifyCode;

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    public boolean isNeedVerifyCode() {
        return isNeedVerifyCode;
    }

    public void setNeedVerifyCode(boolean isNeedVerifyCode) {
        this.isNeedVerifyCode = isNeedVerifyCode;
    }
}
