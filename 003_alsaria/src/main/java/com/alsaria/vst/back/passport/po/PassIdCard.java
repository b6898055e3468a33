/*
 * A serializable type that declares only a fixed version id.
 */
package com.alsaria.vst.back.passport.po;

/**
 * 通关身份证
 */
public class PassIdCard implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
