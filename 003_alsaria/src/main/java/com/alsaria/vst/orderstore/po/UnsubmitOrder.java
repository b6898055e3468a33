/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.orderstore.po;

import java.io.Serializable;

public class UnsubmitOrder implements Serializable {
	private static final long serialVersionUID = 1L;
}
