/*
 * Serializable type with no fields or methods; serialVersionUID is fixed at 1.
 */
package com.alsaria.comm.pet.refund.vo;

import java.io.Serializable;

public class OrdRefundUpdateVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
