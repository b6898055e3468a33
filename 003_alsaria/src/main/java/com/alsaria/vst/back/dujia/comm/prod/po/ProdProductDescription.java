/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.dujia.comm.prod.po;

/**
 * 产品描述
 */
public class ProdProductDescription implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
