/*
 * A serializable value type whose only member is its version id.
 */
package com.alsaria.vst.back.order.vo;

import java.io.Serializable;

public class OrdAppInvInfoQueryVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
