/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsEditPerm implements Serializable {

	private static final long serialVersionUID = 1L;
}
