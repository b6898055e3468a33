/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.visa.consular.vo;

import java.io.Serializable;

public class District implements Serializable {

	private static final long serialVersionUID = 1L;
}
