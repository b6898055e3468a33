/*
 * Single query that takes a parameter map and returns the matching LineRoute list wrapped in
 * ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.line.po.LineRoute;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 行程接口
 *
 */
public interface LineRouteClientService {

	public ResultHandleT<List<LineRoute>> findLineRouteList(
			Map<String, Object> parmMap);

}
