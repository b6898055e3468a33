/*
 * Carries one order item's refund figures for a single visit date: refunded quantity, amount owed
 * back, latest total refunded and penalty, all as boxed Long. Values are only stored and returned,
 * and nothing relates them to one another.
 */
package com.alsaria.vst.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店订单退款拆单数据
 */
public class HotelOrderRefundSplitInfoPO implements Serializable{
	/**
	 * Fixed at 1; altering it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 订单子项编号
	 */
	private Long orderItemId;
	
	/**
	 * 入住日期
	 */
	private Date visitTime;
	
	/**
	 * 撤改数量
	 */
	private Long refundQuantity;
	
	/**
	 * 撤改应退金额
	 */
	private Long refundOughtPrice;
	
	/**
	 * 最近一次退款总金额
	 */
	private Long initRefundedPrice;
	
	/**
	 * 违约金
	 */
	private Long initActualLoss;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * The Date is stored and returned by reference, so mutating it through either side changes
	 * this object.
	 */
	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	/**
	 * Null until set; unboxing it in arithmetic then throws NullPointerException.
	 */
	public Long getRefundQuantity() {
		return refundQuantity;
	}

	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}

	public Long getRefundOughtPrice() {
		return refundOughtPrice;
	}

	public void setRefundOughtPrice(Long refundOughtPrice) {
		this.refundOughtPrice = refundOughtPrice;
	}

	public Long getInitRefundedPrice() {
		return initRefundedPrice;
	}

	public void setInitRefundedPrice(Long initRefundedPrice) {
		this.initRefundedPrice = initRefundedPrice;
	}

	public Long getInitActualLoss() {
		return initActualLoss;
	}

	public void setInitActualLoss(Long initActualLoss) {
		this.initActualLoss = initActualLoss;
	}
}
