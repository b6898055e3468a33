/*
 * Declares one lookup that returns the ProductAbandonedVo for a product id.
 */
package com.alsaria.vst.back.prod.service;

import com.alsaria.vst.back.prod.vo.ProductAbandonedVo;

public interface VstProductSearchClientService {
	
	public ProductAbandonedVo findProdProductAbandonedPropById(Long productId);

}
