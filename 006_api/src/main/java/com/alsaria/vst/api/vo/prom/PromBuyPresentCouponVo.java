/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;

public class PromBuyPresentCouponVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
