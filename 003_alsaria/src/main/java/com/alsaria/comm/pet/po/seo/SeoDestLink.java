/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.seo;

import java.io.Serializable;

public class SeoDestLink implements Serializable {
	private static final long serialVersionUID = 1L;
}
