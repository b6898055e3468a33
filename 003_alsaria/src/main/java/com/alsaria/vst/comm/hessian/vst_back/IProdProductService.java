/*
 * Remote contract that returns one sales count, as an int, for a criteria map and can throw
 * BusinessException.
 */
package com.alsaria.vst.comm.hessian.vst_back;

import com.alsaria.vst.comm.web.BusinessException;

import java.util.Map;

public interface IProdProductService {
	
	/**
	 * 根据条件获取当前产品销售额
	 * @param parameter
	 * @return
	 * @throws BusinessException
	 */
	public int findProdProductSalesCount(Map<String,Object> parameter) throws BusinessException;
}
