/*
 * Read-only train lookups: one train by its number between a start and an end destination id, or a
 * list from a HashMap of parameters, both wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizTrain;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;

public interface BizTrainClientService {
	@ReadOnlyDataSource
	ResultHandleT<BizTrain> findBizTrainByTrainNo(String trainNo, Long startDestId, Long endDestId);

	/**
	 * Takes a concrete HashMap rather than Map, matching the flight query.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizTrain>> findBizTrainByParam(HashMap<String, Object> paraM);
}
