/*
 * Serializable record of one order's travel-delay state, keyed by order id. It holds a delay flag,
 * a delay status, a wait-until time, a remaining-wait value, an adult reminder status and an
 * update time. The accessors pass values through unchanged, and toString gives a one-line summary
 * of most fields.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 延期保信息类
 */
public class OrdAccInsDelayInfo implements Serializable {
	private static final long serialVersionUID = 2354539816284863493L;
	//主键id
	private Long ordAccInsDelayInfoId;
	//订单号
	private Long orderId;
	//出行是否延期标识
	private String travDelayFlag;
	//出行延期状态
	private String travDelayStatus;
	//出行延期等待时间
	private Date travDelayWaitTime;
	//出行延期等待时间剩余
	private Long travLeftWaitTime;
	//成人出行短信提醒状态
	private String adTravRemindStatus;
	//修改时间
	private Date updateTime;
	
	public Long getOrdAccInsDelayInfoId() {
		return ordAccInsDelayInfoId;
	}
	public void setOrdAccInsDelayInfoId(Long ordAccInsDelayInfoId) {
		this.ordAccInsDelayInfoId = ordAccInsDelayInfoId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getTravDelayFlag() {
		return travDelayFlag;
	}
	public void setTravDelayFlag(String travDelayFlag) {
		this.travDelayFlag = travDelayFlag;
	}
	public String getTravDelayStatus() {
		return travDelayStatus;
	}
	public void setTravDelayStatus(String travDelayStatus) {
		this.travDelayStatus = travDelayStatus;
	}
	public Date getTravDelayWaitTime() {
		return travDelayWaitTime;
	}
	public void setTravDelayWaitTime(Date travDelayWaitTime) {
		this.travDelayWaitTime = travDelayWaitTime;
	}
	/**
	 * The remaining wait is stored apart from travDelayWaitTime. Nothing here derives one from the
	 * other, so whoever sets one must keep the other in step.
	 */
	public Long getTravLeftWaitTime() {
		return travLeftWaitTime;
	}
	public void setTravLeftWaitTime(Long travLeftWaitTime) {
		this.travLeftWaitTime = travLeftWaitTime;
	}
	
	public String getAdTravRemindStatus() {
		return adTravRemindStatus;
	}
	public void setAdTravRemindStatus(String adTravRemindStatus) {
		this.adTravRemindStatus = adTravRemindStatus;
	}
	/**
	 * The text includes the id, order id, delay flag, delay status, wait time and reminder status.
	 * travLeftWaitTime and updateTime do not appear in it.
	 */
	@Override
	public String toString() {
		return "OrdAccInsDelayInfo [ordAccInsDelayInfoId=" + ordAccInsDelayInfoId + ", orderId=" + orderId
				+ ", travDelayFlag=" + travDelayFlag + ", travDelayStatus=" + travDelayStatus + ", travDelayWaitTime="
				+ travDelayWaitTime + ", adTravRemindStatus=" + adTravRemindStatus + "]";
	}
	/**
	 * The update time is plain stored data that a caller must set. No accessor here changes it.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
