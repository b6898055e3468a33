/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.flight.client.product.vo;

import java.io.Serializable;

public class LvfSignVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
