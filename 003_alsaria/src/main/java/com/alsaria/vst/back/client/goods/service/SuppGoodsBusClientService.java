/*
 * Declares a single query that returns goods bus records matching a criteria map, wrapped in
 * ResultHandleT.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsBus;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SuppGoodsBusClientService {

	ResultHandleT<List<SuppGoodsBus>> findSuppGoodsBusList(Map<String, Object> paramMap);

}
