/*
 * Serializable sub-order whose content map starts empty and has no setter, so callers fill it
 * through the live map that the getter returns.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 子订单vo
 */
public class OrderItemBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 子订单内容，键为ORDER_COMMON_TYPE的名字
	 */
	private Map<String, Object> contentMap = new HashMap<String, Object>();

	public Map<String, Object> getContentMap() {
		return contentMap;
	}
}
