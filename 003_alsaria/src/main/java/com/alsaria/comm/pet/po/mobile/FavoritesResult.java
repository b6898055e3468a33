/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.mobile;

import java.io.Serializable;

public class FavoritesResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
