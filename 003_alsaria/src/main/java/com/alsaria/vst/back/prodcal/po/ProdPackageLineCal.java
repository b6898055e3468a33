/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.prodcal.po;

import java.io.Serializable;

public class ProdPackageLineCal implements Serializable {

	private static final long serialVersionUID = 1L;
}
