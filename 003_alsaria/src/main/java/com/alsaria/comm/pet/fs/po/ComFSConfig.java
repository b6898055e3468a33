/*
 * Declares no fields or methods; it only implements Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.fs.po;

import java.io.Serializable;

public class ComFSConfig implements Serializable {
	private static final long serialVersionUID = 1L;
}
