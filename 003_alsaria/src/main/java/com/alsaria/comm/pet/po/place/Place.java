/*
 * Serializable type with no fields or methods; its serialVersionUID is 1.
 */
package com.alsaria.comm.pet.po.place;

import java.io.Serializable;

public class Place implements Serializable {
	private static final long serialVersionUID = 1L;
}
