/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.front.po;

/**
 * 产品所在城市
 */
public class BizProdCity implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
