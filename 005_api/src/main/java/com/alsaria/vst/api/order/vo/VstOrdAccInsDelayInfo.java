/*
 * Stores the flight-delay tracking values tied to an order, as the field comments describe: flag
 * and status strings, a wait Date, a Long accumulated wait and a reminder status. Its toString
 * lists all seven fields.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.Date;

public class VstOrdAccInsDelayInfo implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3318949128618099050L;

	/**
	 * 保险航延信息ID.
	 */
	private Long ordAccInsDelayInfoId;

	/**
	 * 保险的订单ID
	 */
	private Long orderId;

	/**
	 * 是否为航班延误险
	 */
	private String travDelayFlag;

	/**
	 * 行人航班延误状态
	 */
	private String travDelayStatus;

	/**
	 * 行人航班延误等待时间
	 */
	private Date travDelayWaitTime;

	/**
	 * 行人等待累积时间
	 */
	private Long travLeftWaitTime;

	/**
	 * 成人通知状态
	 */
	private String adTravRemindStatus;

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

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this bean's value.
	 */
	public Date getTravDelayWaitTime() {
		return travDelayWaitTime;
	}

	public void setTravDelayWaitTime(Date travDelayWaitTime) {
		this.travDelayWaitTime = travDelayWaitTime;
	}

	/**
	 * A Long wrapper with no unit fixed here; it may be null, and unboxing it before it is set
	 * throws NullPointerException.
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
	 * Concatenates every field. Null values print as "null", and the Date prints in Date.toString
	 * form, which depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "VstOrdAccInsDelayInfo [ordAccInsDelayInfoId="
				+ ordAccInsDelayInfoId + ", orderId=" + orderId
				+ ", travDelayFlag=" + travDelayFlag + ", travDelayStatus="
				+ travDelayStatus + ", travDelayWaitTime=" + travDelayWaitTime
				+ ", travLeftWaitTime=" + travLeftWaitTime
				+ ", adTravRemindStatus=" + adTravRemindStatus + "]";
	}

}
