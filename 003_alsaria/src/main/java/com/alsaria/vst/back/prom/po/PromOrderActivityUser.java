/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.prom.po;

/**
 * 促销活动订单用户
 */
public class PromOrderActivityUser implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
