/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.ebooking.prod.po;

import java.io.Serializable;

public class EbkProdApply implements Serializable {
	private static final long serialVersionUID = 1L;
}
