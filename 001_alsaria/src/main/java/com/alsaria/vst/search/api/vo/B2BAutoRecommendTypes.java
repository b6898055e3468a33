/*
 * Serializable type with no fields or methods; its serialVersionUID is 1.
 */
package com.alsaria.vst.search.api.vo;

import java.io.Serializable;

public class B2BAutoRecommendTypes implements Serializable {

	private static final long serialVersionUID = 1L;

}
