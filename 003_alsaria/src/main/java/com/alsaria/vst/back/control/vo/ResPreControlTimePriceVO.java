/*
 * Extends the time-price record with price fields and a pre-control flag, so one object carries
 * both the stored row and the extra values shown beside it. All prices are boxed Longs and may
 * each be null when unset; nothing here checks how they relate to one another.
 */
package com.alsaria.vst.back.control.vo;

import com.alsaria.vst.back.control.po.ResPreControlTimePrice;

import java.io.Serializable;

public class ResPreControlTimePriceVO extends ResPreControlTimePrice implements Serializable {

	private static final long serialVersionUID = -2647212378832802115L;
	private Long price;
	private Long markerPrice;
	/**
	 * Field and accessor keep the spelling settlentprice; bean-based mapping matches that exact
	 * property name, so renaming either changes the property.
	 */
	private Long settlentprice;
	private String preControlTimePriceAttrCode;
	private String name;
	/**
	 * The audit and child prices come in pairs of a settlement value and a sale value, kept apart
	 * from price, markerPrice and settlentprice.
	 */
	private Long auditSettlementPrice;
	private Long childSettlementPrice;
	private Long auditPrice;
	private Long childPrice;
	/**
	 * Stored as a String, not a boolean; the values it may take are not checked in this class.
	 */
	private String isPreControl;
	
	
	
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getMarkerPrice() {
		return markerPrice;
	}
	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}
	public Long getSettlentprice() {
		return settlentprice;
	}
	public void setSettlentprice(Long settlentprice) {
		this.settlentprice = settlentprice;
	}
	public String getPreControlTimePriceAttrCode() {
		return preControlTimePriceAttrCode;
	}
	public void setPreControlTimePriceAttrCode(String preControlTimePriceAttrCode) {
		this.preControlTimePriceAttrCode = preControlTimePriceAttrCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}
	public Long getAuditPrice() {
		return auditPrice;
	}
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	public String getIsPreControl() {
		return isPreControl;
	}
	public void setIsPreControl(String isPreControl) {
		this.isPreControl = isPreControl;
	}
	

}
