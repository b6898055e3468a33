/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.rest.po;

/**
 * SOA供应商
 */
public class SoaSupplier implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
