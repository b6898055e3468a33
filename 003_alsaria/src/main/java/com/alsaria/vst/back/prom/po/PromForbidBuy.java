/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.prom.po;

/**
 * 促销禁购
 */
public class PromForbidBuy implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
