/*
 * Client contract for ProdGroupDateAddtional rows: a lookup by id, two list queries driven by a
 * parameter map, then an add, two updates and a map-driven delete. Every method wraps its result
 * in ResultHandleT, and each write reports an Integer.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdGroupDateAddtional;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * The single-row lookup takes an Integer id, unlike the Long ids used by the other client services
 * in this package.
 */
public interface ProdGroupDateAddtionalClientService {

	/**
	 * 查询ProdGroupDateAddtional
	 * 
	 * @param id
	 * @return
	 */
	public ResultHandleT<ProdGroupDateAddtional> findProdGroupDateAddtionalById(
			Integer id);

	/**
	 * 查询ProdGroupDateAddtionalList
	 * 
	 * @param param
	 * @return
	 */
	public ResultHandleT<List<ProdGroupDateAddtional>> findProdGroupDateAddtionalList(
			Map<String, Object> param);
	
	/**
	 * Takes the same Map<String, Object> shape as findProdGroupDateAddtionalList, yet is a
	 * separate query, so which keys it reads is set by its implementation.
	 */
	public ResultHandleT<List<ProdGroupDateAddtional>> findRangeDataByParamsBaseList(
			Map<String, Object> param);

	/**
	 * 新增团期附加表
	 * 
	 * @param prodGroupDateAddtional
	 * @return
	 */
	public ResultHandleT<Integer> addProdGroupDateAddtional(
			ProdGroupDateAddtional prodGroupDateAddtional);

	/**
	 * 更新ProdGroupDateAddtional
	 * 
	 * @param prodGroupDateAddtional
	 * @return
	 */
	public ResultHandleT<Integer> updateProdGroupDateAddtionalByParam(
			ProdGroupDateAddtional prodGroupDateAddtional);
	
	/**
	 * 更新suppTravellerNum字段
	 * @param prodGroupDateAddtional
	 * @return
	 */
	public ResultHandleT<Integer> updateSuppTravellerNum(ProdGroupDateAddtional prodGroupDateAddtional);

	/**
	 * 删除ProdGroupDateAddtional
	 * 
	 * @param param
	 * @return
	 */
	public ResultHandleT<Integer> deleteProdGroupDateAddtionalByParam(
			Map<String, Object> param);

}
