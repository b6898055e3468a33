/*
 * Declares a query for business phone-city relation records (BizCityCode) matched against a map of
 * named conditions.
 */
package com.alsaria.vst.prom.service;

import com.alsaria.vst.back.prom.po.BizCityCode;

import java.util.List;
import java.util.Map;

public interface BizCityCodeRemoteService {

    /**
     * 根据多条件查询业务电话城市关系
     * @param parmMap 查询条件
     */
    public List<BizCityCode> findBizCityCodeByParams(Map<String, Object> parmMap);
}
