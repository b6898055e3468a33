/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.neworder.order.cancel.vo;

import java.io.Serializable;

public class OrderCancelInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
