/*
 * Serializable holder for one order's discount summary: the order id, the total discount as text,
 * and a list of FavorableInfoDetailVo entries with the per-item details.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.List;

public class FavorableInfoVo implements Serializable{

	private static final long serialVersionUID = -8923697944761126136L;
	
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 优惠总额
	 */
	private String favorableAmount;
	/**
	 * 优惠信息详情
	 */
	private List<FavorableInfoDetailVo> favorableInfoDetailList;
	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * The total is kept as a String, so any arithmetic requires callers to parse it; this class
	 * does no formatting or validation.
	 */
	public String getFavorableAmount() {
		return favorableAmount;
	}
	public void setFavorableAmount(String favorableAmount) {
		this.favorableAmount = favorableAmount;
	}
	/**
	 * The detail list is returned as stored (null until set) and is not copied.
	 */
	public List<FavorableInfoDetailVo> getFavorableInfoDetailList() {
		return favorableInfoDetailList;
	}
	public void setFavorableInfoDetailList(
			List<FavorableInfoDetailVo> favorableInfoDetailList) {
		this.favorableInfoDetailList = favorableInfoDetailList;
	}
	
}
