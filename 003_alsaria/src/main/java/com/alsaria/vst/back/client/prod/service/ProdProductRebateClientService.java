/*
 * Declares one product-level operation that takes a product id and returns nothing, so callers get
 * no status back.
 */
package com.alsaria.vst.back.client.prod.service;

public interface ProdProductRebateClientService {
	public void updateProductRebate(Long productId);
}
