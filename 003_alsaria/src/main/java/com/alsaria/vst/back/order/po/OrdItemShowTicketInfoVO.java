/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrdItemShowTicketInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
