package com.alsaria.vst.api.ship.prod.service;

import com.alsaria.vst.api.ship.prod.vo.SuppGoodsMultiTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;
import java.util.List;

/**
 * 邮轮商品服务接口
 *
 */
public interface VstShipGoodsService {

    /**
     * 查询邮轮商品列表
     * @param page
     * @param vo
     */
    ResultHandleT<PageVo<GoodsBaseVo>> findGoodsList(PageVo<GoodsBaseVo> page, GoodsRequestBaseVo vo);

    /**
     * 查询邮轮商品详情
     * @param goodsId
     */
    ResultHandleT<GoodsBaseVo> findGoodsDetail(Long goodsId);

    /**
     * 查询邮轮商品价格
     * @param goodsId
     * @param specDate
     */
    ResultHandleT<PageVo<SuppGoodsMultiTimePriceVo>> findGoodsTimePrice(Long goodsId, Date specDate);

    /**
     * 查询邮轮商品价格
     * 查询多个商品的价格和库存，最小元素是SuppGoodsMultiTimePriceVo
     * @param branchIds
     * @param specDate
     * @return 多个商品的价格和库存，最小元素是SuppGoodsMultiTimePriceVo
     */
    ResultHandleT<PageVo<SuppGoodsMultiTimePriceVo>> findGoodsTimePrice(List<Long> branchIds, Date specDate);

}
