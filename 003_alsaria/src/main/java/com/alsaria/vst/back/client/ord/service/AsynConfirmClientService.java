package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * @Description:调用接口异步确认
 */
public interface AsynConfirmClientService {
	/**
     * 目的地BU调用api异步确认
     * @param apiResultHandle
     */
	void apiAsynConfirmOrder(ResultHandleT<OrdOrderItem> apiResultHandle);
	
	/**
     * 目的地BU下单后api异步出单,消息监听
     * @param apiResultHandle
     */
	void apiAsynConfirmOrder_NewOrder(ResultHandleT<OrdOrderItem> apiResultHandle);
}
