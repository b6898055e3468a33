/*
 * Serializable type with no fields or methods; its serialVersionUID is 1.
 */
package com.alsaria.comm.pay.vo;

import java.io.Serializable;

public class PayAndPrePaymentVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
