package com.alsaria.vst.api.wifi.order;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.wifi.vo.OrderRequestVo;
import com.alsaria.vst.api.wifi.vo.OrderVo;

/**
 * WIFI订单查询接口
 * 
 */
public interface VstWifiOrderQueryService {
	/**
	 * 查询单个订单
	 * @param orderId
	 * @param distributorId
	 * @return
	 */
	public ResultHandleT<OrderVo> findOrderDetail(Long orderId,Long distributorId);
	
	/**
	 * 查询订单列表
	 * @param page
	 * @param request
	 * @return
	 */
	public ResultHandleT<PageVo<OrderVo>> findOrderList(PageVo<OrderVo> page,OrderRequestVo request);
}
