/*
 * Declares no state of its own; it is Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.vo;

import java.io.Serializable;

public class SmsLogStat implements Serializable {
	private static final long serialVersionUID = 1L;
}
