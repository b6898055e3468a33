/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.show.po;

import java.io.Serializable;

public class ShowTicketProductSaleDay implements Serializable {

	private static final long serialVersionUID = 1L;
}
