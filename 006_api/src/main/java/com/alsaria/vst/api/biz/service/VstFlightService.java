/*
 * Declares flight lookups by flight number or by a loose parameter map returning a page.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.FlightVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.HashMap;

public interface VstFlightService {
	ResultHandleT<FlightVo> findBizFlightByFlightNo(String flightNo);
	
	/**
	 * The map keys are untyped, so callers and implementation must agree on names.
	 */
	ResultHandleT<PageVo<FlightVo>> findBizFlightByParam(HashMap<String,Object> params);
}
