/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.hotel.push.vo;

import java.io.Serializable;

public class OrderPushVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
