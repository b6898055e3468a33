/*
 * Client contract for reading the supplier goods of a product: one goods by id, optionally with an
 * online flag, all goods of a product for a distributor, play and ticket detail views, and related
 * ticket or play goods. Every method carries ReadOnlyDataSource.
 */
package com.alsaria.vst.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.vo.SuppGoodsPlayDetailVO;
import com.alsaria.vst.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface DistGoodsClientService {

	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, Long productId) throws Exception;
	
	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, Long productId,boolean isNeedOnline) throws Exception;
	
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsByProductId(Long productId, Long distributorId) throws Exception;

	/**
	 * Argument order here is productId before goodsId, the reverse of findSuppGoodsById, so
	 * swapped Long arguments would still compile.
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsPlayDetailVO> findSuppGoodsPlayDetailById(Long productId, Long goodsId);
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(Long productId,Long goodsId);

	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findRelateTicketSuppGoods(Long productId, Long distributorId);
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findRelatePlaySuppGoods(Long productId, Long distributorId);

}
