/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public class OrderActivityParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
