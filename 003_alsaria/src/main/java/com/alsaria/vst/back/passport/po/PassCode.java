/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.passport.po;

/**
 * 通关码
 */
public class PassCode implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
