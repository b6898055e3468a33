/*
 * Carries one line of a certificate. It ties the line to an order and a sub-order and holds its
 * display data, timestamps, a paid flag and a list of EbkCertifTimePrice entries. Every accessor
 * stores or returns the field directly, so the Date objects and the list are shared with the
 * caller rather than copied, and each one stays null until set.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * EBK凭证子项
 */
public class EbkCertifItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long certifItemId; //凭证子项ID
	private Long orderId; //主订单ID
	private Long orderItemId; //子订单ID
	private Long categoryId; //品类ID
	private String suppGoodsName; //商品名称
	private String contactMobile; //联系人手机
	private Date createTime; //创建时间
	private Date ordLastCancelTime; //订单最晚取消时间
	/**
	 * Uses a primitive boolean, so it defaults to false and can never be null, unlike the boxed ID
	 * fields.
	 */
	private boolean pay; //是否已支付
	private List<EbkCertifTimePrice> ebkCertifTimePriceList; //价格明细

	public Long getCertifItemId() {
		return certifItemId;
	}
	public void setCertifItemId(Long certifItemId) {
		this.certifItemId = certifItemId;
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
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public String getSuppGoodsName() {
		return suppGoodsName;
	}
	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	public String getContactMobile() {
		return contactMobile;
	}
	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference, so later changes to that Date object also show
		// through this item.
		this.createTime = createTime;
	}
	public Date getOrdLastCancelTime() {
		return ordLastCancelTime;
	}
	public void setOrdLastCancelTime(Date ordLastCancelTime) {
		this.ordLastCancelTime = ordLastCancelTime;
	}
	public boolean isPay() {
		return pay;
	}
	public void setPay(boolean pay) {
		this.pay = pay;
	}
	public List<EbkCertifTimePrice> getEbkCertifTimePriceList() {
		return ebkCertifTimePriceList;
	}
	/**
	 * Keeps the list reference as given, so adding to or removing from the caller's list changes
	 * this item's price rows too.
	 */
	public void setEbkCertifTimePriceList(List<EbkCertifTimePrice> ebkCertifTimePriceList) {
		this.ebkCertifTimePriceList = ebkCertifTimePriceList;
	}
}
