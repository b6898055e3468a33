package com.alsaria.vst.api.hotel.order.service;

import com.alsaria.vst.api.hotel.order.vo.OrderRequestVo;
import com.alsaria.vst.api.hotel.order.vo.OrderVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

/**
 * 访问查询查询接口
 * 
 *
 */
public interface VstOrderQueryService {
	/*
	*  根据订单编号获取订单详情
	*/
	ResultHandleT<OrderVo> findOrderDetail(Long orderId, Long orderItemId);
	
	/**
	 * 根据参数查寻订单列表
	 * @return
	 */
	public ResultHandleT<PageVo<OrderVo>> findOrderList(PageVo<OrderVo> page,OrderRequestVo orderRequestVo);

}
