/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.alsaria.vst.back.wifi.po;

/**
 * WIFI渠道国家
 */
public class WifiChannelCountry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
