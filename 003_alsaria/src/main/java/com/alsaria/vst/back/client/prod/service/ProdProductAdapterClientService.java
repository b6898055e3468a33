/*
 * Declares product add, save, copy and relation-data updates in one place. Each returns a
 * ResultHandle or ResultHandleT, except the @OnlyForAdmin updateProductDestRe, which returns an
 * int.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 商品产品服务聚和接口
 */
public interface ProdProductAdapterClientService {
	public ResultHandleT<Long> addProdProduct(ProdProduct prodProduct);
	public ResultHandleT<Integer> updateProdProductReData(ProdProduct prodProduct);
	/**
	 * Takes the product id together with an array of String values, answering with a String
	 * result.
	 */
	public ResultHandleT<String> saveOrUpdateDistributorProd(Long productId, String[] values);
	public ResultHandleT<Long> saveProdProduct(ProdProduct prodProduct);
	/**
	 * Takes the product together with oldProId.
	 */
	public ResultHandleT<Integer> copyProdProductReData(ProdProduct prodProduct, Long oldProId);
	/**
	 * Returns the non-generic ResultHandle rather than ResultHandleT.
	 */
	public ResultHandle convertDataOldToNew(Long productId);
    /** 后台打包自由行选择目的地用 **/
	@OnlyForAdmin
	public int updateProductDestRe(ProdProduct prodProduct);
	
}
