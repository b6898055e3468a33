/*
 * Declares payment-password checks and saving for a user. Most results come back as untyped maps,
 * while validatePaymentPasswordDetail wraps a PaymentValidateFeedback in ResultHandleT.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.pet.vo.PaymentValidateFeedback;

import java.util.Map;

public interface ISecureMobilePhonePaymentServiceAdapter {
	
	public Map<String,Object> validatePayPassword(Long userId);
	
	public Map<String,Object> validatePayPasswordDetail(final String payPassword, final Long userId);
	
	public ResultHandleT<PaymentValidateFeedback> validatePaymentPasswordDetail(final String originPassword, final Long userNo);
	
	public Map<String,Object>  savePayPassword(final String newPassword,final String originPassword, final String mobileNumberBanking, Long userId);
}
