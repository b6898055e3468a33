/*
 * Serializable holder for one order item's pass data: order and item ids, the goods id, an
 * anti-counterfeit code, and the latest ticket collection time. All fields start null and only the
 * accessors touch them.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * 二维码
 */
public class OrdPassLimitVo implements Serializable {

	private static final long serialVersionUID = 249114923188349652L;

	/**
	 * 订单子项Id
	 */
	private Long orderItemId;

	/**
	 * 订单Id
	 */
	private Long orderId;

	/**
	 * 防伪码
	 */
	private String addcode;

	/**
	 * 最晚取票时间
	 */
	private String passLimitTime;

	/**
	 * 产品子项Id
	 */
	private Long suppGoodsId;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getAddcode() {
		return addcode;
	}

	public void setAddcode(String addcode) {
		this.addcode = addcode;
	}

	/**
	 * The collection deadline is a String, not a Date, so this class does not enforce its format;
	 * compare it only after parsing.
	 */
	public String getPassLimitTime() {
		return passLimitTime;
	}

	public void setPassLimitTime(String passLimitTime) {
		this.passLimitTime = passLimitTime;
	}

	/**
	 * suppGoodsId is a Long here, whereas LossAmountDetailVo stores the same kind of id as a
	 * String.
	 */
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
}
