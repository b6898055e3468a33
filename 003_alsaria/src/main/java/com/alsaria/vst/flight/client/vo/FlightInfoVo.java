/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.flight.client.vo;

import java.io.Serializable;

public class FlightInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
