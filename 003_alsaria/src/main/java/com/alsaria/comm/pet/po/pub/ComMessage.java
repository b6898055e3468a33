/*
 * Declares no fields or methods; it only implements Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.pub;

import java.io.Serializable;

public class ComMessage implements Serializable {
	private static final long serialVersionUID = 1L;
}
