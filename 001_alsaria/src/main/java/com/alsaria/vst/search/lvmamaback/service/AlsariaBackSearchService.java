/*
 * Declares back-office searches for tickets and routes, each returning its results inside a
 * PageConfig.
 */
package com.alsaria.vst.search.lvmamaback.service;

import com.alsaria.comm.search.vst.vo.RouteBean;
import com.alsaria.comm.search.vst.vo.VstRouteSearchVO;
import com.alsaria.comm.search.vst.vo.VstTicketSearchVO;
import com.alsaria.vst.search.util.PageConfig;

import java.util.Map;

/**
 * Back-office search.
 */
public interface AlsariaBackSearchService {
	
	/**
	 * Ticket results are untyped key-value maps, not beans.
	 */
	PageConfig<Map<String, Object>> getTicketIndexBeans(VstTicketSearchVO searchVo);
	
	/**
	 * Takes a free-form type string with the route criteria.
	 */
	PageConfig<RouteBean> getRouteIndexBeans(String type, VstRouteSearchVO routeSearchVO);
}
