/*
 * Extends OrdOrderItemMeta with three extra strings for a show-type order item: the region it
 * belongs to, and the event's start and end times, each stored exactly as given.
 */
package com.alsaria.vst.api.order.vo;

public class OrdOrderShowItemMeta extends OrdOrderItemMeta {

	private static final long serialVersionUID = -3507348320317905259L;
	// 展示策划  所属展区
	private String showTicketRegion;
	//展示策划  活动开始时间
	private String showTicketEventStartTime;
	//展示策划  活动结束时间
	private String showTicketEventEndTime;
	public String getShowTicketRegion() {
		return showTicketRegion;
	}
	public void setShowTicketRegion(String showTicketRegion) {
		this.showTicketRegion = showTicketRegion;
	}
	/**
	 * Start and end times are plain strings, so nothing here parses them, checks their format or
	 * checks that the start comes before the end; callers must keep them consistent.
	 */
	public String getShowTicketEventStartTime() {
		return showTicketEventStartTime;
	}
	public void setShowTicketEventStartTime(String showTicketEventStartTime) {
		this.showTicketEventStartTime = showTicketEventStartTime;
	}
	public String getShowTicketEventEndTime() {
		return showTicketEventEndTime;
	}
	public void setShowTicketEventEndTime(String showTicketEventEndTime) {
		this.showTicketEventEndTime = showTicketEventEndTime;
	}
}
