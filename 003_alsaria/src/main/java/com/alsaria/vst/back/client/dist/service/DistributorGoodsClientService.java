/*
 * Client contract for links between supplier goods and distributors: read and count links, fetch
 * one by id, save, delete or flag them, check the distributors of a product, and push goods to a
 * super distributor. The OnlyForAdmin methods return a plain int or entity rather than
 * ResultHandleT.
 */
package com.alsaria.vst.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.dist.po.DistDistributorGoods;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface DistributorGoodsClientService {

	@ReadOnlyDataSource
	ResultHandleT<List<DistDistributorGoods>> findDistDistributorGoodsList(Map<String, Object> distributorMap) throws Exception;

	void pushSuperDistributor(SuppGoods goods, String instantPush);
	
	/**
	 * 更新商品的分销商
	 * @param productId
	 * @param goodsId
	 * @param distributorId
	 * @param distributorIds
	 */
	void saveOrUpdateDistDistributorGoods(Long productId,Long goodsId, Long distributorId,
			Long[] distributorIds);

	ResultHandleT<Integer> deleteDistDistributorGoods(Map<String, Object> paramMap);
	
	@ReadOnlyDataSource
	ResultHandle verfiedProdDistributor(Map<String, Object> paramMap);
	
	@OnlyForAdmin
	int findDistDistributorGoodsCount(Map<String, Object> params);
	
	@OnlyForAdmin
	DistDistributorGoods findDistDistributorGoodsById(Long id);
	@OnlyForAdmin
	int editFlag(DistDistributorGoods distributorGoods);

	/**
	 * Returns the same list type as findDistDistributorGoodsList, but declares no checked
	 * exception and has no ReadOnlyDataSource mark.
	 */
	ResultHandleT<List<DistDistributorGoods>> queryDistDistributorGoodsList(Map<String, Object> distributorMap);

}
