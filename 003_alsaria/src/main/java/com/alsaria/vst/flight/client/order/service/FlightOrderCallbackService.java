/*
 * Declares the entry points that receive supplier results for ticket issuing and seat locking.
 * Each returns a ResultHandle and may throw any exception.
 */
package com.alsaria.vst.flight.client.order.service;

import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.flight.client.order.vo.FlightLockSeatCallbackInfoVO;
import com.alsaria.vst.flight.client.order.vo.FlightTicketCallbackInfoVO;

import java.util.List;

/**
 * 
 * @description 机票订单回调接口
 * 
 */
public interface FlightOrderCallbackService {

	ResultHandle flightTicketCallback(FlightTicketCallbackInfoVO callbackInfo)
			throws Exception;


	/**
	 * Overload taking a batch of seat-lock results; the overload below takes a single one.
	 */
	ResultHandle flightLockSeatCallback(
			List<FlightLockSeatCallbackInfoVO> callbackList) throws Exception;

	ResultHandle flightLockSeatCallback(
			FlightLockSeatCallbackInfoVO callbackInfo) throws Exception;
}
