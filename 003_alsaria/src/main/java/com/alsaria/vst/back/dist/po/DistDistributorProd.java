/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.dist.po;

/**
 * 分销商产品
 */
public class DistDistributorProd implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
