/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;

public class PromBuyPresentInfoParamsVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
