/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.customized.po;

/**
 * 定制游产品主题
 */
public class CustomizedProdSubject implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
