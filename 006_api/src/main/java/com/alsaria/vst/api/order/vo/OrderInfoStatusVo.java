/*
 * Groups three string-keyed maps for one order: Boolean flags for order info status, Boolean flags
 * for supplier notice status, and loss amount values of any type. Each map starts empty, and the
 * setters replace it wholesale.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OrderInfoStatusVo implements Serializable{

	private static final long serialVersionUID = -6883618018695890459L;
	/**
	 * Each map is created empty, so the getters return a usable non-null map until a setter stores
	 * null.
	 */
	private Map<String,Boolean> orderInfoStatusMap = new HashMap<String, Boolean>();
	private Map<String,Boolean> supplierNoticeStatusMap = new HashMap<String, Boolean>();
	private Map<String,Object> orderLossAmountMap = new HashMap<String, Object>();

	public Map<String, Boolean> getOrderInfoStatusMap() {
		return orderInfoStatusMap;
	}
	/**
	 * Replaces the map reference rather than merging entries, so flags put into the old map are
	 * lost.
	 */
	public void setOrderInfoStatusMap(Map<String, Boolean> orderInfoStatusMap) {
		this.orderInfoStatusMap = orderInfoStatusMap;
	}
	public Map<String, Boolean> getSupplierNoticeStatusMap() {
		return supplierNoticeStatusMap;
	}
	public void setSupplierNoticeStatusMap(Map<String, Boolean> supplierNoticeStatusMap) {
		this.supplierNoticeStatusMap = supplierNoticeStatusMap;
	}
	public Map<String, Object> getOrderLossAmountMap() {
		return orderLossAmountMap;
	}
	public void setOrderLossAmountMap(Map<String, Object> orderLossAmountMap) {
		this.orderLossAmountMap = orderLossAmountMap;
	}
}
