/*
 * Declares coupon lookups: coupons or coupon codes filtered by parameter maps, and one coupon
 * fetched by its couponId.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.mark.MarkCoupon;
import com.alsaria.comm.pet.po.mark.MarkCouponCode;

import java.util.List;
import java.util.Map;

public interface MarkCouponServiceAdapter {
	 List<MarkCoupon> selectMarkCouponByParam(Map<String, Object> parameter);
	 
	 List<MarkCouponCode> selectMarkCouponCodeByParam(Map<String, Object> parameter);
	 
	 MarkCoupon selectMarkCouponByPk(Long couponId);
}
