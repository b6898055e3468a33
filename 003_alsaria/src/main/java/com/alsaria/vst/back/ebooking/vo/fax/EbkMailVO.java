/*
 * Carries the filters for a query over sent mails as a plain mutable bean. Its getters and setters
 * do no validation, so each field is null until set.
 */
package com.alsaria.vst.back.ebooking.vo.fax;

import java.util.Date;

/**
 * EBK发送邮件查询参数
 *
 */
public class EbkMailVO {
	/**
	 * Held as a String, as in EbkFaxVO, not as a numeric id.
	 */
	private String orderId;
	/**
	 * Begin and end of the send window; nothing checks their order.
	 */
	private Date sendBeginTime;
	private Date sendEndTime;
	private String toMail;
	private String sendStatus;
	private String supplierName;
	private String certifType;
	/**
	 * An Integer here, while certifId is a Long.
	 */
	private Integer categoryId;
	private Long certifId;
	
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getCertifType() {
		return certifType;
	}
	public void setCertifType(String certifType) {
		this.certifType = certifType;
	}
	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public Long getCertifId() {
		return certifId;
	}
	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Date getSendBeginTime() {
		return sendBeginTime;
	}
	public void setSendBeginTime(Date sendBeginTime) {
		this.sendBeginTime = sendBeginTime;
	}
	public Date getSendEndTime() {
		return sendEndTime;
	}
	public void setSendEndTime(Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}
	
	public String getToMail() {
		return toMail;
	}
	public void setToMail(String toMail) {
		this.toMail = toMail;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
	@Override
	public String toString() {
		// Covers orderId, toMail, sendStatus and the send window only; supplierName, certifType,
		// categoryId and certifId do not appear.
		return "EbkMailVO [orderId=" + orderId + ", toMail =" + toMail
				+ ", sendStatus=" + sendStatus+ ", sendBeginTime="  + sendBeginTime +", sendEndTime=" +sendEndTime+ "]";
	}
	
}
