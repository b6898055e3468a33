/*
 * Read-only flight queries: one flight by its number, or a list from a parameter map, both
 * carrying @ReadOnlyDataSource and wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizFlight;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;

public interface BizFlightClientService {
	@ReadOnlyDataSource
	ResultHandleT<BizFlight> findBizFlightByFlightNo(String flightNo);

	/**
	 * Takes a concrete HashMap rather than Map, so callers must pass that type.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizFlight>> findBizFlightByParam(HashMap<String, Object> paraM);
}
