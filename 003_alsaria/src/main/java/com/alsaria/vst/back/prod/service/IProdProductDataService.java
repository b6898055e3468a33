/*
 * Declares product-data lookups, most keyed by a product id plus a free-form parameter map, each
 * result wrapped in a ResultHandleT. hasApiFlightGoods is overloaded: one form asks about a single
 * product with parameters, and the batch form takes only a list of ids and yields one Boolean for
 * the whole list.
 */
package com.alsaria.vst.back.prod.service;

import com.alsaria.vst.back.prod.po.ProdGroupDate;
import com.alsaria.vst.back.prod.po.ProdGroupDateNoTime;
import com.alsaria.vst.back.prod.po.ProdPackageGroup;
import com.alsaria.vst.back.prod.vo.PackageTourProductVo;
import com.alsaria.vst.back.prod.vo.ProdProductAddtionalVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface IProdProductDataService {

	/**
	 * 是否设置机票打包
	 *
	 * @param productId
	 * @param param
	 */
	ResultHandleT<Boolean> hasApiFlightGoods(Long productId, Map<String, Object> param);

	/**
	 * 打包信息
	 *
	 * @param productId
	 * @param param
	 */
	ResultHandleT<PackageTourProductVo> loadDefaultProductGoods(Long productId, Map<String, Object> param);

	/**
	 * 打包信息
	 *
	 * @param productId
	 * @param param
	 */
	ResultHandleT<List<ProdPackageGroup>> loadChangeTrafficGoods(Long productId, Map<String, Object> param);

	/**
	 * Yields a list of ProdProductAddtionalVO for the product rather than a single price value.
	 */
	ResultHandleT<List<ProdProductAddtionalVO>> loadProductLowestPrice(Long productId, Map<String, Object> param);

	ResultHandleT<List<ProdGroupDate>> loadProductGroupDate(Long productId, Map<String, Object> param);

	/**
	 * Takes the same arguments as loadProductGroupDate but yields ProdGroupDateNoTime elements.
	 */
	ResultHandleT<List<ProdGroupDateNoTime>> loadProductGroupDateNoTime(Long productId, Map<String, Object> param);

	/**
	 * 是否设置机票打包(批量查询)
	 *
	 * @param productIds
	 */
	ResultHandleT<Boolean> hasApiFlightGoods(List<Long> productIds);

}
