/*
 * Declares a time-price query by goods ID and date parts, and two updates that take a
 * SuppGoodsTimePriceVO and return a Boolean.
 */
package com.alsaria.vst.appInside.service;

import com.alsaria.vst.appInside.vo.SuppGoodsTimePriceVO;

import java.util.List;

public interface AppInterfaceTimePriceService {

	List<SuppGoodsTimePriceVO> findTimePriceListByGoodsId(Long suppGoodsId,
			Integer year, Integer month, Integer day);
	
	public Boolean updateTimePrice(SuppGoodsTimePriceVO putVo);

	public Boolean updateLineTimePrice(SuppGoodsTimePriceVO putVo);

}
