/*
 * Which leg a flight product covers: outbound, return, or both, each with a fixed Chinese label.
 */
package com.alsaria.vst.flight.client.order.vo;

/**
 * 出发行程类型
 *
 */
public enum FlightTripTypeVO {

	/**
	 * 去程
	 */
	DEPARTURE("去程"),
	/**
	 * 回程
	 */
	RETURN("回程"),

	/**
	 * 往返
	 */
	DEP_RET("往返");

	private String cnName;

	public String getCnName() {
		return cnName;
	}

	private FlightTripTypeVO(String cnName) {
		this.cnName = cnName;
	}
}
