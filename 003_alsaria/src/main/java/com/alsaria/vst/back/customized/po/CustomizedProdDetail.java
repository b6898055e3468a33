/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.customized.po;

/**
 * 定制游产品明细
 */
public class CustomizedProdDetail implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
