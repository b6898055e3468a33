/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public class OrderInvoiceInfoVst implements Serializable {
	private static final long serialVersionUID = 1L;
}
