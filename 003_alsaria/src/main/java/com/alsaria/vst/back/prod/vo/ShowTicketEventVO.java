/*
 * Holds one show-ticket event of a product as a serializable bean: event and product IDs, start
 * and end times, all-day, valid and default flags, a sequence number and a checked marker. Each
 * accessor only reads or writes its field.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;

public class ShowTicketEventVO implements Serializable{
	
	private Long eventId;
	
	private Long productId;
	
	/**
	 * Times are kept as text; nothing here parses them or checks that the end follows the start.
	 */
	private String startTime;
	
	private String endTime;
	
	private String allDayFlag;
	
	private String validFlag;
	
	private String defaultFlag;
	
	/**
	 * A boxed Long that is null until set, so sorting by it needs a null check.
	 */
	private Long seq;
	
	private String checked;

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getAllDayFlag() {
		return allDayFlag;
	}

	public void setAllDayFlag(String allDayFlag) {
		this.allDayFlag = allDayFlag;
	}

	public String getValidFlag() {
		return validFlag;
	}

	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public String getChecked() {
		return checked;
	}

	public void setChecked(String checked) {
		this.checked = checked;
	}

}
