/*
 * Records one audit: its id, type, the object it concerns by id and type, and the related order
 * both as an object and as an id. Accessors set and read each field directly, and no code keeps
 * the linked fields in step.
 */
package com.alsaria.vst.back.pub.po;

import com.alsaria.vst.back.order.po.OrdOrder;

import java.io.Serializable;

public class ComAudit implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long auditId;
	private String auditType;
	private Long objectId;
	private String objectType;
	/**
	 * Neither this field nor orderId updates the other, so a caller that sets one must set the
	 * other to keep them consistent.
	 */
	private OrdOrder order;
	private Long orderId;

	public Long getAuditId() {
		return auditId;
	}

	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public OrdOrder getOrder() {
		return order;
	}

	public void setOrder(OrdOrder order) {
		this.order = order;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
}
