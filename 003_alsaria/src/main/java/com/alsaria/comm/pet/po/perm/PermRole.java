/*
 * Declares no fields or methods; it only implements Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.perm;

import java.io.Serializable;

public class PermRole implements Serializable {
	private static final long serialVersionUID = 1L;
}
