/*
 * Pairs a ticket id with the trip day it belongs to, as a serializable bean kept in
 * VstTravelRecommendVo's ticket list. Both fields stay null until set.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;

/**
 * 门票关联VO
 *
 */
public class VstTravelRecommendTicketVo implements Serializable{
	private static final long serialVersionUID = 1821343556771524607L;

	private Long ticketId;	//ticketId
	private Long nDay;	//第几天
	public Long getnDay() {
		return nDay;
	}
	public void setnDay(Long nDay) {
		this.nDay = nDay;
	}
	public Long getTicketId() {
		return ticketId;
	}
	public void setTicketId(Long ticketId) {
		this.ticketId = ticketId;
	}

	
}
