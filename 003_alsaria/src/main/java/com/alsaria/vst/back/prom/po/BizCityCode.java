/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.prom.po;

/**
 * 城市代码
 */
public class BizCityCode implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
