/*
 * Summarizes visa progress for one order: a photo URL, the supplier goods name, the order id, a
 * quantity and the list of VisaProgress steps, kept in list order.
 */
package com.alsaria.vst.comm.vo.visa;

import java.io.Serializable;
import java.util.List;

public class VisaProgressVo implements Serializable{
	private static final long serialVersionUID = 918226811647578298L;
	private String visaApprovalPhotoUrl;
	private String suppGoodsName;
	private Long orderId;
	
	/**
	 * The quantity is a primitive int, so an unset value reads 0. orderId is a boxed Long and
	 * stays null until set.
	 */
	private int quantity;
	
	 private List<VisaProgress> visaProgress;
	
	
	public String getVisaApprovalPhotoUrl() {
		return visaApprovalPhotoUrl;
	}
	public void setVisaApprovalPhotoUrl(String visaApprovalPhotoUrl) {
		this.visaApprovalPhotoUrl = visaApprovalPhotoUrl;
	}
	public String getSuppGoodsName() {
		return suppGoodsName;
	}
	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public List<VisaProgress> getVisaProgress() {
		return visaProgress;
	}
	public void setVisaProgress(List<VisaProgress> visaProgress) {
		this.visaProgress = visaProgress;
	}
	
	
	
}
