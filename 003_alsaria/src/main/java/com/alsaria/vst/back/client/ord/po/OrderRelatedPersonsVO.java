/*
 * Serializable marker type with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.client.ord.po;

import java.io.Serializable;

public class OrderRelatedPersonsVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
