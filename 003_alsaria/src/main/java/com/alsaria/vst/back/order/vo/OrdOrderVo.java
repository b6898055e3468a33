/*
 * Extends OrdOrder with one extra field, the show-ticket base information, which stays null until
 * it is set.
 */
package com.alsaria.vst.back.order.vo;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.prod.po.ShowTicketBaseInfo;

public class OrdOrderVo extends OrdOrder {
	private static final long serialVersionUID = 6219112180196531673L;
	
	private ShowTicketBaseInfo showTicketBaseInfo;

	public ShowTicketBaseInfo getShowTicketBaseInfo() {
		return showTicketBaseInfo;
	}

	public void setShowTicketBaseInfo(ShowTicketBaseInfo showTicketBaseInfo) {
		this.showTicketBaseInfo = showTicketBaseInfo;
	}
	
}
