/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.appInside.vo;

import java.io.Serializable;

public class ProductVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
