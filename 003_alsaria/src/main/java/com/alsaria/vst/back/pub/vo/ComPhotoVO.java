/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.pub.vo;

import java.io.Serializable;

public class ComPhotoVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
