/*
 * Declares SMS-channel access for products and goods: a criteria-map query, two per-id flag reads
 * returning a String, and two writes that return an int and are marked @OnlyForAdmin.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.ProdSmsChannel;
import com.alsaria.vst.comm.spring.OnlyForAdmin;

import java.util.List;
import java.util.Map;

public interface ProdSmsChannelClientService {
    List<ProdSmsChannel> getProdSmsChannel(Map<String, Object> params);
    String getOnlyAlsariaFlagByProductId(Long productId);
    String getOnlyAlsariaFlagByGoodsId(Long goodsId);
    @OnlyForAdmin
    int updateOnlyLvmmFlagByGoodsId(Long goodsId, String onlyAlsariaFlag);
    @OnlyForAdmin
    int saveGoodsSmsChannel(Long goodsId, String channel);
}
