/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.o2o.po;

import java.io.Serializable;

public class PointOfSales implements Serializable {

	private static final long serialVersionUID = 1L;
}
