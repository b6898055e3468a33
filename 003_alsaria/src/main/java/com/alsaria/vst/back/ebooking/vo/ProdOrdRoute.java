/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.ebooking.vo;

/**
 * 线路产品订单统计行
 */
public class ProdOrdRoute implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
