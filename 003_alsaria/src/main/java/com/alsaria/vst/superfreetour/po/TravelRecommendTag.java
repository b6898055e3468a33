/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;

public class TravelRecommendTag implements Serializable {
	private static final long serialVersionUID = 1L;
}
