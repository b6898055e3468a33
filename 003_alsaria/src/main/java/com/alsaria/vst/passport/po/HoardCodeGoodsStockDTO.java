/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;

public class HoardCodeGoodsStockDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
