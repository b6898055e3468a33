/*
 * A serializable holder for one page of ticket orders together with a separate order count. Both
 * are set through the constructor or the setters.
 */
package com.alsaria.vst.ticket.vo;

import java.io.Serializable;
import java.util.List;

public class PagedTicketOrderInfo implements Serializable {
	
	private static final long serialVersionUID = -2211668158482147369L;
	
	/**
	 * Nothing ties this count to the size of ticketOrderInfoL. The constructor stores both values
	 * as given.
	 */
	private Integer totalTicketOrderQuantity;
	
	private List<TicketOrderInfo> ticketOrderInfoL;
	
	public PagedTicketOrderInfo(Integer totalTicketOrderQuantity,List<TicketOrderInfo> ticketOrderInfoL) {
		this.totalTicketOrderQuantity = totalTicketOrderQuantity;
		this.ticketOrderInfoL = ticketOrderInfoL;
	}
	public Integer getTotalTicketOrderQuantity() {
		return totalTicketOrderQuantity;
	}
	public void setTotalTicketOrderQuantity(Integer totalTicketOrderQuantity) {
		this.totalTicketOrderQuantity = totalTicketOrderQuantity;
	}
	public List<TicketOrderInfo> getTicketOrderInfoL() {
		return ticketOrderInfoL;
	}
	public void setTicketOrderInfoL(List<TicketOrderInfo> ticketOrderInfoL) {
		this.ticketOrderInfoL = ticketOrderInfoL;
	}

}
