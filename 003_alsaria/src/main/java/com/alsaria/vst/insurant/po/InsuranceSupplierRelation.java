/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.insurant.po;

import java.io.Serializable;

public class InsuranceSupplierRelation implements Serializable {
	private static final long serialVersionUID = 1L;
}
