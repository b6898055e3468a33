/*
 * Serializable pair that carries a show's generic ticket product together with its show-specific
 * base info, so findShowTicketProductByProductId can return both in one result.
 */
package com.alsaria.vst.api.show.prod.vo;

import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;

import java.io.Serializable;

public class ShowProductVo implements Serializable {

	private static final long serialVersionUID = -9102725108735700329L;
	/**
	 * The generic ticket product; show-only fields such as language, duration and show dates live
	 * in showTicketBaseInfoVo instead.
	 */
	private TicketProductVo ticketProductVo;
	private ShowTicketBaseInfoVo showTicketBaseInfoVo;
	
	public TicketProductVo getTicketProductVo() {
		return ticketProductVo;
	}
	public void setTicketProductVo(TicketProductVo ticketProductVo) {
		this.ticketProductVo = ticketProductVo;
	}
	public ShowTicketBaseInfoVo getShowTicketBaseInfoVo() {
		return showTicketBaseInfoVo;
	}
	public void setShowTicketBaseInfoVo(ShowTicketBaseInfoVo showTicketBaseInfoVo) {
		this.showTicketBaseInfoVo = showTicketBaseInfoVo;
	}
}
