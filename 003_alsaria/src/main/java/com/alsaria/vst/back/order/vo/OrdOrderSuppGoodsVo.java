/*
 * Serializable pair linking a sub-order item id to a supplier goods id, with plain accessors and
 * no logic.
 */
package com.alsaria.vst.back.order.vo;

import java.io.Serializable;

public class OrdOrderSuppGoodsVo implements Serializable{

	private static final long serialVersionUID = -5719370332168736473L;
	
	private Long orderItemId;
	private Long suppGoodsId;

	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	

}
