/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

public class ProdCombOptionVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
