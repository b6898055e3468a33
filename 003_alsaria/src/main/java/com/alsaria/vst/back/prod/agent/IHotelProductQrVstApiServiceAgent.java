package com.alsaria.vst.back.prod.agent;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface IHotelProductQrVstApiServiceAgent {
	
	/**
	 * Returns the product directly, unlike findProdProductList, which wraps its result in
	 * ResultHandleT.
	 */
	public ProdProduct getProdProductById(Long productId);
	
	/**
	 * 根据用户输入条件产品列表
	 * @param paramMap
	 * @return
	 */
	public ResultHandleT<List<ProdProduct>> findProdProductList(Map<String, Object> paramMap);

}
