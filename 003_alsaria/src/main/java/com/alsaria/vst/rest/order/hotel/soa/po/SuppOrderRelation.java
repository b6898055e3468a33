/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.rest.order.hotel.soa.po;

import java.io.Serializable;

public class SuppOrderRelation implements Serializable {
	private static final long serialVersionUID = 1L;
}
