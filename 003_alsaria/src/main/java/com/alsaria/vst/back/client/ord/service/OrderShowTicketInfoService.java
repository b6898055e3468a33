/*
 * Declares a lookup of show ticket info for one order item.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdItemShowTicketInfoVO;

public interface OrderShowTicketInfoService {
	OrdItemShowTicketInfoVO queryByOrdItemId(Long orderItemId);
}
