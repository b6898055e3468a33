/*
 * Serializable type without state or behaviour; its serialVersionUID is 1.
 */
package com.alsaria.comm.pet.po.search;

import java.io.Serializable;

public class ProdTrainCache implements Serializable {
	private static final long serialVersionUID = 1L;
}
