/*
 * Request sent with a traveller callback. It carries a user code, a channel type, the order id and
 * one OrdPersonBaseVo for the person, all set through plain accessors.
 */
package com.alsaria.vst.api.order.vo;

import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;

import java.io.Serializable;

public class VstTravellerCallBackRequest implements Serializable {
	
	private static final long serialVersionUID = 1L;
		
	private String userCode;
	
	private String channelType;
	
	/**
	 * Primitive long, so an unset order id reads as 0 rather than null.
	 */
	private long orderId;
	
	private OrdPersonBaseVo ordPerson;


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

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public OrdPersonBaseVo getOrdPerson() {
		return ordPerson;
	}

	public void setOrdPerson(OrdPersonBaseVo ordPerson) {
		this.ordPerson = ordPerson;
	}

}
