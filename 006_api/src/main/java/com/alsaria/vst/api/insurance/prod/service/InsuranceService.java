package com.alsaria.vst.api.insurance.prod.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

/**  
 * 查询保险产品
 *
 */
public interface InsuranceService {
	/**
	 * 根据产品Id，获取产品明细
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductBaseVo> findProductDetail(Long productId);
	/**
	 * 按条件分页查询获取产品列表
	 * @param page
	 * @param requestBaseVo
	 * @return
	 */
	public ResultHandleT<PageVo<ProductBaseVo>> findProductList(PageVo<ProductBaseVo> page, ProductRequestBaseVo requestBaseVo);
	 
}
