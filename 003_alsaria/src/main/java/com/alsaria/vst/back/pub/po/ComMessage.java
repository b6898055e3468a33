/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

public class ComMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
