/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.supplier.vo;

import java.io.Serializable;

public class SupSupplier implements Serializable {

	private static final long serialVersionUID = 1L;
}
