/*
 * Declares loading an order's down payment records, wrapped in ResultHandleT, and updating an
 * order's pay status by a status string.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrderDownpay;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface OrderDownpayClientService {

	ResultHandleT<List<OrdOrderDownpay>> loadOrderDowpayByOrderId(
			Long orderId);

	ResultHandle updatePayStatus(Long orderId, String status);

}
