/*
 * Serializable type with no fields beyond its serialization version id.
 */
package com.alsaria.vst.back.visa.po;

/**
 * 签证审核
 */
public class VisaApproval implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
