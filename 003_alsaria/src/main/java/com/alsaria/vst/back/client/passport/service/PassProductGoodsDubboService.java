/*
 * Declares two lookups that return the same list type of PassProductGoodsRspBo, keyed either by
 * supplier goods id or by credentials id.
 */
package com.alsaria.vst.back.client.passport.service;

import com.alsaria.vst.passport.po.PassProductGoodsRspBo;

import java.util.List;

public interface PassProductGoodsDubboService {

    /**
     * 通过供应商品id查询通关信息和通关商品
     * @param suppGoodsId 【SuppGoodsId】
     * @return
     */
    List<PassProductGoodsRspBo> getGoodsAndCredentialsBySuppgoodsId(Long suppGoodsId);

    /**
     * 通过通关系统id查询通关信息和通关商品
     * @param credentialsId 【PassProductId】
     * @return
     */
    List<PassProductGoodsRspBo> getGoodsAndCredentialsByCredentialsId(Long credentialsId);
}
