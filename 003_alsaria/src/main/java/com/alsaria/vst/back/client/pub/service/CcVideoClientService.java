/*
 * Declares product video lookups, either by a free-form search map or by product id and supplier
 * goods id.
 */
package com.alsaria.vst.back.client.pub.service;

import com.alsaria.vst.back.prod.po.ProductVideo;

import java.util.List;
import java.util.Map;

public interface CcVideoClientService  {

	public List<ProductVideo> getByProductIdAndCategoryId(
			Map<String, Object> searchArgs);
	
	public List<ProductVideo> getByProductIdAndCategoryIdFromMemcached(
			Long productId, Long supplierGoodsId);
}
