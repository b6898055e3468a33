/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.precontrol.vo;

import java.io.Serializable;

public class VstOrderItemVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
