/*
 * Serializable type without fields or methods; its serialVersionUID is 1.
 */
package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;

public class LineStation implements Serializable {
	private static final long serialVersionUID = 1L;
}
