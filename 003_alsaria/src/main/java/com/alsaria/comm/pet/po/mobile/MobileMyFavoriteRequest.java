/*
 * Declares no state of its own; it is Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.mobile;

import java.io.Serializable;

public class MobileMyFavoriteRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
