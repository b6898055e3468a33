/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.control.vo;

/**
 * 预控绑定商品
 */
public class ResPrecontrolBindGoodsVo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
