/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.dist.po;

/**
 * 分销商
 */
public class Distributor implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
