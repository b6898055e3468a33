/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.alsaria.vst.back.wifi.po;

/**
 * WIFI商品附加信息
 */
public class WifiSuppGoodsAddition implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
