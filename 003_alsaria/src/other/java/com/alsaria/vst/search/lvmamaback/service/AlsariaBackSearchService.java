package com.alsaria.vst.search.lvmamaback.service;

import com.alsaria.comm.search.SearchConstants;
import com.alsaria.comm.search.vst.vo.RouteIndexBean;
import com.alsaria.comm.search.vst.vo.VstRouteSearchVO;
import com.alsaria.comm.search.vst.vo.VstTicketSearchVO;
import com.alsaria.vst.comm.utils.PageConfigs;

import java.util.Map;

/**
 * 索引查询（Vst后台用）
 *
 */
public interface AlsariaBackSearchService {

    /**
     * 查询门票产品
     * @param solrQuery 查询条件
     * @return
     */
    PageConfigs<Map<String, Object>> getTicketIndexBeans(VstTicketSearchVO solrQuery);

    /**
     * 查询线路产品
     * @param routeType 线路类型
     * @param solrQuery 查询条件
     * @return
     */
    PageConfigs<RouteIndexBean> getRouteIndexBeans(SearchConstants.TOURE_ROUTE routeType, VstRouteSearchVO solrQuery);
}
