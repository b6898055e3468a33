/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.control.po;

/**
 * 预控绑定商品
 */
public class ResPrecontrolBindGoods implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
