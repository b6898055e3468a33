/*
 * Declares storage of traveller confirmation forms for orders: separate save and update
 * operations, a combined save-or-update, and lookup by order id. The three write methods take the
 * same OrderTravellerOperateVO and return an Integer result, while the lookup returns an
 * OrderTravellerConfirmVO.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderTravellerConfirmVO;
import com.alsaria.vst.api.vo.order.OrderTravellerOperateVO;

public interface OrderTravellerConfirmService {
	/**
	 * 保存或更新订单游玩人确认单
	 * @param orderTravellerOperateVO
	 * @return
	 */
	public ResultHandleT<Integer> saveOrUpdateOrderTravellerConfirmInfo(OrderTravellerOperateVO orderTravellerOperateVO);
	
	/**
	 * 保存订单游玩人确认单
	 * @param orderTravellerOperateVO
	 * @return
	 */
	public ResultHandleT<Integer> saveOrderTravellerConfirmInfo(OrderTravellerOperateVO orderTravellerOperateVO);
	
	/**
	 * 更新订单游玩人确认单
	 * @param orderTravellerOperateVO
	 * @return
	 */
	public ResultHandleT<Integer> updateOrderTravellerConfirmInfo(OrderTravellerOperateVO orderTravellerOperateVO);
	

	/**
	 * 根据订单id查询订单游玩人确认单
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<OrderTravellerConfirmVO> findOrderTravellerConfirmInfoByOrderId(Long orderId);
	
}
