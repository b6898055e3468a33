package com.alsaria.vst.back.client.passport.service;

import com.alsaria.vst.back.passport.po.PassProvider;
import com.alsaria.vst.passport.po.IntfPassCode;
import com.alsaria.vst.passport.po.PassProduct;

import java.util.List;
import java.util.Map;

/**
 * The batch and single update methods return Integer counts, while savePassProduct returns a Long.
 * Check which one the caller expects.
 */
public interface PassportProductService {
	
	/**
	 * 批量插入
	 * @param productList
	 * @return
	 */
	public Integer batchInsertProducts(List<PassProduct> productList);
	/**
	 * 根据名称查询PassProvider
	 * @param providerName
	 * @return
	 */
	public PassProvider getPassProviderByName(String providerName);
	/**
	 * 根据ID查询
	 * @param providerId
	 * @return
	 */
	public PassProvider getPassProviderById(Long providerId);
	/**
	 * 批量更新
	 * @param productList
	 * @return
	 */
	public Integer batchUpdatePassProduct(List<PassProduct> productList);
	/**
	 * 参数查询
	 * @param paramMap
	 * @return
	 */
	public List<PassProduct> selectPassProductByParams(Map<String,Object> paramMap);
	
	/**
	 * Returns Integer, unlike PassportService.updatePassProduct, which returns void.
	 */
	public Integer updatePassProduct(PassProduct passProduct);
	
	public Long savePassProduct(PassProduct passProduct);

	/**
	 * 乐语通关码查询
	 * @param paramsMap
	 * @return
	 */
	public List<IntfPassCode> queryYlPassCodes(Map<String, String> paramsMap);

	/**
	 * Takes a String-valued map, unlike selectPassProductByParams, which takes Object values.
	 */
	public List<String> queryPassCodeByOrderItemId(Map<String, String> paramsMap);
}
