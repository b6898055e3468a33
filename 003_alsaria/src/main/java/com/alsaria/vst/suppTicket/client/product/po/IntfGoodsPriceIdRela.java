/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.suppTicket.client.product.po;

import java.io.Serializable;

public class IntfGoodsPriceIdRela implements Serializable {
	private static final long serialVersionUID = 1L;
}
