/*
 * A serializable type that holds no fields besides its version id.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrdTicketPerform implements Serializable {

	private static final long serialVersionUID = 1L;
}
