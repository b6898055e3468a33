/*
 * Declares the remote operations on goods description records. Two of them return their results
 * inside ResultHandleT: a formatted description for play goods, and a batch lookup that returns a
 * map keyed by goods id. The @OnlyForAdmin methods read, insert and update one SuppGoodsDesc and
 * return bare values.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsDesc;
import com.alsaria.vst.back.play.connects.po.PlayGoodsFormattedDesc;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.utils.Pair;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 销售产品描述远程服务接口
 *
 */
public interface SuppGoodsDescClientService {

    /**
     * Takes one goods id and returns a PlayGoodsFormattedDesc rather than the raw SuppGoodsDesc
     * record.
     */
    ResultHandleT<PlayGoodsFormattedDesc> selectPlaySuppGoodsDesc(Long suppGoodsId);

    /**
     * 根据商品iD获取商品详情
     * @param goodsIds
     * @return Map<Long, SuppGoodsDesc>
     */
    public ResultHandleT<Map<Long, SuppGoodsDesc>> findByGoodIds(List<Long> goodsIds);
    
    
    @OnlyForAdmin
    SuppGoodsDesc selectBySuppGoodsId(Long suppGoodsId);
    
    /**
     * The insert returns a Pair of Integer and Long instead of a plain row count.
     */
    @OnlyForAdmin
    Pair<Integer, Long> insertSelective(SuppGoodsDesc suppGoodsDesc);
    
    @OnlyForAdmin
    int updateByPrimaryKeySelective(SuppGoodsDesc suppGoodsDesc);
}
