/*
 * Adds a show-ticket event and a show-ticket region to the fields inherited from SuppGoodsVO. Both
 * are stored and returned as given through plain accessors.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.prod.po.ShowTicketEvent;
import com.alsaria.vst.back.prod.po.ShowTicketRegion;

public class ShowSuppGoodsVO extends SuppGoodsVO{
	private ShowTicketEvent showTicketEvent;
	private ShowTicketRegion showTicketRegion;
	public ShowTicketEvent getShowTicketEvent() {
		return showTicketEvent;
	}
	public void setShowTicketEvent(ShowTicketEvent showTicketEvent) {
		this.showTicketEvent = showTicketEvent;
	}
	public ShowTicketRegion getShowTicketRegion() {
		return showTicketRegion;
	}
	public void setShowTicketRegion(ShowTicketRegion showTicketRegion) {
		this.showTicketRegion = showTicketRegion;
	}
}
