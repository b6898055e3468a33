package com.alsaria.vst.api.hotel.order.service;

import com.alsaria.vst.api.hotel.order.vo.OrderCancelVo;
import com.alsaria.vst.api.hotel.order.vo.OrderInfoVo;
import com.alsaria.vst.api.hotel.order.vo.OrderVo;
import com.alsaria.vst.api.vo.ResultHandleT;

/**
 * 访问预定接口
 * 
 *
 */
public interface VstOrderManageService {
	
	/**
	 * 访问预定接口
 	* @param orderInfoVo
	 * @return
	 */
	public ResultHandleT<OrderVo> createOrder(OrderInfoVo orderInfoVo);
	/**
	 * 取消订单
	 * @return
	 */
	public ResultHandleT<OrderCancelVo> cancelOrder(Long orderId, Long operator, String memo,String reason);
 	
}
