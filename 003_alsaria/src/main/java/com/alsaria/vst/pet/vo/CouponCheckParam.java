/*
 * Holds the inputs for a coupon check: category, product type, coupon, sale unit, user, platform,
 * bu and vstType. It is a plain serializable bean whose only logic is toString, which flattens the
 * fields into one line of text.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;

public class CouponCheckParam  implements Serializable{
	
	/**
	 * Fixed at 1L so that serialized instances of this class can still be deserialized if the
	 * class changes. Changing the value makes older serialized data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Long categoryId;
	private String productType;
	private Long couponId;
	private String couponCode;
	private String saleUnitType;
	private Long saleUnitId;
	private Long userId;
	private String platform;
	private String bu;//行业
	private String vstType;
	
	
	
	public String getBu() {
		return bu;
	}
	public void setBu(String bu) {
		this.bu = bu;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public Long getCouponId() {
		return couponId;
	}
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public String getSaleUnitType() {
		return saleUnitType;
	}
	public void setSaleUnitType(String saleUnitType) {
		this.saleUnitType = saleUnitType;
	}
	public Long getSaleUnitId() {
		return saleUnitId;
	}
	public void setSaleUnitId(Long saleUnitId) {
		this.saleUnitId = saleUnitId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getVstType() {
		return vstType;
	}
	public void setVstType(String vstType) {
		this.vstType = vstType;
	}
	
	/**
	 * Builds "name:value" pairs separated by commas, in a fixed order that differs from the field
	 * declarations, and closes with a period after userId. Null fields appear as the text "null"
	 * because StringBuffer.append prints null that way.
	 */
	@Override
	public String toString() {
		StringBuffer sBuffer=new StringBuffer();
		sBuffer.append("bu:").append(this.bu).append(",");
		sBuffer.append("categoryId:").append(this.categoryId).append(",");
		sBuffer.append("couponCode:").append(this.couponCode).append(",");
		sBuffer.append("couponId:").append(this.couponId).append(",");
		sBuffer.append("platform:").append(this.platform).append(",");
		sBuffer.append("productType:").append(this.productType).append(",");
		sBuffer.append("saleUnitId").append(this.saleUnitId).append(",");
		sBuffer.append("saleUnitType:").append(this.saleUnitType).append(",");
		sBuffer.append("vstType:").append(this.vstType).append(",");
		sBuffer.append("userId:").append(this.userId).append(".");
		return sBuffer.toString();
	}
	
	
}
