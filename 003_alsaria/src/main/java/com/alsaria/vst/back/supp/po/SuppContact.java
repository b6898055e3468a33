/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;

public class SuppContact implements Serializable {

	private static final long serialVersionUID = 1L;
}
