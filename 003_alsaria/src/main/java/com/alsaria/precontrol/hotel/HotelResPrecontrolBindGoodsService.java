/*
 * Hotel-specific operations for binding budget pre-control to order items. It adds order counting,
 * a paged lookup of non-buyout history orders, and batch updates of budget flags and order items
 * to the shared contract.
 */
package com.alsaria.precontrol.hotel;

import com.alsaria.precontrol.service.CommResPrecontrolBindGoodsService;
import com.alsaria.precontrol.vo.VstOrderItemVo;

import java.util.List;
import java.util.Map;

/**
 * Criteria are passed as String-keyed maps, so the keys each call expects are fixed by whichever
 * implementation handles it.
 */
public interface HotelResPrecontrolBindGoodsService extends CommResPrecontrolBindGoodsService{

	/**
	 * @description	 酒店预算绑定按照时间段获取订单总数
	 */
	public Long getHotelOrderItemNum(Map<String, Object> map);
	
	/***
	 * @description	酒店根据时间段分页获取未买断且创建时间小于指定时间的历史订单
	 */
	public List<VstOrderItemVo> getVstNotBuyoutOrderHotel(Map<String, Object> map);
	
	/**
	 * @description	 酒店批量更新订单量预算标识
	 */
	public int updateVstBudgetFlagBylistHotel(Map<String, Object> map);
	
	/**
	 * 酒店批量更新订单项
	 */
	public int updateOrderBatchHotel(List<VstOrderItemVo> param);
}
