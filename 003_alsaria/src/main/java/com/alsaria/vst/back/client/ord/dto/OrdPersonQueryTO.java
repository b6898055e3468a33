/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.client.ord.dto;

import java.io.Serializable;

public class OrdPersonQueryTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
