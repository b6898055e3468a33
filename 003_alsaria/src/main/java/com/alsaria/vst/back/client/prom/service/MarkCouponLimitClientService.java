/*
 * Declares coupon limit lookups; each result comes back wrapped in a ResultHandleT.
 */
package com.alsaria.vst.back.client.prom.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.MarkcouponLimitInfo;

import java.util.List;

public interface MarkCouponLimitClientService  {

	ResultHandleT<MarkcouponLimitInfo> couponIslimitInfo(Long couponId, Integer channelId);
	
	/**
	 * Batch form: takes a list of coupon ids and returns ids, not limit details.
	 */
	ResultHandleT<List<Long>> couponIslimitInfoList(List<Long> params);
}
