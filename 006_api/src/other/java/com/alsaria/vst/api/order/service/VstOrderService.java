/*
 * Declares writing refund quantity and amount for a list of order items, and reading the items of
 * one order together with their related data as VstOrdOrderItem objects.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.VstOrdOrderItem;
import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.List;

public interface VstOrderService {
	/**
	 * 保存或更新子订单退款数量及退款金额
	 * @param orderItemVoList
	 * @return
	 */
	public ResultHandle updateOrderItemRefundQutityAndPrice(List<VstOrdOrderItem> orderItemVoList);
	
	/**
	 * 根据订单号获取订单项及其关联的信息: 商品、服务版本、价格策略、价格策略信息、打包约束关系、支持自有时信息
	 * 
	 * @param orderId
	 * @return
	 */
	ResultHandleT<ArrayList<VstOrdOrderItem>> getOrderItemListByOrderId(Long orderId);
}
