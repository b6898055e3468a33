/*
 * Declares a single card-number check whose answer is a CreditCardCheckVo.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.CreditCardCheckVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstCreditCardService {
	ResultHandleT<CreditCardCheckVo> checkCard(String cardNo);
}
