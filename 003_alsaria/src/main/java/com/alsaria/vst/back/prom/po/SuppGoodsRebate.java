/*
 * Serializable record of one rebate rule for a supplier goods item: a channel, a validity flag, a
 * rebate type, fixed and rate amounts, a multiplier, an extra amount and notes, with accessors
 * that store and return values with no conversion or checks.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

/**
 * 商品返利实体对象
 */
public class SuppGoodsRebate implements Serializable{
	
	private static final long serialVersionUID = -2967890234263620790L;
	/**
	 * Every instance field is a wrapper or String, so any of them may be null on a partly filled
	 * row, and numeric reads need a null check before unboxing.
	 */
	private Long suppGoodsRebateId;
	private Long suppGoodsId;
	private String channel;
	private String valid;
	private String rebateType;
	/**
	 * fixedAmount and rateAmount are Longs like those in PromResult, while multiplyingPowerAmount
	 * is a Float, so mixing them in arithmetic widens to float and can lose precision on large
	 * Long values.
	 */
	private Long fixedAmount;
	private Long rateAmount;
	private Long recentlyRebate;
	private String memo;
	private Float multiplyingPowerAmount;
	private Long moreAmount;
	private String objectType;	
	/**
	 * objectType is a String here but a Short in PromForbidObject, so the two cannot be compared
	 * directly.
	 */
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public Long getSuppGoodsRebateId() {
		return suppGoodsRebateId;
	}
	public void setSuppGoodsRebateId(Long suppGoodsRebateId) {
		this.suppGoodsRebateId = suppGoodsRebateId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getRebateType() {
		return rebateType;
	}
	public void setRebateType(String rebateType) {
		this.rebateType = rebateType;
	}
	public Long getFixedAmount() {
		return fixedAmount;
	}
	public void setFixedAmount(Long fixedAmount) {
		this.fixedAmount = fixedAmount;
	}
	public Long getRateAmount() {
		return rateAmount;
	}
	public void setRateAmount(Long rateAmount) {
		this.rateAmount = rateAmount;
	}
	public Long getRecentlyRebate() {
		return recentlyRebate;
	}
	public void setRecentlyRebate(Long recentlyRebate) {
		this.recentlyRebate = recentlyRebate;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Float getMultiplyingPowerAmount() {
		return multiplyingPowerAmount;
	}
	public void setMultiplyingPowerAmount(Float multiplyingPowerAmount) {
		this.multiplyingPowerAmount = multiplyingPowerAmount;
	}
	
	public Long getMoreAmount() {
		return moreAmount;
	}
	public void setMoreAmount(Long moreAmount) {
		this.moreAmount = moreAmount;
	}
}
