/*
 * Declares a single check that takes a parameter map and answers with a Boolean inside
 * ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

public interface ProdRelatedClientService {
	/**
	 * 验证产品是不是有关联
	 * @param params
	 * @return
	 */
	ResultHandleT<Boolean> checkRelatedProd(Map<String, Object> params);
}
