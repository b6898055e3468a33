package com.alsaria.vst.supp.client.elong.service;

import com.alsaria.vst.back.supp.po.SuppCreditCardValidate;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 供应商对接接口（通用部分）
 */
public interface SuppCommonClientService {


	
	/**
	 * 校验信用卡
	 * @param orderNo
	 * @return
	 */
	public ResultHandleT<SuppCreditCardValidate> creditCardValidate(String orderNo);
	
}
