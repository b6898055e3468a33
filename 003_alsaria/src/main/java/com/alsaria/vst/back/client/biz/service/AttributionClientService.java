/*
 * Declares lookups and writes for Attribution records, with filters passed as string-keyed maps.
 * The three query methods carry @ReadOnlyDataSource, while the id lookup, add and update carry
 * @OnlyForAdmin.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.Attribution;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface AttributionClientService {
	@ReadOnlyDataSource
	List<Attribution> findAttributionList(Map<String, Object> para);
	/**
	 * The count comes back wrapped in ResultHandleT, unlike the list query, which returns a bare
	 * List.
	 */
	@ReadOnlyDataSource
	ResultHandleT<Integer> findAttributionCount(Map<String, Object> para);
	@ReadOnlyDataSource
	Attribution findAttribution(Long id);
	@OnlyForAdmin
	Attribution findAttributionById(Long id);
	@OnlyForAdmin
	int addAttribution(Attribution attribution);
	@OnlyForAdmin
	int updateAttribution(Attribution attribution);
}
