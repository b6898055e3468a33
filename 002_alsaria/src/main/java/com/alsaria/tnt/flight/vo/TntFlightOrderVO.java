/*
 * Serializable type without fields or methods; its serialVersionUID is fixed at 1.
 */
package com.alsaria.tnt.flight.vo;

import java.io.Serializable;

public class TntFlightOrderVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
