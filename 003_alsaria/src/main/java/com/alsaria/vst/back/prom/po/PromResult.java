/*
 * Serializable record of one promotion result: the discount kind, how the amount is expressed,
 * fixed and rate amounts for up to three tiers, child and night rules, and a price range. Three
 * String setters trim their input. getFixedAmountYuan derives a yuan value from the stored fixed
 * amount on each call, while the separate yuan fields are set on their own.
 */
package com.alsaria.vst.back.prom.po;

import com.alsaria.vst.front.utils.PriceUtil;

public class PromResult implements java.io.Serializable {

	private static final long serialVersionUID = 1740777409173748127L;

	// Fields

	private Long promResultId;

	private Long promPromotionId;

	private String resultType; // 所属优惠类型：REDUCE_PRICE, FREE_OFFER, DISCOUNT_BUY_OTHER

	private String amountType; // 优惠金额类型：AMOUNT_FIXED（固定金额）,
								// AMOUNT_PERCENT（百分比）

	private Long fixedAmount;
	/**
	 * yuanFixedAmount is its own stored Float, and setting fixedAmount does not update it, so it
	 * can disagree with getFixedAmountYuan.
	 */
	private Float yuanFixedAmount;

	/**
	 * rateAmount is held as a whole Long, and the class applies no scaling to it.
	 */
	private Long rateAmount;

	private String priceType; // 优惠价格类型：SUPPLIER_TYPE（供货价）, DISTRIBUTOR_TYPE（分销价）

	private Long hotelNights; // N晚酒店优惠，保存晚数

	/**
	 * favorableTarget is a plain String; PromotionEnum.FAVORABLE_TARGET lists PROM_GOODS and
	 * PROM_TARGET, but nothing here checks the value against that list.
	 */
	private String favorableTarget;

	private String resultSecondType; // 优惠二级类型：PER_NIGHT（逐晚间）, LAST_X_NIGHT（前X晚
										// ）,FROM_X_NIGHT(中间X晚)

	private Long addEach;

	/**
	 * child, childFixedAmount and childRateAmount are all Strings, unlike the Long main amounts,
	 * so any numeric use must parse them first and handle null or blank text.
	 */
	private String child;

	private String childFixedAmount;

	private String childRateAmount;

	private String ruleCalcType; // 优惠规则计算类型

	private String roomType; // 房间类型是否计入优惠

	/**
	 * The second and third tiers each pair a Long fixed amount, a Float yuan copy and a Long rate;
	 * as with the first tier, the yuan copies are set separately and never derived here.
	 */
	private Long linerSecFixedAmount;
	private Float yuanLinerSecFixedAmount;

	private Long linerSecRateAmount;

	private Long linerThiFixedAmount;
	private Float yuanLinerThiFixedAmount;

	private Long linerThiRateAmount;

	// 阶梯最低档票价
	private Long lowestPrice;

	// 阶梯最高档票价
	private Long highestPrice;

	public Long getLowestPrice() {
		return lowestPrice;
	}

	public void setLowestPrice(Long lowestPrice) {
		this.lowestPrice = lowestPrice;
	}

	public Long getHighestPrice() {
		return highestPrice;
	}

	public void setHighestPrice(Long highestPrice) {
		this.highestPrice = highestPrice;
	}

	public Long getLinerSecFixedAmount() {
		return linerSecFixedAmount;
	}

	public void setLinerSecFixedAmount(Long linerSecFixedAmount) {
		this.linerSecFixedAmount = linerSecFixedAmount;
	}

	public Long getLinerSecRateAmount() {
		return linerSecRateAmount;
	}

	public void setLinerSecRateAmount(Long linerSecRateAmount) {
		this.linerSecRateAmount = linerSecRateAmount;
	}

	public Long getLinerThiFixedAmount() {
		return linerThiFixedAmount;
	}

	public void setLinerThiFixedAmount(Long linerThiFixedAmount) {
		this.linerThiFixedAmount = linerThiFixedAmount;
	}

	public Long getLinerThiRateAmount() {
		return linerThiRateAmount;
	}

