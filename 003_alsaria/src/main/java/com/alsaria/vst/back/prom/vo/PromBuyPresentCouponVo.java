/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.prom.vo;

/**
 * 买赠优惠券
 */
public class PromBuyPresentCouponVo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
