/*
 * Holds one rebate rule for a supplier goods item on a given sales channel: which rebate type
 * applies and the amount fields that go with it. Every accessor stores or returns the value
 * unchanged, with no check that rebateType and the filled amount field agree.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

public class SuppGoodsRebateVo implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6739451276534106652L;
	private Long suppGoodsRebateId;
	private Long suppGoodsId;
	private String channel;//官网渠道：Online_direct网络直销，Online_distribution网络分销， Phone电话预定
	private String valid;//是否生效：Y是 N否
	private String rebateType;//返利方式：FIXED_AMOUNT固定金额(元/客), RATE_AMOUNT比例金额(%),RECENTLY_REBATE最新返利月，MULTIPLYING_POWER 幂次方,MORE_AMOUNT超出金额
	private Long fixedAmount;//固定金额金额分
	private Long rateAmount;
	private Long recentlyRebate;
	private String memo;//备注
	/**
	 * Kept as a Float, the only non-integer amount here, so fractional values survive.
	 */
	private Float multiplyingPowerAmount;//幂次方
	private Long moreAmount;//超出金额
	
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
	/**
	 * Any string is accepted; nothing here restricts it to Y or N.
	 */
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getRebateType() {
		return rebateType;
	}
	/**
	 * Stored untrimmed, so a padded value will not equal a type code such as FIXED_AMOUNT in an
	 * exact comparison.
	 */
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
