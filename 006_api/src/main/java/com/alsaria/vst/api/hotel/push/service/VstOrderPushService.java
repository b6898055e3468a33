/*
 * Declares pushing an order status for an order id with an OrderPushVo, returning an Integer
 * result in ResultHandleT.
 */
package com.alsaria.vst.api.hotel.push.service;

import com.alsaria.vst.api.hotel.push.vo.OrderPushVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstOrderPushService {

	public ResultHandleT<Integer> pushOrderStatus(Long orderId, OrderPushVo request);
}
