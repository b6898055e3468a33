/*
 * Serializable row describing one goods item bound to a sell-out policy: product, goods and policy
 * names and ids, sales counts, supplier, budget binding and several dates. The class has plain
 * accessors and no other logic. orderItemNum starts at 0, so a row with no orders reads zero,
 * while historyOrderItemNum has no initializer and reads null until it is set.
 */
package com.alsaria.vst.back.control.vo;

import java.io.Serializable;
import java.util.Date;

public class ResPrecontrolGoodsVo implements Serializable {

	/**
	 * No serialVersionUID is declared, so the default computed one applies and changes whenever
	 * the fields change.
	 */
	private Long productId;
	private String productName;
	private String categoryName;
	// 商品ID
	private Long suppGoodsId;
	// 商品名称
	private String suppGoodsName;
	// 卖断政策ID
	private Long precontrolPolicyId;
	// 卖断政策名称
	private String precontrolPolicyName;
	
	// 已售
	private Long orderItemNum = 0L;
	//供应商id
	private Long supplierId;
	// 是否已绑定预算
	private Boolean budgetFlag;
	//推送时间
	private Date lastPushDate;
	
	/**
	 * saleEffectDate and the trade date pair are independent fields; nothing here checks that an
	 * effect date comes before its expiry date.
	 */
	private Date saleEffectDate;
	
	
	/**
	 * Kept apart from orderItemNum and, with no initializer, reads null rather than 0; a caller
	 * adding the two counts must handle that null.
	 */
	private Long historyOrderItemNum;
	
	private Date tradeEffectDate;//交易时间
	private Date tradeExpiryDate;
	

	public Date getTradeEffectDate() {
		return tradeEffectDate;
	}

	public void setTradeEffectDate(Date tradeEffectDate) {
		this.tradeEffectDate = tradeEffectDate;
	}

	public Date getTradeExpiryDate() {
		return tradeExpiryDate;
	}

	public void setTradeExpiryDate(Date tradeExpiryDate) {
		this.tradeExpiryDate = tradeExpiryDate;
	}


	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}

	public Long getPrecontrolPolicyId() {
		return precontrolPolicyId;
	}

	public void setPrecontrolPolicyId(Long precontrolPolicyId) {
		this.precontrolPolicyId = precontrolPolicyId;
	}

	public String getPrecontrolPolicyName() {
		return precontrolPolicyName;
	}

	public void setPrecontrolPolicyName(String precontrolPolicyName) {
		this.precontrolPolicyName = precontrolPolicyName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Boolean getBudgetFlag() {
		return budgetFlag;
	}

	public void setBudgetFlag(Boolean budgetFlag) {
		this.budgetFlag = budgetFlag;
	}

	/**
	 * Returns 0 for a new object, but setOrderItemNum(null) replaces the default, so null can
	 * still come back.
	 */
	public Long getOrderItemNum() {
		return orderItemNum;
	}

	public void setOrderItemNum(Long orderItemNum) {
		this.orderItemNum = orderItemNum;
	}


	public Date getLastPushDate() {
		return lastPushDate;
	}

	public void setLastPushDate(Date lastPushDate) {
		this.lastPushDate = lastPushDate;
	}

	public Date getSaleEffectDate() {
		return saleEffectDate;
	}

	public void setSaleEffectDate(Date saleEffectDate) {
		this.saleEffectDate = saleEffectDate;
	}

	public Long getHistoryOrderItemNum() {
		return historyOrderItemNum;
	}

	public void setHistoryOrderItemNum(Long historyOrderItemNum) {
		this.historyOrderItemNum = historyOrderItemNum;
	}
	
	

}
