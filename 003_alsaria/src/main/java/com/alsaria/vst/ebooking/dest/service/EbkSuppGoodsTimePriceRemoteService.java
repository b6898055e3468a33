/*
 * Declares a filtered list query for EbkSuppGoodsTimePriceVo rows and an existence check over the
 * same kind of map.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkSuppGoodsTimePriceVo;

import java.util.List;
import java.util.Map;

public interface EbkSuppGoodsTimePriceRemoteService {

	List<EbkSuppGoodsTimePriceVo> selectByParam(Map<String, Object> params);
	
	/**
	 * Answers only whether any row matches, without returning the rows.
	 */
	boolean isExistByParams(Map<String, Object> params);
}
