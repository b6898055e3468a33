/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

/**
 * 酒店套餐下的酒店产品信息
 */
public class HotelProductVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
