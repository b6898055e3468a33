/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.dujia.comm.route.po;

/**
 * 特色图片路径
 */
public class PicSrc implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
