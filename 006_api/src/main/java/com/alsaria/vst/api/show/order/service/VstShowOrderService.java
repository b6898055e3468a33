/*
 * Single-call contract returning the show perform resource for one order item meta ID.
 */
package com.alsaria.vst.api.show.order.service;

import com.alsaria.vst.api.order.vo.OrdOrderShowPerformResourceVO;

public interface VstShowOrderService {
	/**
	 * 根据订单子子项查询场次信息
	 * @param orderItemMetaId 订单子子项ID
	 * @return
	 */
	OrdOrderShowPerformResourceVO findOrderItemList(Long orderItemMetaId);
}
