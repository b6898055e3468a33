/*
 * Declares one operation that takes a list of PassProductVo records and returns a String result
 * inside ResultHandleT.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.PassProductVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface SuppGoodsForProviderClientService{

	
	/**
	 * 更新通票供应商商品
	 * @param passProductList
	 * @return
	 */
	ResultHandleT<String> updateSuppGoodsByProvider(List<PassProductVo> passProductList);

}
