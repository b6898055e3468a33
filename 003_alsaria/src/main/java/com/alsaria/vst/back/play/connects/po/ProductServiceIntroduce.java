/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.play.connects.po;

/**
 * 产品服务介绍
 */
public class ProductServiceIntroduce implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
