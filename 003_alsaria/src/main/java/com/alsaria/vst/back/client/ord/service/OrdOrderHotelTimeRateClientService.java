package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrderHotelTimeRate;

import java.util.List;
import java.util.Map;

/**
 * 订单时间价格
 */
public interface OrdOrderHotelTimeRateClientService {
	/**
	 * 查询订单时间价格列表
	 * 
	 * @param parmMap
	 * @return
	 */
	public List<OrdOrderHotelTimeRate> findOrdOrderHotelTimeRateListByParams(Map<String,Object> parmMap);
}
