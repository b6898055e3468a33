/*
 * Order-item pass-code SMS sending, order-creation flag handling and saving of reservation
 * results; the first two methods return booleans.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.util.List;

/**
 * v客户端接口，第三方接口
 *
 */
public interface OrdOrderItemPassCodeSMSService {

	public boolean sendPassCodeSMSHandle(Long orderId,final OrdOrder ordOrder,final OrdOrderItem ordOrderItem,final List<OrdOrderItem> ordOrderItemList);
	/**
	 * 第三方sender对新接口APIOrderCreateListener保存flag
	 * @param ordOrder
	 * @param ordOrderItemList
	 */
	public boolean createOrderHandle(final OrdOrder ordOrder,final List<OrdOrderItem> ordOrderItemList);
	/**
	 * 第三方sender对新接口apiPayedListener设置flag
	 * @param orderId
	 */
	public void inertFlagData(Long orderId);
	
	/**
	 * Takes a workflow id, an error status and visa details, returns an int, and may throw any
	 * Exception.
	 */
	public int saveReservationOrder(Long worokFlowId,String errorStatus,String visaNo,String visaType,boolean visaAdditional) throws Exception;
}
