/*
 * Declares a serializable class with no fields or methods beyond its version id.
 */
package com.alsaria.vst.insurant.po;

import java.io.Serializable;

public class InsuranceSuppGoodsRelation implements Serializable {
	private static final long serialVersionUID = 1L;
}
