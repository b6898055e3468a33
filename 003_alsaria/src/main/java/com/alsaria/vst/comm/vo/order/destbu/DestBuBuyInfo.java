/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.comm.vo.order.destbu;

import java.io.Serializable;

public class DestBuBuyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
