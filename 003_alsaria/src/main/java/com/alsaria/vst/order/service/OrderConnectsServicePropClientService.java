/*
 * Declares one query that takes a loosely typed Map of conditions and returns the matching
 * OrderConnectsServiceProp records as a list.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.back.play.connects.po.OrderConnectsServiceProp;

import java.util.List;
import java.util.Map;

public interface OrderConnectsServicePropClientService {

	/**
	 * 根据条件查询联票老年退票数据
	 * 
	 * @param map
	 * @return OrderConnectsServiceProp
	 */
	public List<OrderConnectsServiceProp> queryOrderConnectsPropByParams(
			Map<String,Object> map);
	
}
