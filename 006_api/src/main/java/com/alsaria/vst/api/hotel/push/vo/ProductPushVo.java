/*
 * Serializable value object for a product push request, holding two string flags, one about
 * cancellation and one about changed basic information, read and written through plain getters and
 * setters.
 */
package com.alsaria.vst.api.hotel.push.vo;

import java.io.Serializable;

public class ProductPushVo implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -224828227580472102L;
    private String cancelFlag;//取消订单成功
	private String updateInfoFlag;//更改基础信息
    
    
	public String getUpdateInfoFlag() {
		return updateInfoFlag;
	}
	public void setUpdateInfoFlag(String updateInfoFlag) {
		this.updateInfoFlag = updateInfoFlag;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
    

}
