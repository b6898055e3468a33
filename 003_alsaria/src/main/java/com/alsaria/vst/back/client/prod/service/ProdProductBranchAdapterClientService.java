/*
 * Declares product branch lookups. The two by-ID methods, one of which reads from a cache, return
 * ResultHandleT and declare Exception. The four OnlyForAdmin-annotated methods return plain values
 * for the list, picture-less branch, product-with-branch and count queries.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdProductBranchAdapterClientService {
	/**
	 * 从缓存中根据产品规格ID获得产品规格对象
	 * @param prodProductBranchId 主键ID
	 * @return 查询结果
	 */
	ResultHandleT<ProdProductBranch> findProdProductBranchFromCacheById(Long prodProductBranchId) throws Exception;

	/**
	 * 根据产品规格ID获得产品规格对象
	 * @param prodProductBranchId 主键ID
	 * @return 查询结果
	 */
	ResultHandleT<ProdProductBranch> findProdProductBranchById(Long prodProductBranchId) throws Exception;
	
	/**
	 * Takes the same Map<String, Object> condition type as the count method, so one map can drive
	 * both the list and its total.
	 */
	@OnlyForAdmin
	List<ProdProductBranch> findProdProductBranchList(Map<String, Object> parameters) throws Exception;
	
	/**
	 * 查询线路下没有图片的规格信息
	 * @param params 查询条件
	 */
	@OnlyForAdmin
	public List<ProdProductBranch> findProductBranchNotexistPic(final Map<String, Object> params);
	
	/**
	 * 根据规格id查询规格和产品信息
	 */
	@OnlyForAdmin
	public ProdProduct findProdProductAndBranchById(Long branchId);
	
	/**
	 * 查询产品规格的总数
	 */
	@OnlyForAdmin
	int findProdProductBranchCount(final Map<String, Object> parameters);
	
}
