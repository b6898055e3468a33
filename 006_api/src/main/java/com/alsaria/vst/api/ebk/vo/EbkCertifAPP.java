/*
 * Serializable holder of PAYMENT_DESC, an enum whose getCode returns the constant's own name.
 */
package com.alsaria.vst.api.ebk.vo;

import java.io.Serializable;

public class EbkCertifAPP implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 房费支付对象
	 */
	public enum PAYMENT_DESC {
		PREPAID, PAY;

		public String getCode() {
			return name();
		}
	}
}
