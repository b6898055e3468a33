/*
 * Serializable holder of ORDER_COMMON_TYPE, whose sole constant is productType.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * 主订单vo
 */
public class OrderBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 子订单内容(contentMap)的键
	 */
	public enum ORDER_COMMON_TYPE {
		productType
	}
}
