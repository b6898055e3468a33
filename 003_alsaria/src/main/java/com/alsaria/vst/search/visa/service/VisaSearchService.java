package com.alsaria.vst.search.visa.service;

import com.alsaria.comm.search.vst.vo.RouteIndexBean;
import com.alsaria.comm.search.vst.vo.VstRouteSearchVO;

import java.util.List;

/**
 * 签证搜索
 *
 */
public interface VisaSearchService {
    /**
     * 查询自由行签证
     * @param solrQuery
     * @return
     */
    List<RouteIndexBean> getFreeTourVisa(VstRouteSearchVO solrQuery);
}
