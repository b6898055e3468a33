/*
 * Declares the order-product queries. Each method takes either a raw parameter map or an
 * OrdOrderProductQueryVO, and returns its rows, count or districts wrapped in a ResultHandleT
 * instead of as a bare value.
 */
package com.alsaria.vst.back.prod.service;

import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.order.po.OrdOrderGoods;
import com.alsaria.vst.back.order.vo.OrdOrderGoodsVO;
import com.alsaria.vst.back.order.vo.OrdOrderProductQueryVO;
import com.alsaria.vst.back.order.vo.OrdOrderProductVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IOrdOrderProductService {

	public ResultHandleT<List<OrdOrderGoods>> findOrdOrderProductList(HashMap<String, Object> args);

	/**
	 * Takes a plain Map, so callers may pass any Map implementation; the list finders require a
	 * HashMap.
	 */
	public ResultHandleT<Integer> countOrderProductList(Map<String, Object> parameters);

	public ResultHandleT<List<OrdOrderGoods>> findOrdOrderGoodsList(HashMap<String, Object> args);
	
	public ResultHandleT<List<BizDistrict>> findDistrictByDistrictIds(Map<String, Object> parameters);
	
	/**
	 * 获取商品的一级属性
	 * @param queryVO
	 */
	ResultHandleT<List<OrdOrderGoods>> getBizBranchPropByParams(OrdOrderProductQueryVO queryVO);
	
	/**
	 * 获取商品的品类属性
	 * @param queryVO
	 */
	ResultHandleT<List<OrdOrderGoods>> getBizCategoryPropByParams(OrdOrderProductQueryVO queryVO);
	
	/**
	 * Returns OrdOrderProductVO view objects instead of OrdOrderGoods entities, with the same
	 * HashMap parameter style as findOrdOrderProductList.
	 */
	public ResultHandleT<List<OrdOrderProductVO>> findOrdOrderProductVOList(HashMap<String, Object> parameters);
	
	public ResultHandleT<List<OrdOrderGoodsVO>> findOrdOrderGoodsVOList(HashMap<String, Object> parameters);

}
