/*
 * Carries one order's product and travel details for a departure notice: ids and names, the travel
 * period and date, party size, day count, order status and an ebooking supplier group id. Every
 * accessor only stores or returns its field. No value is derived, converted or checked here, so
 * anything computed must be set by the caller.
 */
package com.alsaria.vst.ebooking.vo;

import java.io.Serializable;
import java.util.Date;

public class DepartureNoticeVo implements Serializable {
	/**
	 * Fixed, so serialized instances stay readable across builds as long as the field layout is
	 * compatible.
	 */
	private static final long serialVersionUID = -7089557792650312062L;
	private Long orderId;                             //订单编号
	private String productName;                       //产品名称
	private String prodCreateUser;                       //产品创建人名称
	private String supplierProductName;               //供应商产品名称
	private Long productId;                           //产品ID
	private Date visitTimeBegin;                      //出游开始时间
	private Date visitTimeEnd;                        //出游结束时间
	/**
	 * The class itself gives no meaning or allowed values for categoryId.
	 */
	private Long categoryId;
	private String packageType;						  //打包方式
	/**
	 * visitTime and visitTimeStr are independent fields. Setting one does not update the other, so
	 * a caller that fills both must keep them consistent.
	 */
	private Date visitTime;							  //出游日期
	private String visitTimeStr;					  //出游日期
	private Long quantity;                            //出游人数
	/**
	 * Not computed from visitTimeBegin and visitTimeEnd; the getter returns whatever value was
	 * set, or null.
	 */
	private Long diffDates;                      //出游天数
	/**
	 * A free String with no check against any set of order statuses.
	 */
	private String status;                            //订单状态
	private Long ebkSupplierGroupId;                 //ebooking权限，供应商分组Id

	
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	/**
	 * Dates are returned by reference, so changing the returned object changes this value too.
	 */
	public Date getVisitTimeBegin() {
		return visitTimeBegin;
	}
	public void setVisitTimeBegin(Date visitTimeBegin) {
		this.visitTimeBegin = visitTimeBegin;
	}
	public Date getVisitTimeEnd() {
		return visitTimeEnd;
	}
	public void setVisitTimeEnd(Date visitTimeEnd) {
		this.visitTimeEnd = visitTimeEnd;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public String getVisitTimeStr() {
		return visitTimeStr;
	}
	public void setVisitTimeStr(String visitTimeStr) {
		this.visitTimeStr = visitTimeStr;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getDiffDates() {
		return diffDates;
	}
	public void setDiffDates(Long diffDates) {
		this.diffDates = diffDates;
	}
	public String getSupplierProductName() {
		return supplierProductName;
	}
	public void setSupplierProductName(String supplierProductName) {
		this.supplierProductName = supplierProductName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getProdCreateUser() {
		return prodCreateUser;
	}
	public void setProdCreateUser(String prodCreateUser) {
		this.prodCreateUser = prodCreateUser;
	}
	public Long getEbkSupplierGroupId() {
		return ebkSupplierGroupId;
	}
	public void setEbkSupplierGroupId(Long ebkSupplierGroupId) {
		this.ebkSupplierGroupId = ebkSupplierGroupId;
	}
}
