/*
 * Adds and reads order status records; this add takes the record directly and returns an int.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderStatus;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 *  订单状态提供者
 * 
 */
public interface OrdOrderStatusClientService {
	/**
	 * 插入订单状态表
	 * 
	 * @param ordOrderStatus
	 * @return
	 */
	public int addOrdOrderStatus(OrdOrderStatus ordOrderStatus);

	/**
	 * 按订单id查询订单状态表信息
	 * 
	 * @param orderId
	 * @return
	 */
	public OrdOrderStatus findOrdOrderStatusByOrderId(Long orderId);

	/**
	 * Overload that takes the order result wrapper instead of a status record and returns nothing.
	 */
	public void addOrdOrderStatus(ResultHandleT<OrdOrder> orderRes);
	
}
