/*
 * Holds ordering input: a string code saying whether a credit card guarantee is needed, and the
 * guarantee card itself. The nested Coupon and Item types are empty serializable classes with no
 * fields of their own. Nothing here ties needGuarantee to guarantee, so each must be set
 * separately.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * 下单信息
 */
public class BuyInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 使用的优惠券 */
	public static class Coupon implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	/** 购买的商品项 */
	public static class Item implements Serializable {
		private static final long serialVersionUID = 1L;
	}

	/** 是否需要信用卡担保，取值见 OrderEnum.CREDIT_CARDER_GUARANTEE */
	private String needGuarantee;
	private GuaranteeCreditCard guarantee;

	public String getNeedGuarantee() {
		return needGuarantee;
	}
	public void setNeedGuarantee(String needGuarantee) {
		this.needGuarantee = needGuarantee;
	}
	public GuaranteeCreditCard getGuarantee() {
		return guarantee;
	}
	public void setGuarantee(GuaranteeCreditCard guarantee) {
		this.guarantee = guarantee;
	}
}
