/*
 * Extends SuppGoodsBaseTimePriceApp with the line-product fields of one time-price entry. These
 * include adult, child and gap prices, _pre counterparts for the adult and child prices, edit
 * flags, sale-ban flags and the pre-control policies that apply. Each field sits behind a plain
 * getter and setter with no checks, conversions or copying, so lists and values come back exactly
 * as stored. SuppGoodsLineVOApp carries lists of these entries.
 */
package com.alsaria.vst.api.ebk.route.vo;

import java.util.List;

public class SuppGoodsLineTimePriceApp extends SuppGoodsBaseTimePriceApp {
	/**
	 * Fixes the version identifier used when instances are serialized. Changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4453701057042406958L;

	private String stockType;

	private Long auditSettlementPrice;

	private Long auditPrice;

	private Long childSettlementPrice;

	private Long childPrice;

	private Long grapSettlementPrice;

	private Long gapPrice;

	private String bu;

	private Long categoryId;

	/**
	 * actionType and actionPrice are separate lists. Nothing here ties their sizes or orders
	 * together.
	 */
	private List<String> actionType;

	private List<String> actionPrice;

	private String priceType;// 售卖价格表

	/**
	 * This is a list of strings, and its entries are not interpreted or checked here.
	 */
	private List<String> peopleType;

	private String routeName;

	private String cancelStrategyName;

	private Boolean errorRefundStrategy;// 是否为人工退款类型

	private String modAdultFlag;

	private String modChildFlag;

	private String modGapFlag;

	/**
	 * Held apart from auditSettlementPrice, so setting either one never changes the other. The
	 * same applies to each of the _pre prices below.
	 */
	private Long auditSettlementPrice_pre;

	private Long childSettlementPrice_pre;

	private Long auditPrice_pre;

	private Long childPrice_pre;

	private Long suppGoodsId_pre;
	
	/**
	 * resPrecontrolIds is a single string, while resPrecontrolPolicies is a list of records. The
	 * class does not derive one from the other.
	 */
	private String resPrecontrolIds;

	private List<ResPrecontrolPolicyApp> resPrecontrolPolicies;

	// 如果是预控商品,或者买断商品，需要在页面进行显示控制
	private String preSaleFlag;

	private String categoryRouteHotelcomb;

	/** 是否带售前 */
	private String bringPreSale;
	/**
	 * 售前 ： 成人开关为【开】
	 */
	private long auditShowPreSale_pre;

	/** 售前 ： 儿童开关为【开】 */
	private long childShowPreSale_pre;
	
	/**
	 * This is a primitive long, like the two _pre show fields above. It therefore reads 0 when
	 * never set and cannot hold null, unlike the boxed Long price fields.
	 */
	private long hotelShowPreSale_pre;
	
	/** 成人禁售*/
	private String auditIsBanSell;
	/** 儿童禁售*/
	private String childIsBanSell;
	
	/**
	 * This is a string flag, like the adult and child ban flags, and it is not interpreted here.
	 */
	private String hotelIsBanSell;

	/**
	 * Returns the stored string unchanged. Callers must treat null as a possible value.
	 */
	public String getModAdultFlag() {
		return modAdultFlag;
	}

	public void setModAdultFlag(String modAdultFlag) {
		this.modAdultFlag = modAdultFlag;
	}

	public String getModChildFlag() {
		return modChildFlag;
	}

	public void setModChildFlag(String modChildFlag) {
		this.modChildFlag = modChildFlag;
	}

	public String getModGapFlag() {
		return modGapFlag;
	}

