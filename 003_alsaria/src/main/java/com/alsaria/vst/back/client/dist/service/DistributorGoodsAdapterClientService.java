/*
 * Client contract for reading links between distributors and goods by a parameter map, and for
 * fetching one supplier goods by goods id and distributor id with an online flag. Both reads carry
 * ReadOnlyDataSource and declare throws Exception.
 */
package com.alsaria.vst.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.dist.po.DistDistributorGoods;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface DistributorGoodsAdapterClientService {
	@ReadOnlyDataSource
	ResultHandleT<List<DistDistributorGoods>> findDistDistributorGoodsList(Map<String, Object> paramMap) throws Exception;

	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, Long distributorId, boolean isNeedOnline) throws Exception;

}
