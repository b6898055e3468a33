/*
 * Declares hotel product lookups: one detail by productId and three paged list queries. Each list
 * query takes a PageVo and a ProductRequestVo and returns a ResultHandleT.
 */
package com.alsaria.vst.api.hotel.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.ProductRequestVo;
import com.alsaria.vst.api.hotel.prod.vo.ProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstProductService {
	
	/**
	 * 根据productId获取产品的详细信息
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductVo> findProductDetail(Long productId);
	
	/**
	 * The three list methods share one signature shape; only their names tell them apart here.
	 */
	public ResultHandleT<PageVo<ProductVo>> findProductInfoList(PageVo<ProductVo> productVo,ProductRequestVo productRequestVo);
	
	public ResultHandleT<PageVo<ProductVo>> findProductList(PageVo<ProductVo> productVo,ProductRequestVo productRequestVo);

	ResultHandleT<PageVo<ProductVo>> findProductListByParam(PageVo<ProductVo> page,ProductRequestVo request);
	
}
