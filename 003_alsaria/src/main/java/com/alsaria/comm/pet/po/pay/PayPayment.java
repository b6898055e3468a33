/*
 * Serializable type without fields or methods; its serialVersionUID is 1.
 */
package com.alsaria.comm.pet.po.pay;

import java.io.Serializable;

public class PayPayment implements Serializable {
	private static final long serialVersionUID = 1L;
}
