/*
 * Declares a serializable class with no fields or methods beyond its version id.
 */
package com.alsaria.vst.ebooking.monitor.vo;

import java.io.Serializable;

public class EbkMonitorUserVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
