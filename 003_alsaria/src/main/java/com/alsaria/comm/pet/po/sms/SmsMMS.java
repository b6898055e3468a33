/*
 * Serializable type without state or behaviour; its serialVersionUID is 1.
 */
package com.alsaria.comm.pet.po.sms;

import java.io.Serializable;

public class SmsMMS implements Serializable {
	private static final long serialVersionUID = 1L;
}
