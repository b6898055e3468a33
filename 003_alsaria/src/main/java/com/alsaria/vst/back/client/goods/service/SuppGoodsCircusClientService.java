/*
 * Declares access to circus goods records: a parameterless lookup, a sync-time update by id, and
 * list queries by criteria map or goods id, each list wrapped in ResultHandleT. The delete and
 * save writes return a plain int and are marked @OnlyForAdmin.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsCircus;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 马戏票门票接口
 *
 */

public interface SuppGoodsCircusClientService {
	
	/**
	 * 产品未同步时间
	 * @return
	 */
	ResultHandleT<List<SuppGoodsCircus>> findSuppGoodsCircus();

	/**
	 * 跟新同步时间
	 * @return
	 */
	int updateLastSyncTime(Long id);
	/**
	 * 产品列表
	 * @return
	 */
	ResultHandleT<List<SuppGoodsCircus>> getSuppGoodsCircus(Map<String, Object> params);

    ResultHandleT<List<SuppGoodsCircus>> getSuppGoodsCircusByGoodsId(Long goodsId);

	@OnlyForAdmin
    int deleteCircusByCondition(Map<String, Object> params);
    @OnlyForAdmin
    int saveSuppGoodsCircus(SuppGoodsCircus suppGoodsCircus);
}
