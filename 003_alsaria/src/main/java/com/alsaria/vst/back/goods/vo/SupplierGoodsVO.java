/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;

public class SupplierGoodsVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
