/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.appInside.vo;

import java.io.Serializable;

public class AppSuppGoodsVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
