/*
 * Serializable carrier for one order item's refund split query: the item id, its visit date and
 * the quantity to refund.
 */
package com.alsaria.vst.order.vo;

import java.io.Serializable;
import java.util.Date;

public class HotelOrderRefundSplitQueryVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long orderItemId;
	
	private Date visitTime;
	
	/**
	 * A boxed Long, so it stays null until set.
	 */
	private Long refundQuantity;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public Long getRefundQuantity() {
		return refundQuantity;
	}

	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}
	
	
}
