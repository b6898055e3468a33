/*
 * Client contract with one update call: it takes a time-price record plus a string flag and
 * returns a ResultHandleT wrapping string keys mapped to response lists.
 */
package com.alsaria.vst.back.client.rest.service;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.rest.po.SoaSuppGoodsTimePriceResponse;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SuppGoodsTimePriceRestClientService {
	/**
	 * 修改-全量房控
	 * @param suppGoodsTimePrice
	 * @param flag 
	 * @return
	 */
	public ResultHandleT<Map<String, List<SoaSuppGoodsTimePriceResponse>>> updateSuppGoodsTimePrice(SuppGoodsTimePrice suppGoodsTimePrice,String flag);

}
