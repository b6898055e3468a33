/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.orderstore.vo;

import java.io.Serializable;

public class UnsubmitOrderVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
