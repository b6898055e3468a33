/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import java.io.Serializable;

public class TicketGoodsPassTimeLimit implements Serializable {

	private static final long serialVersionUID = 1L;
}
