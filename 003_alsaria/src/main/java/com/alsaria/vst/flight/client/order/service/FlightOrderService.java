/*
 * Declares the outgoing order operations toward the flight side: booking, refund and payment
 * notice. Each reports its result through a ResultHandle.
 */
package com.alsaria.vst.flight.client.order.service;

import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.flight.client.order.vo.FlightOrderBookingRequestVO;
import com.alsaria.vst.flight.client.order.vo.FlightOrderCancelRequestVO;
import com.alsaria.vst.flight.client.order.vo.FlightOrderPayRequestVO;

import java.util.List;

/**
 * 
 * @description 机票订单主服务接口 1.主要为订单流程中主动接口
 * 
 */
public interface FlightOrderService {

	/**
	 * 下单
	 *
	 */
	ResultHandle bookingOrder(FlightOrderBookingRequestVO requestVO)
			throws Exception;

	/**
	 * 退票
	 * 
	 * @param requestVO
	 * @return
	 * @throws Exception
	 */
	ResultHandle cancelFlightOrder(FlightOrderCancelRequestVO requestVO)
			throws Exception;

	/**
	 * 支付通知
	 * 
	 * @param requestVO
	 * @return
	 * @throws Exception
	 */
	ResultHandle payFlightOrder(List<FlightOrderPayRequestVO> requestVO)
			throws Exception;

	          /**
	           * Books several requests in one call. Unlike bookingOrder, it declares no checked
	           * exception.
	           */
	          ResultHandle bookingOrderMult(List<FlightOrderBookingRequestVO> requestList);
			  /**
			   * Has the same list-based signature as bookingOrderMult, and likewise throws no
			   * checked exception.
			   */
			  ResultHandle bookingOrderAsync(List<FlightOrderBookingRequestVO> requestList);
}
