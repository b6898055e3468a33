/*
 * Declares one lookup from an order item id to its settlement codes, returned inside a
 * ResultHandleT.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.order.vo.OrderItemSettlementVo;

public interface IOrderItemSettlementService {
	
	public ResultHandleT<OrderItemSettlementVo> findSettlementCodeByOrderItemId(Long orderItemId);
}
