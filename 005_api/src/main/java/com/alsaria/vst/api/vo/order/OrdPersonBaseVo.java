/*
 * Plain serializable holder of a person's full name, mobile number and receiver id. Each is a
 * String read and written through its own getter and setter, with no checks, so null or empty
 * values pass through unchanged.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * 订单人员（游玩人、联系人）
 */
public class OrdPersonBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fullName;

	private String mobile;

	/**
	 * 常用联系人ID
	 */
	private String receiverId;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
}
