/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.line.po;

import java.io.Serializable;

public class LineRoute implements Serializable {

	private static final long serialVersionUID = 1L;
}
