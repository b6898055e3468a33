/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.dist.po;

/**
 * 产品供应渠道历史
 */
public class ProdSuppChanelHistory implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