	public void setLinerThiRateAmount(Long linerThiRateAmount) {
		this.linerThiRateAmount = linerThiRateAmount;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getChild() {
		return child;
	}

	public void setChild(String child) {
		this.child = child;
	}

	public String getChildFixedAmount() {
		return childFixedAmount;
	}

	public void setChildFixedAmount(String childFixedAmount) {
		this.childFixedAmount = childFixedAmount;
	}

	public String getChildRateAmount() {
		return childRateAmount;
	}

	public void setChildRateAmount(String childRateAmount) {
		this.childRateAmount = childRateAmount;
	}

	public String getRuleCalcType() {
		return ruleCalcType;
	}

	public void setRuleCalcType(String ruleCalcType) {
		this.ruleCalcType = ruleCalcType;
	}

	public Long getAddEach() {
		return addEach;
	}

	public void setAddEach(Long addEach) {
		this.addEach = addEach;
	}

	/** default constructor */
	public PromResult() {
	}

	public Long getPromResultId() {
		return this.promResultId;
	}

	public void setPromResultId(Long promResultId) {
		this.promResultId = promResultId;
	}

	public Long getPromPromotionId() {
		return this.promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		// Trimming surrounding whitespace turns " REDUCE_PRICE " into "REDUCE_PRICE", so it can
		// match the enum names, while null is kept as null instead of throwing.
		this.resultType = resultType == null ? null : resultType.trim();
	}

	public String getAmountType() {
		return this.amountType;
	}

	public void setAmountType(String amountType) {
		// The same trim rule applies here: " AMOUNT_FIXED" becomes "AMOUNT_FIXED", and null stays
		// null.
		this.amountType = amountType == null ? null : amountType.trim();
	}

	public Long getFixedAmount() {
		return this.fixedAmount;
	}

	public void setFixedAmount(Long fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public Long getRateAmount() {
		return this.rateAmount;
	}

	public void setRateAmount(Long rateAmount) {
		this.rateAmount = rateAmount;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		// The same trim-or-null rule applies here, whereas other String setters such as
		// setFavorableTarget and setResultSecondType store their input untouched.
		this.priceType = priceType == null ? null : priceType.trim();
	}

	public Long getHotelNights() {
		return hotelNights;
	}

	public void setHotelNights(Long hotelNights) {
		this.hotelNights = hotelNights;
	}

	public String getFavorableTarget() {
		return favorableTarget;
	}

	public void setFavorableTarget(String favorableTarget) {
		this.favorableTarget = favorableTarget;
	}

	public String getResultSecondType() {
		return resultSecondType;
	}

	public void setResultSecondType(String resultSecondType) {
		this.resultSecondType = resultSecondType;
	}

	/**
	 * JavaBeans tools see this derived read-only value as the property fixedAmountYuan, separate
	 * from yuanFixedAmount, and it is recomputed from fixedAmount on every call.
	 */
	public Float getFixedAmountYuan() {
		// The null guard makes an unset fixedAmount yield null rather than reaching
		// PriceUtil.convertToYuan.
		if (null != this.fixedAmount) {
			return PriceUtil.convertToYuan(this.fixedAmount);
		}
		return null;
	}

	/**
	 * Returns only the value last passed to setYuanFixedAmount, or null, and never consults
	 * fixedAmount.
	 */
	public Float getYuanFixedAmount() {
		return yuanFixedAmount;
	}

	public void setYuanFixedAmount(Float yuanFixedAmount) {
		this.yuanFixedAmount = yuanFixedAmount;
	}

	public Float getYuanLinerSecFixedAmount() {
		return yuanLinerSecFixedAmount;
	}

	public void setYuanLinerSecFixedAmount(Float yuanLinerSecFixedAmount) {
		this.yuanLinerSecFixedAmount = yuanLinerSecFixedAmount;
	}

	public Float getYuanLinerThiFixedAmount() {
		return yuanLinerThiFixedAmount;
	}

	public void setYuanLinerThiFixedAmount(Float yuanLinerThiFixedAmount) {
		this.yuanLinerThiFixedAmount = yuanLinerThiFixedAmount;
	}

}
