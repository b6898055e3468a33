package com.alsaria.vst.api.compship.prod.service;

import com.alsaria.vst.api.compship.prod.vo.CompShipProductVo;
import com.alsaria.vst.api.compship.prod.vo.LineRouteVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 游船信息
 *
 */
public interface VstCompShipService {
	
	/**
	 * 根据商品ID查询详情
	 * @param combProductId
	 * @return
	 */
	public ResultHandleT<CompShipProductVo> findProductDetail(Long combProductId);

	/**
	 * 游船产品列表
	 * @param page
	 * @param param
	 * @return
	 */
	public ResultHandleT<PageVo<CompShipProductVo>> findProductList(PageVo<CompShipProductVo> page,ProductRequestBaseVo param);
	
	/**
	 * 根据组合产品IDs集合查询组合商品
	 * @param prodComCosmoIds
	 * @return
	 */
	public ResultHandleT<ArrayList<CompShipProductVo>> findCompShipProductList(List<Long> prodComCosmoIds, Map<String, Object> parame);

	/**
	 * 根据组合产品ID查询组合商品
	 * @param prodComCosmoId 组合产品ID
	 * @return
	 */
	public ResultHandleT<CompShipProductVo> findProductByCombProductId(Long prodComCosmoId);

	/**
	 * 根据组合产品cosmoId查询产品行程
	 * @return
	 */
	public ResultHandleT<ArrayList<LineRouteVo>> findLineRouteList(Long prodComCosmoId);
}
