/*
 * Declares a serializable class with no fields or methods beyond its version id.
 */
package com.alsaria.vst.ebooking.ebksuper.po;

import java.io.Serializable;

public class EbkSuperTask implements Serializable {
	private static final long serialVersionUID = 1L;
}
