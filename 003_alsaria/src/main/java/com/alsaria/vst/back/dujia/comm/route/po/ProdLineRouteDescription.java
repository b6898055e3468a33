/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.dujia.comm.route.po;

/**
 * 线路行程描述
 */
public class ProdLineRouteDescription implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
