/*
 * Single-method interface that saves an EbkUserTokenAPP and returns an Integer inside
 * ResultHandleT; it may throw Exception.
 */
package com.alsaria.vst.api.ebk.service;

import com.alsaria.vst.api.ebk.vo.EbkUserTokenAPP;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface EbkUserTokenAppService {

	
	/**
	 * 保存ebk的用户身份令牌
	 * 
	 * @param ebkUserTokenAPP
	 * @return
	 */
	public ResultHandleT<Integer> saveEbkUserToken(EbkUserTokenAPP ebkUserTokenAPP) throws Exception;
	
}
