/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.ebooking.monitor.vo;

import java.io.Serializable;

public class EbkMonitorUserReVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
