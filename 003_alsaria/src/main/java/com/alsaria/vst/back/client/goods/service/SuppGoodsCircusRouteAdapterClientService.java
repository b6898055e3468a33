/*
 * Declares one lookup, by goods id, of circus goods records wrapped in ResultHandleT, matching the
 * signature of SuppGoodsCircusClientService.getSuppGoodsCircusByGoodsId.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsCircus;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 马戏跟随参团接口
 *
 */

public interface SuppGoodsCircusRouteAdapterClientService {

    ResultHandleT<List<SuppGoodsCircus>> getSuppGoodsCircusByGoodsId(Long goodsId);

}
