/*
 * Contract for shore excursion product lookups, shaped like the ship add-on one: a paged, filtered
 * product list and a single product by its ID, each wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.shoreExcursions.prod.service;

import com.alsaria.vst.api.shoreExcursions.prod.vo.ShoreExcursionsProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

public interface VstShoreExcursionsService {
	
	ResultHandleT<PageVo<ShoreExcursionsProductVo>> findProductList(PageVo<ShoreExcursionsProductVo> page,
			ProductRequestBaseVo requestBaseVo);
	
	ResultHandleT<ShoreExcursionsProductVo> findProductDetail(Long productId);
}
