/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;

public class SuppGoodsCircusVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
