/*
 * Carries the filters for a query over received faxes as a plain mutable bean. Its getters and
 * setters do no validation, so each field stays null until set. The caller may combine the receive
 * window, read status, cancel flag and the order, link and certificate ids freely.
 */
package com.alsaria.vst.back.ebooking.vo.fax;

import java.util.Date;

/**
 * EBK接收传真查询参数
 *
 */
public class EbkFaxVO {
	private Long recvId;
	/**
	 * Held as a String, unlike the Long ids beside it.
	 */
	private String orderId;
	private String callerId;
	private String resultStatus;
	/**
	 * Begin and end of the receive window; nothing checks that begin comes before end.
	 */
	private Date recvBeginTime;
	private Date recvEndTime;
	private String readUserStatus;
    private Long linkId;
    private String cancelFlag;
    private Long certifId;
    /**
     * Read-status values, Y for read and N for unread; setReadUserStatus still accepts any string.
     */
    public final static  String READ_USER_STATUS_YES = "Y";//已经阅读
	public final static  String READ_USER_STATUS_NO =  "N";//尚未阅读
	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Long getLinkId() {
		return linkId;
	}

	public void setLinkId(Long linkId) {
		this.linkId = linkId;
	}

	public String getReadUserStatus() {
		return readUserStatus;
	}

	public void setReadUserStatus(String readUserStatus) {
		this.readUserStatus = readUserStatus;
	}

	public Long getRecvId() {
		return recvId;
	}
	public void setRecvId(Long recvId) {
		this.recvId = recvId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getCallerId() {
		return callerId;
	}
	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}
	public String getResultStatus() {
		return resultStatus;
	}
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}
	public Date getRecvBeginTime() {
		return recvBeginTime;
	}
	public void setRecvBeginTime(Date recvBeginTime) {
		this.recvBeginTime = recvBeginTime;
	}
	public Date getRecvEndTime() {
		return recvEndTime;
	}
	public void setRecvEndTime(Date recvEndTime) {
		this.recvEndTime = recvEndTime;
	}
	@Override
	public String toString() {
		// Prints only the first six fields, so read status, link id, cancel flag and certificate
		// id do not appear in log output.
		return "EbkFaxVO [recvId=" + recvId + ", orderId=" + orderId
				+ ", callerId=" + callerId + ", resultStatus=" + resultStatus
				+ ", recvBeginTime=" + recvBeginTime + ", recvEndTime="
				+ recvEndTime + "]";
	}
	
}
