/*
 * Client contract for links between products and distributors: read lookups and distributor
 * checks, saving the distributor codes of a product or a supplier, and pushing a product to one
 * distributor code. Reads carry ReadOnlyDataSource, while the String-coded writes carry
 * OnlyForAdmin.
 */
package com.alsaria.vst.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.dist.po.DistDistributorProd;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface DistDistributorProdClientService {
	
	@ReadOnlyDataSource
	ResultHandleT<List<DistDistributorProd>> findDistDistributorProdByParams(Map<String, Object> paramsMap) throws Exception;
	
	@ReadOnlyDataSource
	ResultHandle verfiedProdDistributor(Map<String, Object> paramsMap);
	
	/**
	 * Unlike the map overload, takes product ids plus one distributor code and returns a list of
	 * ids rather than a bare ResultHandle.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<Long>> verfiedProdDistributor(Collection<Long> productIds, Long distributorCode);

	/**
	 * @param productId
	 * @param distributorCodes
	 */
	ResultHandleT<Long> saveOrUpdateDistDistributorProd(Long productId, Long[] distributorCodes);
	
	@OnlyForAdmin
	String saveOrUpdateDistributorProd(Long supplierId, String[] distributorCodes);

	@OnlyForAdmin
	void pushSuperDistributor(ProdProduct product, String distributorCode);
}
