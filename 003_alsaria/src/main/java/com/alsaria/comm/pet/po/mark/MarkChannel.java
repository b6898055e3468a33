/*
 * Holds no fields and no methods; it only declares serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.mark;

import java.io.Serializable;

public class MarkChannel implements Serializable {
	private static final long serialVersionUID = 1L;
}
