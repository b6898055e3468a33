/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.prom.dto;

import java.io.Serializable;

public class PromotionShipGoodsDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
