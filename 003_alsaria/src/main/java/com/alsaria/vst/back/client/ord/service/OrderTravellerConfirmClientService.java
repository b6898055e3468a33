/*
 * Declares saving, updating, or combined save-or-update of traveller confirm data from an
 * OrderTravellerOperateDO, each returning an int, plus a lookup by order id.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrderTravellerConfirm;
import com.alsaria.vst.back.order.po.OrderTravellerOperateDO;

public interface OrderTravellerConfirmClientService {
	int saveOrUpdateOrderTravellerConfirmInfo(OrderTravellerOperateDO orderTravellerConfirmDO);
	int saveOrderTravellerConfirmInfo(OrderTravellerOperateDO orderTravellerConfirmDO);
	int updateOrderTravellerConfirmInfo(OrderTravellerOperateDO orderTravellerConfirmDO);
	OrdOrderTravellerConfirm findOrderTravellerConfirmInfoByOrderId(Long orderId);
}
