/*
 * Carries one perform action on a timed ticket item: the item id, the perform time, the operator,
 * a status, a perform number and the adult and child counts for this round. Unlike the perform
 * detail bean, the time here is a String, and no setter trims or checks its input.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

/**
 * 时间票履行信息与后台类
 */
public class OrdTicketPerformTimeInfo implements  Serializable {
	/**
	 * Holds the same value as in OrdTicketPerformDetail, but serialization matches the id per
	 * class, so sharing it between the two classes has no effect.
	 */
	private static final long serialVersionUID = -3051145475230340997L;
	/** 子订单ID */
	private Long orderItemId;
	/** 本次履行时间 */
	private String performTime;
	/** 操作人 */
	private String operator;
	/** 状态 */
	private String performStatus;
	private String performNumber;
	/** 本次成人数量 */
	private Long adultNumber;
	/** 本次儿童数量 */
	private Long childNumber;
	
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public String getPerformTime() {
		return performTime;
	}
	public void setPerformTime(String performTime) {
		this.performTime = performTime;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getPerformStatus() {
		return performStatus;
	}
	public void setPerformStatus(String performStatus) {
		this.performStatus = performStatus;
	}
	public String getPerformNumber() {
		return performNumber;
	}
	public void setPerformNumber(String performNumber) {
		this.performNumber = performNumber;
	}
	public Long getAdultNumber() {
		return adultNumber;
	}
	public void setAdultNumber(Long adultNumber) {
		this.adultNumber = adultNumber;
	}
	public Long getChildNumber() {
		return childNumber;
	}
	public void setChildNumber(Long childNumber) {
		this.childNumber = childNumber;
	}
}
