/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.supp.elong.vo;

import java.io.Serializable;

public class SuppOrderRelated implements Serializable {
	private static final long serialVersionUID = 1L;
}
