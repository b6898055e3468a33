/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.bee.po.ord;

import java.io.Serializable;

public class OrdRefundMentItem implements Serializable {
	private static final long serialVersionUID = 1L;
}
