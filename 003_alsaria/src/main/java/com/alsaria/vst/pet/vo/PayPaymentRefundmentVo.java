/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;

public class PayPaymentRefundmentVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
