/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdGroupDateNoTime implements Serializable {

	private static final long serialVersionUID = 1L;
}
