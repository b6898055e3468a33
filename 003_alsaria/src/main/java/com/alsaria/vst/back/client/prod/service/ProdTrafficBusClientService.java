/*
 * Declares one wrapped query that lists bus traffic records matching a HashMap of parameters.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdTrafficBus;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;

/**
 * ProdTrafficClientService declares the same method signature without the ReadOnlyDataSource
 * annotation that is applied here.
 */
public interface ProdTrafficBusClientService {
	/**
	 * 根据条件查询产品汽车行程列表
	 * @param parmasMap
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdTrafficBus>> findProdTrafficBusByParams(final HashMap<String, Object> parmasMap);

}
