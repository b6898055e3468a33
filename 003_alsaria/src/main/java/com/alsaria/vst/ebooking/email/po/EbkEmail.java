/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.ebooking.email.po;

import java.io.Serializable;

public class EbkEmail implements Serializable {
	private static final long serialVersionUID = 1L;
}
