/*
 * Serializable type with no fields or methods; serialVersionUID is pinned to 1.
 */
package com.alsaria.comm.pet.po.perm;

import java.io.Serializable;

public class PermOrganization implements Serializable {
	private static final long serialVersionUID = 1L;
}
