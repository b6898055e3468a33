/*
 * Declares ship product queries: product id by URL name, company dictionary entry by English name,
 * company property extensions, product ids by company, and product properties.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.biz.po.BizDict;
import com.alsaria.vst.back.biz.po.BizDictPropExtend;
import com.alsaria.vst.back.prod.po.ProdProductProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ShipProductClientService {
	
	/**
	 * Returns a single wrapped product id for a URL name.
	 */
	ResultHandleT<Long> findShipProductIdByURLName(final String urlName);
	
	/**
	 * Returns a BizDict entry looked up by the English name.
	 */
	ResultHandleT<BizDict> findShipCompanyByEnglishName(final String englishName);

	/**
	 * Despite the name, the input is a parameter map rather than a bare dictionary id.
	 */
	ResultHandleT<List<BizDictPropExtend>> findShipCompanyInfoByDictId(final Map<String, Object> para);

	/**
	 * Returns ids only, so callers load the product details themselves.
	 */
	ResultHandleT<List<Long>> findShipProductIdListByShipCompanyDictId(final Long shipCompanyDictId);
	
	/**
	 * Has the same signature as findProdProductPropList in ProdProductPropClientService.
	 */
	ResultHandleT<List<ProdProductProp>> findProdProductPropList(final Map<String, Object> parametersMap);
}
