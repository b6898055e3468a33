/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizDestContent implements Serializable {

	private static final long serialVersionUID = 1L;
}
