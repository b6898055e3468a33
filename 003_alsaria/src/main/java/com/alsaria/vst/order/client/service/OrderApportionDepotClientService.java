/*
 * Declares one call that maps an order id to a Long depot code.
 */
package com.alsaria.vst.order.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

public interface OrderApportionDepotClientService {
	/**
	 * 订单按照分库策略获取操作库编码
	 * 
	 * @param orderId
	 * @return
	 */
	ResultHandleT<Long> addOrderApportionDepot(Long orderId);

}
