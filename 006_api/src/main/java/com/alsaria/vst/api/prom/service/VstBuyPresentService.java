/*
 * Declares the buy-and-gift promotion lookups: one for a single product, goods and order under a
 * distributor and channel, one for a batch of parameter objects, one for the coupons of an order,
 * and one for activity detail maps by id list. Each result comes wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.prom.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoMapVo;
import com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoVo;
import com.alsaria.vst.api.vo.prom.PromBuyPresentCouponVo;
import com.alsaria.vst.api.vo.prom.PromBuyPresentInfoParamsVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel is an Integer in the single-product and id-list lookups but a Long in the batch order
 * lookup, so callers must pass the matching type.
 */
public interface VstBuyPresentService {
	/**
	 * 购买即赠活动（前台）
	 * 
	 * @return
	 */
	public ResultHandleT<BuyPresentActivityInfoVo> gainToOrderActivity(Long distributorId,
			Integer channel, Long productId, Long suppGoodId, Long orderId);

	/**
	 * 订单调用
	 * 
	 * @return
	 */
	public ResultHandleT<BuyPresentActivityInfoVo> gainToOrderActivityListIds(
			List<PromBuyPresentInfoParamsVo> inputs, Long channel);

	/**
	 * 购买即赠活动领取优惠券
	 * 
	 * @return
	 */
	public ResultHandleT<ArrayList<PromBuyPresentCouponVo>> queryActivityBuyOrderId(Long orderId);

	/**
	 * 购买即赠活动领取优惠券关联
	 * 
	 * @return
	 */
	public ResultHandleT<ArrayList<BuyPresentActivityInfoMapVo>> gainToListDetailsActivity(
			List<Long> ids, Integer channel);
}
