/*
 * Serializable certificate transfer object used both ways by EbkCertifAppService. As input to
 * updateEbkCertifStatus, its scalar fields identify the certificate, order and item and carry the
 * new status, memo and confirming user and channel. As a list result, the certificates come back
 * grouped in ebkCertifMaps, one list per string key. No field is checked or defaulted, so any
 * field not set stays null.
 */
package com.alsaria.vst.api.ebk.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class EbkCertifAPPVO implements Serializable {

    private static final long serialVersionUID = 3991663345604239163L;

    private Long certifId;

    private Long orderId;

    private Long orderItemId;

    private String certifType;
    
    private String certifStatus;
    
    private String memo;
    
    private String confirmUser;
    
    private String confirmChannel;
    
    private Long ebkTaskId;
    
    private Long categoryId;
    
    /**
     * The grouping container for list results. The getter and setter hand out the same Map
     * instance, so callers that change the map or its lists change this object too.
     */
    private Map<String, List<EbkCertifAPP>> ebkCertifMaps;

	public Map<String, List<EbkCertifAPP>> getEbkCertifMaps() {
		return ebkCertifMaps;
	}

	public void setEbkCertifMaps(Map<String, List<EbkCertifAPP>> ebkCertifMaps) {
		this.ebkCertifMaps = ebkCertifMaps;
	}

	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getCertifType() {
		return certifType;
	}

	public void setCertifType(String certifType) {
		this.certifType = certifType;
	}

	public String getCertifStatus() {
		return certifStatus;
	}

	public void setCertifStatus(String certifStatus) {
		this.certifStatus = certifStatus;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getConfirmUser() {
		return confirmUser;
	}

	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}

	public String getConfirmChannel() {
		return confirmChannel;
	}

	public void setConfirmChannel(String confirmChannel) {
		this.confirmChannel = confirmChannel;
	}

	public Long getEbkTaskId() {
		return ebkTaskId;
	}

	public void setEbkTaskId(Long ebkTaskId) {
		this.ebkTaskId = ebkTaskId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Shows the eleven data fields in declaration order and leaves out serialVersionUID. Null
	 * fields print as "null". The map is printed through its own toString, which renders every
	 * contained EbkCertifAPP.
	 */
	@Override
	public String toString() {
		return "EbkCertifAPPVO [certifId=" + certifId + ", orderId=" + orderId
				+ ", orderItemId=" + orderItemId + ", certifType="
				+ certifType + ", certifStatus=" + certifStatus + ", memo="
				+ memo + ", confirmUser=" + confirmUser + ", confirmChannel="
				+ confirmChannel + ", ebkTaskId=" + ebkTaskId + ", categoryId="
				+ categoryId + ", ebkCertifMaps=" + ebkCertifMaps + "]";
	}

	
	

}
