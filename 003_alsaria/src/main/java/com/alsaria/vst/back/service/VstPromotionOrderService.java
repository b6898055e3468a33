package com.alsaria.vst.back.service;

import com.alsaria.vst.back.prom.po.PromPromotion;

import java.util.List;

/**
 * This is a contract only. The selection rules are in the implementations.
 */
public interface VstPromotionOrderService {

	/**
	 * 获取订单适用的优惠活动列表
	 * @param promList 候选优惠活动
	 * @param totalOughtAmount 订单应付总额
	 * @return 优惠活动列表
	 */
	List<PromPromotion> getOrderPromotionList(List<PromPromotion> promList,Long totalOughtAmount);
}
