/*
 * Records one perform entry for a ticket order item: which order and item it belongs to, the visit
 * and perform times, the actual adult and child counts, a quantity, a device number and a memo. It
 * is a serializable bean whose setters store values as given, apart from setMemo, which trims. The
 * numeric fields are boxed Long, so each is null until set, and unboxing it then throws
 * NullPointerException.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * ORD_TICKET_PERFORM_DETAIL VO
 */
public class OrdTicketPerformDetail implements  Serializable{
	
	private static final long serialVersionUID = -3051145475230340997L;
	private Long ticketPerformDetailId;
	
	private Long ticketPerformId;

	private Date visitTime;

	private Long orderItemId;

	private Long orderId;

	private Date createTime;
	
	private Date performTime;
	
	private String memo;
	
	private Long actualAdult;
	
	private Long actualChild;
	
	private String deviceNo;
	
	private Long quantity;
	
	private Date updateTime;
	
	
	/**
	 * Leaves every field null, so values arrive only through the setters.
	 */
	public OrdTicketPerformDetail() {
	}

	public Long getTicketPerformId() {
		return ticketPerformId;
	}

	public void setTicketPerformId(Long ticketPerformId) {
		this.ticketPerformId = ticketPerformId;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * object's value.
	 */
	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		// Trims surrounding whitespace and keeps null as null, so a memo made only of spaces
		// becomes an empty string, not null.
		this.memo = (memo == null) ? null : memo.trim();
	}

	public Long getActualAdult() {
		return actualAdult;
	}

	public void setActualAdult(Long actualAdult) {
		this.actualAdult = actualAdult;
	}

	public Long getActualChild() {
		return actualChild;
	}

	public void setActualChild(Long actualChild) {
		this.actualChild = actualChild;
	}

	public Date getPerformTime() {
		return performTime;
	}

	public void setPerformTime(Date performTime) {
		this.performTime = performTime;
	}
	
	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}	

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getTicketPerformDetailId() {
		return ticketPerformDetailId;
	}

	public void setTicketPerformDetailId(Long ticketPerformDetailId) {
		this.ticketPerformDetailId = ticketPerformDetailId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
