/*
 * Declares reads, a count, a save and updates for price-change check records and their details,
 * each wrapping its answer in ResultHandleT.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.dest.vo.EbkPriceChangeCkVo;

import java.util.List;
import java.util.Map;

public interface EbkPriceCkRemoteService {
	
	ResultHandleT<List<EbkPriceChangeCkVo>> getEbkPriceCkByParam(Map<String,Object> param);
	
	ResultHandleT<Integer> selectCountByParam(Map<String,Object> param);
	
	ResultHandleT<List<EbkPriceChangeCkVo>> getEbkPriceCkDetailByParam(Map<String,Object> param);
	
	ResultHandleT<Long>  saveEbkPriceCk(EbkPriceChangeCkVo priceChangeCkVo);
	
	ResultHandleT<Boolean> updateEbkPriceCk(EbkPriceChangeCkVo priceChangeCkVo);
	
	/**
	 * The detail update takes a parameter map rather than a value object, unlike updateEbkPriceCk.
	 */
	ResultHandleT<Boolean>  updateEbkPriceCkDetail(Map<String,Object> param);
	
	
}
