/*
 * Serializable type that holds only its serialization version id and has no data fields.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;

public class SuppSupplier implements Serializable {

	private static final long serialVersionUID = 1L;
}
