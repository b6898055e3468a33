/*
 * Declares a serializable class with no fields or methods beyond its version id.
 */
package com.alsaria.vst.ebooking.sms.po;

import java.io.Serializable;

public class EbkSms implements Serializable {
	private static final long serialVersionUID = 1L;
}
