package com.alsaria.vst.api.compship.order.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

/**
 * 游船订单查询
 *
 */
public interface VstCompshipOrderQueryService {
	
	/**
	 * 订单详情查询
	 * @param userId
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<OrderBaseVo> findOrderDetail(Long userId,Long orderId);
	
	/**
	 * 订单列表查询
	 * @param page
	 * @param orderRequestBaseVo
	 * @return
	 */
	public ResultHandleT<PageVo<OrderBaseVo>> findOrderList(PageVo<OrderBaseVo> page,OrderRequestBaseVo orderRequestBaseVo);

}
