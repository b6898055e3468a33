/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.customized.po;

/**
 * 定制游线路信息
 */
public class CustomizedProdLineInfo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
