/*
 * Pairs one order id with the apportionment records of its items, which flow in and out only
 * through the accessors. With no explicit serialVersionUID, serialization uses one computed from
 * the class shape.
 */
package com.alsaria.vst.order.po;

import java.io.Serializable;
import java.util.List;

/**
 * 订单分摊数据PO
 */
public class OrderApportionInfoPO implements Serializable{
	
	/**
	 * 订单号
	 */
	private Long orderId;
	
	/**
	 * 订单子项分摊数据集合
	 */
	private List<OrderItemApportionInfoPO> orderItemApportionInfoPOList;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns the stored list itself, null if never set.
	 */
	public List<OrderItemApportionInfoPO> getOrderItemApportionInfoPOList() {
		return orderItemApportionInfoPOList;
	}

	public void setOrderItemApportionInfoPOList(List<OrderItemApportionInfoPO> orderItemApportionInfoPOList) {
		this.orderItemApportionInfoPOList = orderItemApportionInfoPOList;
	}
}
