/*
 * Declares pre-order checks of stock and market price that return a CheckRouteResourceVo. One
 * overload takes product, branch, goods ids, a date range, a child-sale flag and prices as
 * separate arguments, another takes an OrderInfoBaseVo, and checkTimePriceWithOutContract also
 * takes an OrderInfoBaseVo.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.route.prod.vo.CheckRouteResourceVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.util.Date;
import java.util.List;

/**
 * Adult and child prices in the field-by-field overload are Integers, so callers pass whole-number
 * amounts.
 */
public interface VstRouteGoodsCheckService {

	/**
	 * 下单前检查 1 库存 2 的市场价太离谱了
	 */
	public ResultHandleT<CheckRouteResourceVo> checkTimePrice(Long productId, Long branchId,
			List<Long> goodIds, Date beginDate, Date endDate, Integer childSaleFlag,
			Integer adultPrice, Integer childPrice);
	
	/**
	 * 下单前检查 1 库存 2 的市场价太离谱了
	 */
	public ResultHandleT<CheckRouteResourceVo> checkTimePrice(OrderInfoBaseVo orderInfo);
	
	/**
	 * 下单前
	 * 1 库存 
	 * 2 的市场价太离谱了 
	 * 3 有效合同
	 */
	public ResultHandleT<CheckRouteResourceVo> checkTimePriceWithOutContract(OrderInfoBaseVo orderInfo);
}