	public void setModGapFlag(String modGapFlag) {
		this.modGapFlag = modGapFlag;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	/**
	 * The bean property name is grapSettlementPrice, spelled exactly as the field. Renaming the
	 * field or accessor changes the property that bean-based mappers see.
	 */
	public Long getGrapSettlementPrice() {
		return grapSettlementPrice;
	}

	public void setGrapSettlementPrice(Long grapSettlementPrice) {
		this.grapSettlementPrice = grapSettlementPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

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

	/**
	 * Returns the list itself. Adding to or removing from it changes this entry's actionType
	 * directly.
	 */
	public List<String> getActionType() {
		return actionType;
	}

	public void setActionType(List<String> actionType) {
		this.actionType = actionType;
	}

	public List<String> getActionPrice() {
		return actionPrice;
	}

	public void setActionPrice(List<String> actionPrice) {
		this.actionPrice = actionPrice;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public List<String> getPeopleType() {
		return peopleType;
	}

	public void setPeopleType(List<String> peopleType) {
		this.peopleType = peopleType;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getCancelStrategyName() {
		return cancelStrategyName;
	}

	public void setCancelStrategyName(String cancelStrategyName) {
		this.cancelStrategyName = cancelStrategyName;
	}

	/**
	 * The value is a boxed Boolean, so it can be true, false or null. Using it directly in a
	 * condition throws NullPointerException when it was never set.
	 */
	public Boolean getErrorRefundStrategy() {
		return errorRefundStrategy;
	}

	public void setErrorRefundStrategy(Boolean errorRefundStrategy) {
		this.errorRefundStrategy = errorRefundStrategy;
	}

	/**
	 * The underscore stays in the property name, so bean mappers see auditSettlementPrice_pre.
	 */
	public Long getAuditSettlementPrice_pre() {
		return auditSettlementPrice_pre;
	}

	public void setAuditSettlementPrice_pre(Long auditSettlementPrice_pre) {
		this.auditSettlementPrice_pre = auditSettlementPrice_pre;
	}

	public Long getChildSettlementPrice_pre() {
		return childSettlementPrice_pre;
	}

	public void setChildSettlementPrice_pre(Long childSettlementPrice_pre) {
		this.childSettlementPrice_pre = childSettlementPrice_pre;
	}

	public Long getAuditPrice_pre() {
		return auditPrice_pre;
	}

	public void setAuditPrice_pre(Long auditPrice_pre) {
		this.auditPrice_pre = auditPrice_pre;
	}

	public Long getChildPrice_pre() {
		return childPrice_pre;
	}

	public void setChildPrice_pre(Long childPrice_pre) {
		this.childPrice_pre = childPrice_pre;
	}

	public Long getSuppGoodsId_pre() {
		return suppGoodsId_pre;
	}

	public void setSuppGoodsId_pre(Long suppGoodsId_pre) {
		this.suppGoodsId_pre = suppGoodsId_pre;
	}

	public String getResPrecontrolIds() {
		return resPrecontrolIds;
	}

	public void setResPrecontrolIds(String resPrecontrolIds) {
		this.resPrecontrolIds = resPrecontrolIds;
	}

	/**
	 * Returns the stored list of ResPrecontrolPolicyApp without copying it. Changes made through
	 * it affect this entry, and it is null until set.
	 */
	public List<ResPrecontrolPolicyApp> getResPrecontrolPolicies() {
		return resPrecontrolPolicies;
	}

	public void setResPrecontrolPolicies(List<ResPrecontrolPolicyApp> resPrecontrolPolicies) {
		this.resPrecontrolPolicies = resPrecontrolPolicies;
	}

	public String getPreSaleFlag() {
		return preSaleFlag;
	}

	public void setPreSaleFlag(String preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}

	public String getCategoryRouteHotelcomb() {
		return categoryRouteHotelcomb;
	}

	public void setCategoryRouteHotelcomb(String categoryRouteHotelcomb) {
		this.categoryRouteHotelcomb = categoryRouteHotelcomb;
	}

	public String getBringPreSale() {
		return bringPreSale;
	}

	public void setBringPreSale(String bringPreSale) {
		this.bringPreSale = bringPreSale;
	}

	/**
	 * Returns the primitive value, 0 by default, so "not set" cannot be told apart from an
	 * explicit 0.
	 */
	public long getAuditShowPreSale_pre() {
		return auditShowPreSale_pre;
	}

	public void setAuditShowPreSale_pre(long auditShowPreSale_pre) {
		this.auditShowPreSale_pre = auditShowPreSale_pre;
	}

	public long getChildShowPreSale_pre() {
		return childShowPreSale_pre;
	}

	public void setChildShowPreSale_pre(long childShowPreSale_pre) {
		this.childShowPreSale_pre = childShowPreSale_pre;
	}

	public long getHotelShowPreSale_pre() {
		return hotelShowPreSale_pre;
	}

	public void setHotelShowPreSale_pre(long hotelShowPreSale_pre) {
		this.hotelShowPreSale_pre = hotelShowPreSale_pre;
	}

	public String getAuditIsBanSell() {
		return auditIsBanSell;
	}

	public void setAuditIsBanSell(String auditIsBanSell) {
		this.auditIsBanSell = auditIsBanSell;
	}

	public String getChildIsBanSell() {
		return childIsBanSell;
	}

	public void setChildIsBanSell(String childIsBanSell) {
		this.childIsBanSell = childIsBanSell;
	}

	public String getHotelIsBanSell() {
		return hotelIsBanSell;
	}

	/**
	 * Stores the text as given, without validating or normalising it.
	 */
	public void setHotelIsBanSell(String hotelIsBanSell) {
		this.hotelIsBanSell = hotelIsBanSell;
	}

	

}
