/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.ebooking.fax.po;

import java.io.Serializable;

public class EbkFaxTask implements Serializable {
	private static final long serialVersionUID = 1L;
}
