/*
 * Declares two order-cancel entry points, a direct one and a workflow one, both taking
 * OrderCancelInfo.
 */
package com.alsaria.vst.neworder.order.cancel;

import com.alsaria.vst.neworder.order.cancel.vo.OrderCancelInfo;

/**
 * 订单取消 服务接口
 *
 */
public interface IOrderCancelService {
	public void doOrderCancel(OrderCancelInfo orderCancelInfo);
	public void cancelForWorkFlow(OrderCancelInfo orderCancelInfo);
}
