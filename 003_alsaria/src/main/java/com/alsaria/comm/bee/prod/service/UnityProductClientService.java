/*
 * Declares product lookups that return supplier goods lists for a destination and product, plus a
 * stock-count query for a sale whose Long result comes wrapped in ResultHandleT.
 */
package com.alsaria.comm.bee.prod.service;

import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface UnityProductClientService {
	
	List<SuppGoodsVO> findLvtuGoodsByDestIdAndProductId(Long destId,Long lvtuProductId);

	List<SuppGoodsVO> findTemaiGoodsByDestIdAndProductId(String destType,Long destId, Long productId,String channel);
	
	ResultHandleT<Long> findSaleStockNumBySaleId(final Long saleId,final String saleType);
}
