/*
 * Bundles a request to change ticket-collector details: an OrderTravellerConfirmVO holding the
 * changes, plus a user code and a channel type string, passed along together as one serializable
 * object.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * @Program: OrderTravellerOperateVO.java
 * @Description: 取票人详细修改
 */
public class OrderTravellerOperateVO implements Serializable {

	/**
	 * When set, it must itself be serializable, or serializing this object fails.
	 */
	private OrderTravellerConfirmVO orderTravellerConfirm;
	private  String userCode;
	private String channelType;
	
	public OrderTravellerConfirmVO getOrderTravellerConfirm() {
		return orderTravellerConfirm;
	}
	public void setOrderTravellerConfirm(
			OrderTravellerConfirmVO orderTravellerConfirm) {
		this.orderTravellerConfirm = orderTravellerConfirm;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	
}
