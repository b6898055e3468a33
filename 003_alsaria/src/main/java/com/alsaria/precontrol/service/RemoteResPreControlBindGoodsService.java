/*
 * Remote variant of the shared budget binding contract. It adds a batch budget-flag update that
 * returns nothing and a paged query for non-buyout history order items.
 */
package com.alsaria.precontrol.service;

import com.alsaria.precontrol.vo.VstOrderItemVo;

import java.util.List;
import java.util.Map;

public interface RemoteResPreControlBindGoodsService extends CommResPrecontrolBindGoodsService{
	/**
	 * @description	 预算批量更新订单量预算标识
	 */
	public void updateVstBudgetFlagBylist(Map<String, Object> map);
	
	/***
	 * @description	 根据时间段分页获取未买断且创建时间小于指定时间的历史订单
	 */
	public List<VstOrderItemVo> getVstNotBuyoutOrder(Map<String, Object> map);
	
}
