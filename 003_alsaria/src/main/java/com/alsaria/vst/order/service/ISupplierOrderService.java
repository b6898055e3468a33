/*
 * Generic over T, which is the type of handle's second argument; that argument arrives together
 * with a Message.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.comm.jms.Message;

public interface ISupplierOrderService<T> {
	 void handle(Message instanceOf, T orderId);
	
	 void updatePaymentStatus(Long paymentId, Long orderId);
	
}
