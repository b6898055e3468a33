/*
 * Declares lookups for wifi supplier goods, each marked @ReadOnlyDataSource and each wrapping its
 * data in ResultHandleT. It offers a list and a count that take the same kind of condition Map. It
 * also offers per-goods lookups of additions, destination links, rental limits and introductions,
 * plus a picking-city query.
 */
package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.wifi.po.GoodsDestRe;
import com.alsaria.vst.back.wifi.po.SuppGoodsRentedLimit;
import com.alsaria.vst.back.wifi.po.SuppGoodsWifiIntroduction;
import com.alsaria.vst.back.wifi.po.WifiChannelPickingCity;
import com.alsaria.vst.back.wifi.po.WifiSuppGoodsAddition;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.wifi.WifiSuppGoodsVo;

import java.util.List;
import java.util.Map;

public interface WifiSuppGoodsClientService {

    /**
     * 根据搜索条件查询wifi产品列表
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<WifiSuppGoodsVo>> findWifiSuppGoods(Map<String, Object> params);

    /**
     * 查询总数
     * @param params
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<Integer> countWifiSuppGoods(Map<String, Object> params);

    /**
     * 获取Wifi商品新增信息
     *
     * @param suppGoodsId
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<WifiSuppGoodsAddition> getWifiSuppGoodsAddtion(Long suppGoodsId);

    /**
     * 获取wifi商品关联目的地信息
     * @param goodsId
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<List<GoodsDestRe>> findGoodsDestRe(Long goodsId);

	/**
	 * Returns the rental limits for one supplier goods id.
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsRentedLimit> findSuppGoodsRentedLimit(Long suppGoodsId);

	/**
	 * Returns the introduction record for one supplier goods id, keyed the same way as
	 * getWifiSuppGoodsAddtion.
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsWifiIntroduction> getWifiIntroduction(Long suppGoodsId);

	@ReadOnlyDataSource
	ResultHandleT<List<WifiChannelPickingCity>> findPickingCity(Map<String, Object> param);
}
