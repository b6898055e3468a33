package com.alsaria.vst.api.compship.order.service;

import com.alsaria.vst.api.compship.order.vo.OrderInfoShipVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;

/**
 * 游船下单操作
 *
 */
public interface VstCompshipOrderManageService {

	/**
	 * 下单
	 * @param orderInfoShipVo
	 * @return
	 */
	public ResultHandleT<OrderBaseVo> createOrder(OrderInfoShipVo orderInfoShipVo);
	
	/**
	 * 取消订单
	 * @param userId
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<OrderCancelBaseVo> cancelOrder(Long userId,Long orderId);
	
	/**
	 * 计算订单价格
	 * @param orderInfoShipVo
	 * @return
	 */
	public ResultHandleT<PriceInfoVo> countPrice(OrderInfoShipVo orderInfoShipVo);
	
	
}
