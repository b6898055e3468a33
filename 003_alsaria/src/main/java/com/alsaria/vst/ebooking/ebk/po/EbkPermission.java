/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;

public class EbkPermission implements Serializable {
	private static final long serialVersionUID = 1L;
}
