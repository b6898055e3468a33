/*
 * Ticket-issuing outcomes, each with a fixed Chinese display label.
 */
package com.alsaria.vst.flight.client.order.vo;

public enum BookTicketResultVO {

	TICKET_FAIL("出票失败"),
	/**
	 * 出票结果成功
	 */
	TICKET_SUCCESS("出票成功"),

	/**
	 * 出票超时
	 */
	TICKET_TIMEOUT("出票超时"),

	/**
	 * 出票中
	 */
	TICKET_PROCESSING("出票中");

	/**
	 * Only the constructor assigns this, so each label stays fixed.
	 */
	private String cnName;

	public String getCnName() {
		return cnName;
	}

	private BookTicketResultVO(String cnName) {
		this.cnName = cnName;
	}
}
