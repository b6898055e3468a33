/*
 * Holds an order ID, a sub-order ID and an audit type for recalling an order workflow. toString
 * uses reflection to print every field on its own line, so newly added fields appear in it without
 * any change.
 */
package com.alsaria.vst.comm.vo.order;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RecallOrderWorkflowParam {
	private Long orderId;
	/**
	 * 子订单ID
	 */
	private Long orderItemId;
	private String auditType;//审核类型
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getAuditType() {
		return auditType;
	}
	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}
	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
}
