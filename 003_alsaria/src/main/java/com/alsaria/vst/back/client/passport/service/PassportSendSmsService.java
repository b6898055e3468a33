package com.alsaria.vst.back.client.passport.service;

import com.alsaria.vst.back.supp.po.SuppOrderResult;

import java.util.List;

/**
 * 凭证发送短信服务
 */
public interface PassportSendSmsService {
	/**
	 * 重发短信
	 * @param orderItemId
	 * @return
	 */
	public List<SuppOrderResult> resendSms(Long orderItemId);
	
	/**
	 * 间隔时间内不能再发短信
	 * @param orderItemId
	 * @return
	 */
	public List<SuppOrderResult> canResendSms(final Long orderItemId);

	/**
	 * 按呼入重发短信
	 * @param orderItemId
	 * @return
     */
	public int resendSmsForComingCall(final Long orderItemId);
}
