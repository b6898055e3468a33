/*
 * A single query that returns OrdFunction audit nodes filtered by a parameter map.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdFunction;

import java.util.List;
import java.util.Map;

public interface OrdAuditNodeService {
	/**
	 * 根据参数查询审核事宜节点list
	 * @param parmMap
	 * @return
	 */
	public List<OrdFunction> findOrdFunctionList(Map<String,Object> parmMap);
}
