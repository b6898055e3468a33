/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.visa.prod.vo;

import java.io.Serializable;

public class ProdVisaRangeVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
