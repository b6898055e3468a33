/*
 * Declares a serializable class with no fields or methods beyond its version id.
 */
package com.alsaria.vst.ebooking.dest.vo;

import java.io.Serializable;

public class EbkProductVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
