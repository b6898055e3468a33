/*
 * Two-way outcome of a seat-lock attempt, each with a fixed Chinese label.
 */
package com.alsaria.vst.flight.client.order.vo;

/**
 * 
 * @description 锁定座位的结果
 * 
 */
public enum LockSeatResultVO {

	/**
	 * 座位锁定成功
	 */
	SUCCESS("成功"),
	/**
	 * 座位锁定失败
	 */
	FAIL("失败");

	private String cnName;

	public String getCnName() {
		return cnName;
	}

	private LockSeatResultVO(String cnName) {
		this.cnName = cnName;
	}
}
