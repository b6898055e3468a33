/*
 * Declares a normal refund that is driven by a parameter map and returns a ResultHandle.
 */
package com.alsaria.pay.service;

import com.alsaria.comm.po.ResultHandle;

import java.util.Map;

public interface TntRefundService {

	/**
	 * 退款（正常退款）
	 * 
	 * @param paramMap
	 */
	public ResultHandle<String> interfaceRefund(Map<String, Object> paramMap) throws Exception;
}
