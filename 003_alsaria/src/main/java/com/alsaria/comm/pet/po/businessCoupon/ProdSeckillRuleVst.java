/*
 * Serializable type without state or behaviour; its serialVersionUID is 1.
 */
package com.alsaria.comm.pet.po.businessCoupon;

import java.io.Serializable;

public class ProdSeckillRuleVst implements Serializable {
	private static final long serialVersionUID = 1L;
}
