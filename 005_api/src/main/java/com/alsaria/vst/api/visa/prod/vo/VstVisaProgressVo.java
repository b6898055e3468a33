/*
 * Serializable container for one order's visa progress view. It carries order-level data (creation
 * time, order id, goods name, quantity, picture URL) and an ordered list of VstVisaProgress steps.
 * It has no behaviour beyond accessors, and every field starts unset until a producer fills it.
 */
package com.alsaria.vst.api.visa.prod.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 签证进度Vo
 */
public class VstVisaProgressVo implements Serializable{
	
	/**
	 * Serialized form identity for this class; changing it breaks deserialization of existing
	 * serialized instances.
	 */
	private static final long serialVersionUID = 4951144898458787820L;
	
	/**
	 * 创建时间
	 */
	private Date createOrderTime;
	/**
	 * 国家图片
	 */
	private String visaApprovalPhotoUrl;
	/**
	 * 子产品名称
	 */
	private String suppGoodsName;
	/**
	 * 订单号
	 */
	private Long orderId;
	/**
	 * 购买数量
	 */
	private int quantity;
	/**
	 * 签证进度
	 */
	private List<VstVisaProgress> visaProgress;
	
	public Date getCreateOrderTime() {
		return createOrderTime;
	}
	public void setCreateOrderTime(Date createOrderTime) {
		this.createOrderTime = createOrderTime;
	}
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
	/**
	 * quantity is a primitive int, so an unset value reads as 0, not null, unlike the Long
	 * orderId.
	 */
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	/**
	 * The steps come back in whatever order the producer stored them; this class neither sorts nor
	 * copies the list.
	 */
	public List<VstVisaProgress> getVisaProgress() {
		return visaProgress;
	}
	public void setVisaProgress(List<VstVisaProgress> visaProgress) {
		this.visaProgress = visaProgress;
	}
	
}
