/*
 * Declares goods lookups: a single goods item by id, a paged list chosen by a GoodsRequestBaseVo
 * filter, and the time-price attributes of several goods for one date. Each result comes back
 * inside ResultHandleT. The list and time-price calls return a PageVo.
 */
package com.alsaria.vst.api.other.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;
import java.util.List;

public interface VstExpressGoodsService {

    /**
     * 获取商品详情信息接口
     * @param goodId
     */
    ResultHandleT<GoodsBaseVo> findGoodsDetail(Long goodId);

    /**
     * 查询商品列表
     * @param page
     * @param goodsRequestBaseVo
     * @return PageVo<GoodsBaseVo>
     */
    ResultHandleT<PageVo<GoodsBaseVo>> findGoodsList(PageVo<GoodsBaseVo> page, GoodsRequestBaseVo goodsRequestBaseVo);

    /**
     *
     * 获取商品及商品的时间价格属性
     * @param goodIds 商品id列表
     * @param searchDate 日期
     */
    ResultHandleT<PageVo<SuppGoodsNotimeTimePriceVo>>  findGoodsTimePrice(
            List<Long> goodIds, Date searchDate);

}
