/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.customized.vo;

/**
 * 定制游产品
 */
public class CustomizedProductVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
