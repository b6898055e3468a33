package com.alsaria.vst.back.client.rest.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.rest.po.SoaSupplier;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * Add and update take the supplier alongside the goods. The three lookups take ID lists and return
 * a list of IDs for the check their comments name. Every method wraps its result in ResultHandleT,
 * so callers read the outcome from the wrapper.
 */
public interface SoaSuppGoodsClientService {

	/**
	 * 添加商品
	 * 
	 * @param suppGoods
	 * @param supplier
	 * @return ResultHandleT<SuppGoods>
	 */
	public ResultHandleT<SuppGoods> addSuppGoods(SuppGoods suppGoods,
			SoaSupplier supplier);

	/**
	 * 修改商品
	 * 
	 * @param suppGoods
	 * @param supplier
	 * @return ResultHandleT<SuppGoods>
	 */
	public ResultHandleT<SuppGoods> updateSuppGoods(SuppGoods suppGoods,
			SoaSupplier supplier);

	/**
	 * 查找不存在的产品排期对象ID列表
	 * 
	 * @param productIdList
	 * @param productBranchIdList
	 * @param suppGoodsIdList
	 * @return ResultHandleT<List<Long>>
	 */
	public ResultHandleT<List<Long>> findInexistentProductAndBranchIdList(
			List<Long> productIdList, List<Long> productBranchIdList,
			List<Long> suppGoodsIdList);

	/**
	 * 查找NAPI异常产品排期对象ID列表集合
	 * 
	 * @param productIdlist
	 * @param suppGoodsIdList
	 * @return ResultHandleT<List<Long>>
	 */
	public ResultHandleT<List<Long>> findIncorrectProductIdList(List<Long> productIdlist,
			List<Long> suppGoodsIdList);

	/**
	 * 查询是否为N-Api商品
	 * 
	 * @param suppGoodsIdList
	 * @return ResultHandleT<List<Long>>
	 */
	public ResultHandleT<List<Long>> findNApiFlagSuppGoodsIdList(List<Long> suppGoodsIdList);

}
