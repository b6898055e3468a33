/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.alsaria.vst.back.wifi.po;

/**
 * 商品目的地关系
 */
public class GoodsDestRe implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
