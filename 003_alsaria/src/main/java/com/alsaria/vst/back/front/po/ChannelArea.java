/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.front.po;

/**
 * 渠道区域
 */
public class ChannelArea implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
