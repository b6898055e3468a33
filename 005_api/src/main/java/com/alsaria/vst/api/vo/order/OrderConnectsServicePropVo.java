/*
 * Serializable holder for one property of an order's voucher or logistics service. It stores the
 * ids that tie the property to the order, service and branch, plus its code, name and value. It
 * also carries field constraints: a sequence number for ordering, a maximum length, and a require
 * flag.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * 凭证/物流信息
 */
public class OrderConnectsServicePropVo implements Serializable {

	/**
	 * A fixed version id of 1L; keep it stable so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private Long orderServiceId;
	private Long propId;
	private Long orderId;
	/**
	 * The value is a String whatever the property's kind; nothing in this class checks it against
	 * maxLength or require.
	 */
	private String propValue;
	private Long branchId;
	private String propName;
	private String propCode;
	/**
	 * 序列号
	 */
	private Long seq;
	/**
	 * maxLength is a nullable Long, so null means no limit was set, which is different from 0.
	 */
	private Long maxLength;
	/**
	 * require is a String, not a boolean, so callers compare its text to decide whether the
	 * property is mandatory.
	 */
	private String require;

	public Long getOrderServiceId() {
		return orderServiceId;
	}

	public void setOrderServiceId(Long orderServiceId) {
		this.orderServiceId = orderServiceId;
	}

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getPropCode() {
		return propCode;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(Long maxLength) {
		this.maxLength = maxLength;
	}

	public String getRequire() {
		return require;
	}

	public void setRequire(String require) {
		this.require = require;
	}

	
}
