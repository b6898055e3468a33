/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.api.play.good.vo;

import java.io.Serializable;

public class SportGoodsFormattedDescVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
