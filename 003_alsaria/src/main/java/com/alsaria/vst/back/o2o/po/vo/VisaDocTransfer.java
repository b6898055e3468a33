/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.o2o.po.vo;

import java.io.Serializable;

public class VisaDocTransfer implements Serializable {

	private static final long serialVersionUID = 1L;
}
