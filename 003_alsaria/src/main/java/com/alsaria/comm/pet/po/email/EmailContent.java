/*
 * Declares no state of its own; it only implements Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.email;

import java.io.Serializable;

public class EmailContent implements Serializable {
	private static final long serialVersionUID = 1L;
}
