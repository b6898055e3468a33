/*
 * Serializable bean for one extra traffic entry of a certificate. It links itself to a certificate
 * and a certificate item by id, and carries two free-text traffic fields plus product, count,
 * price, amount, visit time, memo and category values. Every accessor stores or returns its value
 * unchanged, with no parsing, trimming or checks, so format rules stay with the callers.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;

public class EbkCertifItemTrafficOther implements Serializable {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6910818453335624560L;
	
	private Long trafficOtherId;
	/**
	 * 凭证ID
	 */
	private Long certifId;
	/**
	 * 凭证子项ID
	 */
	private Long certifItemId;
	
    /**
     * The aero and train fields are independent; nothing here requires that only one of them is
     * set.
     */
    private String trafficAeroOther;
    
	private String trafficTrainOther;
	
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 购买份数
	 */
	private String buyItemCount;
	/**
	 * 销售价
	 */
	private String buyItemPrice;
	/**
	 * 小计
	 */
	private String buyItemTotalPrice;
	/**
	 * 实付金额
	 */
	private String actualPayAmount;
    /**
     * 产品使用日期
     */
    private String visitTime;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 产品类别
	 */
	private String categoryName;
	
	
	public Long getTrafficOtherId() {
		return trafficOtherId;
	}
	public void setTrafficOtherId(Long trafficOtherId) {
		this.trafficOtherId = trafficOtherId;
	}
	public Long getCertifId() {
		return certifId;
	}
	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}
	public Long getCertifItemId() {
		return certifItemId;
	}
	public void setCertifItemId(Long certifItemId) {
		this.certifItemId = certifItemId;
	}
	public String getTrafficAeroOther() {
		return trafficAeroOther;
	}
	public void setTrafficAeroOther(String trafficAeroOther) {
		this.trafficAeroOther = trafficAeroOther;
	}
	public String getTrafficTrainOther() {
		return trafficTrainOther;
	}
	public void setTrafficTrainOther(String trafficTrainOther) {
		this.trafficTrainOther = trafficTrainOther;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * Count, price, subtotal and paid amount are all Strings, so callers must parse them, and a
	 * non-numeric value is stored as it is.
	 */
	public String getBuyItemCount() {
		return buyItemCount;
	}
	public void setBuyItemCount(String buyItemCount) {
		this.buyItemCount = buyItemCount;
	}
	public String getBuyItemPrice() {
		return buyItemPrice;
	}
	public void setBuyItemPrice(String buyItemPrice) {
		this.buyItemPrice = buyItemPrice;
	}
	/**
	 * The subtotal is stored, not computed from count times price, so nothing keeps the three
	 * values in step.
	 */
	public String getBuyItemTotalPrice() {
		return buyItemTotalPrice;
	}
	public void setBuyItemTotalPrice(String buyItemTotalPrice) {
		this.buyItemTotalPrice = buyItemTotalPrice;
	}
	public String getActualPayAmount() {
		return actualPayAmount;
	}
	public void setActualPayAmount(String actualPayAmount) {
		this.actualPayAmount = actualPayAmount;
	}
	/**
	 * Visit time is a String here, not a Date, so no date format is applied or checked.
	 */
	public String getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

}
