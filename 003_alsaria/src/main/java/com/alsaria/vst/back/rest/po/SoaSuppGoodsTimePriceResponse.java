/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.rest.po;

/**
 * SOA商品时间价格响应
 */
public class SoaSuppGoodsTimePriceResponse implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
