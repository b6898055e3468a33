/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class PlayMethod implements Serializable {

	private static final long serialVersionUID = 1L;
}
