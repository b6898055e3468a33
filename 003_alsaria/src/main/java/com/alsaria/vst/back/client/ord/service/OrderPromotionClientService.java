/*
 * Declares lookup of order promotions, either by a parameter map for order items or by order id.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdPromotion;

import java.util.List;
import java.util.Map;

public interface OrderPromotionClientService {
	
	List<OrdPromotion> selectOrdPromotionsByOrderItemId(Map<String,Object> params);
	
	List<OrdPromotion> selectOrdPromotionsByOrderId(Long orderId);
}
