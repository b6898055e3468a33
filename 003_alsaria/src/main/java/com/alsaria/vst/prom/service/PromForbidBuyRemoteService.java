/*
 * Declares two lookups of purchase-ban data: one returns IDs for a list of product IDs, the other
 * returns full PromForbidBuy records matching a map of conditions.
 */
package com.alsaria.vst.prom.service;

import com.alsaria.vst.back.prom.po.PromForbidBuy;

import java.util.List;
import java.util.Map;

public interface PromForbidBuyRemoteService {


    /**
     * 根据多个productIds查询
     */
    public List<Long> findPromForbidBuyByProductIds(List<Long> productIds);

    /**
     * 根据多条件查询禁售信息
     * @param parmMap 查询条件
     */
    public List<PromForbidBuy> findPromForbidBuyByParams(Map<String, Object> parmMap);


}
