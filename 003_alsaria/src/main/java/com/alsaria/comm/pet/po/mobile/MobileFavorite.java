/*
 * Serializable type with no fields or methods; serialVersionUID is fixed at 1.
 */
package com.alsaria.comm.pet.po.mobile;

import java.io.Serializable;

public class MobileFavorite implements Serializable {
	private static final long serialVersionUID = 1L;
}
