/*
 * Declares no fields or methods; it only implements Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.bee.po.freebie;

import java.io.Serializable;

public class HotelFreebiePO implements Serializable {
	private static final long serialVersionUID = 1L;
}
