/*
 * Serializable type without fields or methods; its serialVersionUID is 1.
 */
package com.alsaria.comm.pet.po.seo;

import java.io.Serializable;

public class SeoLinks implements Serializable {
	private static final long serialVersionUID = 1L;
}
