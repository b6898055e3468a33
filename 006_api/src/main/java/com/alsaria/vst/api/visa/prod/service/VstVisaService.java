/*
 * Visa product query contract returning one product's details by id, or a page of products
 * matching a request, each wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.visa.prod.service;

import com.alsaria.vst.api.visa.prod.vo.VisaProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

public interface VstVisaService {
	
	ResultHandleT<VisaProductVo> findProductDetail(Long productId);

	ResultHandleT<PageVo<VisaProductVo>> findProductList(PageVo<VisaProductVo> page, ProductRequestBaseVo requestVo);
}
