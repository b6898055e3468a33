package com.alsaria.vst.back.client.ord.service;

/**
 * Both queries return plain strings for an order; the show-time query also needs the item id.
 */
public interface OrdOrderDisneyInfoQueryService {
	
	/**
	 * 根据orderId查询迪斯尼订单票信息
	 * 
	 * @param orderId
	 * @return String
	 */
	public String queryDisneyInfoByOrderId(Long orderId);
	
	/**
	 * 查询迪斯尼订单游玩时间
	 * 
	 * @param orderId
	 * @param orderItemId
	 * @return String
	 */
	public String queryDisneyShowTime(Long orderId,Long orderItemId);

}
