/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.control.po;

/**
 * 预控时间价格
 */
public class ResPreControlTimePrice implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
