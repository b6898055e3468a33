/*
 * Shared contract for budget pre-control order binding: count order items in a time range, list
 * history order IDs, and set a budget flag.
 */
package com.alsaria.precontrol.service;

import java.util.List;
import java.util.Map;

/**
 * Extended by both the hotel and the remote variants.
 */
public interface CommResPrecontrolBindGoodsService {
	/**
	 * @description	 预算绑定按照时间段获取订单总数
	 */
	public Long getOrderItemNum(Map<String, Object> map);
	
	/***
	 * @description	 预算根据时间段查询获取历史订单
	 */
	public List<Long> getPreControlPolicyHistoryOrder(Map<String, Object> map);
	
	/**
	 * @description	 预算更新订单量预算标识
	 */
	public int setVstOrderItemBudgetFlag(Map<String, Object> map);
}
