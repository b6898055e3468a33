/*
 * Declares product route feature operations: batch insert, rich text and feature lookups by
 * product, reading a product description, saving features with a user name, and copying or
 * relating features from one product to another. Methods marked OnlyForAdmin return bare values,
 * while the first two return result wrappers.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.dujia.comm.prod.po.ProdProductDescription;
import com.alsaria.vst.back.dujia.comm.route.po.ProdRouteFeature;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProdRouteFeatureClientService {
	/**
	 * 批量插入产品特色信息
	 *
	 */
	public ResultHandleT<Integer> batchAddFeature(List<ProdRouteFeature> featureList);
	
	/**
	 * 根据产品ID查询富文本信息
	 * @param prodProductId
	 * @return
	 */
	public ResultHandleT<String> findRichTextByProductId(Long prodProductId);
	
	/**
	 * 根据产品ID查询特色信息
	 * @param productId
	 * @return
	 */
	@OnlyForAdmin
	public List<ProdRouteFeature> findProdRouteFeatureByProdId(Long productId);

	/**
	 * Reads the ProdProductDescription for a product id, a type imported from a different package
	 * than ProdRouteFeature.
	 */
	@OnlyForAdmin
	ProdProductDescription findProdProductDescription(Long prodProductId);

	/**
	 * Saves a list of features for one product and records the given user name. The boolean result
	 * is the only outcome reported.
	 */
	@OnlyForAdmin
	boolean saveProdRouteFeature(Long prodProductId, List<ProdRouteFeature> dayPNG, String userName);
	
	/**
	 * Takes a source product first and a target product second. Failures surface as a checked
	 * Exception, not through a result object.
	 */
	@OnlyForAdmin
	public void copyProdRouteFeatureService(final Long fromProduct,final Long productId) throws Exception;
	
	/**
	 * Uses the same source-then-target argument order and exception contract as the copy operation
	 * above.
	 */
	@OnlyForAdmin
	public void relateProdRouteFeatureService(final Long fromProduct,final Long productId) throws Exception;
	
	/**
	 * Takes only a product id and reports its outcome as a boolean.
	 */
	@OnlyForAdmin
    boolean updateDestBuProdRouteFeature(Long productId);
	
}
