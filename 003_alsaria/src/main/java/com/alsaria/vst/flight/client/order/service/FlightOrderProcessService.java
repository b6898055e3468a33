package com.alsaria.vst.flight.client.order.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.util.List;

/**
 * 
 * @description 机票订单生成流程服务接口 1.主要为订单流程中被动接口
 * 
 */
public interface FlightOrderProcessService {

	/**
	 * 锁定机票座位
	 * 
	 * @param orderItemId
	 * @return
	 * @throws Exception
	 */
	ResultHandle lockSeat(Long orderItemId) throws Exception;

	ResultHandle lockSeatMultForTrafficX(OrdOrder order,
			List<OrdOrderItem> flightOrderItems) throws Exception;

	/**
	 * Locks seats for several flight items of one order in a single call, instead of lockSeat once
	 * per item.
	 */
	ResultHandle lockSeatMult(OrdOrder order,
			List<OrdOrderItem> flightOrderItems) throws Exception;

	/**
	 * 机票订单支付成功(通知机票供应商订单支付成功)
	 * 
	 * @param orderItemId
	 * @return
	 * @throws Exception
	 */
	ResultHandle paymentNotify(Long orderItemId) throws Exception;

	/**
	 * 集中采购通知供应商退废订单
	 * 
	 * @param orderItemId
	 * @return
	 * @throws Exception
	 */
	ResultHandle cancelOrderNotify(Long orderItemId) throws Exception;

	/**
	 * 是否需要通知供应商退废订单
	 */
	boolean isNeedCancelNotify(Long orderItemId);

	/**
	 * 机票订单支付成功(通知机票供应商订单支付成功)
	 * 
	 * @param orderId
	 * @return
	 * @throws Exception
	 */
	ResultHandle paymentNotifyByOrder(Long orderId) throws Exception;

	/**
	 * Declares no checked exception, so implementations cannot throw one; failures must come back
	 * in the returned ResultHandle or as unchecked exceptions.
	 */
	ResultHandle preLockSeat(OrdOrder ordOrder, List<OrdOrderItem> list);

	/**
	 * Payment notice for orders whose seats went through preLockSeat; kept separate from
	 * paymentNotifyByOrder.
	 */
	ResultHandle paymentNotifyByOrderForPreLockSeat(Long orderId) throws Exception;
}
