/*
 * Declares listing the relations between order items and travellers for one order.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdItemPersonRelation;

import java.util.List;

public interface OrderPersonRelationService {

	/**
	 * 订单子项关联出行人列表
	 * @param orderId
	 * @return
	 */
	public List<OrdItemPersonRelation> findOrdItemPersonRelationList(Long orderId);
	
}
