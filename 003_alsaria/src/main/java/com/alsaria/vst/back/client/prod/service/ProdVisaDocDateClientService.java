/*
 * Declares visa document date operations. It saves dates for a product from an array of date
 * strings and runs two parameter-map queries, one of which reads through a cache.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdVisaDocDate;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Two save methods exist. One returns a wrapped Boolean and the other a bare boolean under
 * OnlyForAdmin.
 */
public interface ProdVisaDocDateClientService {
	/**
	 * Dates arrive as strings, and the array itself holds no parsed dates.
	 */
	public ResultHandleT<Boolean> saveVisaDocDate(Long visaProductId, String[] visaDocDateStrs);
	
	/**
	 * Uses the same map and isAppend inputs as findProdVisaDocDateListFromCache, which differs
	 * only in reading from the cache.
	 */
	ResultHandleT<List<ProdVisaDocDate>> findProdVisaDocDate(final Map<String, Object> paramMap, final boolean isAppend);

	ResultHandleT<List<ProdVisaDocDate>> findProdVisaDocDateListFromCache(final Map<String, Object> paramMap, final boolean isAppend);
	

	/**
	 * Takes the same product id and string array inputs as saveVisaDocDate.
	 */
	@OnlyForAdmin
	boolean saveOrUpdateVisaDocDate(Long productId,String[] docDateStrArray);
}
