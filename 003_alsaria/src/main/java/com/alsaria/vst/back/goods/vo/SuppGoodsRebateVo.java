/*
 * Holds the rebate settings for one supplier goods item as a plain serializable bean, together
 * with labels for its product, category and manager. The amounts, types and validity flags come in
 * two parallel groups, prefixed pc and mb, and each group is set and read on its own. No setter
 * checks or converts its value, so any field left unset reads back as null, and callers must
 * handle that.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;

public class SuppGoodsRebateVo implements Serializable {
	/**
	 * Identifies a single goods item. It is kept apart from suppGoodsIds, which holds several
	 * identifiers as one String; nothing in this class parses that String.
	 */
	private Long suppGoodsId;
	private String goodsName;
	private Long productId;
	private String productName;
	private String categoryName;
	private String categoryCode;
	/**
	 * Start of the pc group: a fixed amount and a rate amount stored as whole Long values, plus a
	 * type and a validity flag stored as free String codes. Nothing here chooses between the two
	 * amounts or checks the type against them.
	 */
	private Long pcFixedAmount;
	private Long pcRateAmount;
	private String pcRebateType;
	private String pcValid;
	/**
	 * Start of the mb group, which mirrors the pc group field for field. The two groups are not
	 * linked, so setting one never changes the other.
	 */
	private Long mbFixedAmount;
	private Long mbRateAmount;
	private String mbRebateType;
	private String mbValid;
	private String suppGoodsIds;
	
    private Long managerId;
	
	private String managerName;
	
	/**
	 * This amount is a Float, while the other amounts are Long. A fractional value survives here
	 * but needs an explicit conversion before it can be combined with them.
	 */
	private Float mbMultiplyingPowerAmount;//码子平台按倍率返利金额
	private Long mbMoreAmount;//码子平台多出的返利金额
	
	private String payTarget;//支付对象，针对采购产品 	SUPPLIER（支付给供应商），ORDER_REBATE（生成订单返利），FREE（赠送，通过返利进行兑现）
	
	private String payTicketFlag;//支付凭证，针对采购产品 PAY_TICKET（支付凭证  免票价），FREE_TICKET（免费票），COMMISSION（佣金票）
	private Long recentlyRebate;
	/**
	 * This identifier is separate from suppGoodsId at the top. The two are set independently, and
	 * nothing ties one to the other.
	 */
	private Long suppGoodsRebateId;
	
	/**
	 * Returns the raw code. The setter does not enforce the values listed on the field, so any
	 * String, including null, is stored as given.
	 */
	public String getPayTicketFlag() {
		return payTicketFlag;
	}

	public void setPayTicketFlag(String payTicketFlag) {
		this.payTicketFlag = payTicketFlag;
	}
	

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public Float getMbMultiplyingPowerAmount() {
		return mbMultiplyingPowerAmount;
	}

	public void setMbMultiplyingPowerAmount(Float mbMultiplyingPowerAmount) {
		this.mbMultiplyingPowerAmount = mbMultiplyingPowerAmount;
	}

	public Long getMbMoreAmount() {
		return mbMoreAmount;
	}

	public void setMbMoreAmount(Long mbMoreAmount) {
		this.mbMoreAmount = mbMoreAmount;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public String getSuppGoodsIds() {
		return suppGoodsIds;
	}

	public void setSuppGoodsIds(String suppGoodsIds) {
		this.suppGoodsIds = suppGoodsIds;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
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

	public Long getPcFixedAmount() {
		return pcFixedAmount;
	}

	public void setPcFixedAmount(Long pcFixedAmount) {
		this.pcFixedAmount = pcFixedAmount;
	}

	public Long getPcRateAmount() {
		return pcRateAmount;
	}

	public void setPcRateAmount(Long pcRateAmount) {
		this.pcRateAmount = pcRateAmount;
	}

	public String getPcRebateType() {
		return pcRebateType;
	}

	public void setPcRebateType(String pcRebateType) {
		this.pcRebateType = pcRebateType;
	}

	public Long getMbFixedAmount() {
		return mbFixedAmount;
	}

	public void setMbFixedAmount(Long mbFixedAmount) {
		this.mbFixedAmount = mbFixedAmount;
	}

	public Long getMbRateAmount() {
		return mbRateAmount;
	}

	public void setMbRateAmount(Long mbRateAmount) {
		this.mbRateAmount = mbRateAmount;
	}

	public String getMbRebateType() {
		return mbRebateType;
	}

	public void setMbRebateType(String mbRebateType) {
		this.mbRebateType = mbRebateType;
	}

	public String getPcValid() {
		return pcValid;
	}

	public void setPcValid(String pcValid) {
		this.pcValid = pcValid;
	}

	public String getMbValid() {
		return mbValid;
	}

	public void setMbValid(String mbValid) {
		this.mbValid = mbValid;
	}

	public Long getRecentlyRebate() {
		return recentlyRebate;
	}

	public void setRecentlyRebate(Long recentlyRebate) {
		this.recentlyRebate = recentlyRebate;
	}

	public Long getSuppGoodsRebateId() {
		return suppGoodsRebateId;
	}

	public void setSuppGoodsRebateId(Long suppGoodsRebateId) {
		this.suppGoodsRebateId = suppGoodsRebateId;
	}

}
