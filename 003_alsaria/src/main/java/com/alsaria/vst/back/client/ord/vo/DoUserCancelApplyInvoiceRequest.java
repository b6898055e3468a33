/*
 * Empty Serializable class; its only member is the version constant.
 */
package com.alsaria.vst.back.client.ord.vo;

import java.io.Serializable;

public class DoUserCancelApplyInvoiceRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
