/*
 * Serializable type without state or behaviour; serialVersionUID is fixed at 1.
 */
package com.alsaria.comm.pet.po.fin;

import java.io.Serializable;

public class SettlementClaim implements Serializable {
	private static final long serialVersionUID = 1L;
}
