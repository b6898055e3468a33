/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.supp.client.po;

import java.io.Serializable;

public class IntfProductRelation implements Serializable {
	private static final long serialVersionUID = 1L;
}
