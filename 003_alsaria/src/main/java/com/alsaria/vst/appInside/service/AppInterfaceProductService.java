/*
 * Declares a paged product search filtered by product type, brand, days and place, returning
 * ProductVO pages.
 */
package com.alsaria.vst.appInside.service;

import com.alsaria.vst.appInside.vo.ProductVO;
import com.alsaria.vst.comm.vo.Page;

public interface AppInterfaceProductService {

	Page<ProductVO> findProductListByParam(String productType,
			Long productBrand, Integer days, Long placeId, Integer pageIndex,
			Integer pageSize);

}
