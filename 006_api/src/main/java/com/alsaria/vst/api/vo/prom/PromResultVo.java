/*
 * Holds the settings of one promotion result as a serializable bean: the result and owning
 * promotion ids, result and amount types, fixed and rate amounts, child amounts kept as strings,
 * second- and third-tier liner amounts, and hotel-night, room, price and target fields. Setters
 * only store their argument, except that the resultType, amountType and priceType setters trim it
 * and keep null as null. The one derived value is getFixedAmountYuan, which hands fixedAmount to
 * PriceUtil for conversion and returns null when no fixed amount is set.
 */
package com.alsaria.vst.api.vo.prom;

import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;

public class PromResultVo implements Serializable {

    private static final long serialVersionUID = -456902857052736279L;
    private Long promResultId;

    private Long promPromotionId;

    private String resultType;

    private String amountType;

    private Long fixedAmount;

    private Long rateAmount;
    
    private String priceType;
    
    /**
     * Stored as given with no range check; zero or negative counts are accepted.
     */
    private Long hotelNights;
    
    private String favorableTarget;
    
    private String resultSecondType;
    
    private Long addEach;

    private String child;
    
    /**
     * Child amounts are strings, unlike the Long fixedAmount and rateAmount, so any arithmetic on
     * them needs parsing first.
     */
    private String childFixedAmount;
    
    private String childRateAmount;
    
    private String ruleCalcType;

    private String roomType;


    /**
     * First of the liner tier amounts; the second-tier rate and third-tier fixed and rate fields
     * are declared below their accessors.
     */
    private Long linerSecFixedAmount;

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

    /**
     * Declaring fields after the methods that use them is legal Java and changes nothing at
     * runtime, including Java serialization, which matches fields by name.
     */
    private Long linerSecRateAmount;
    private Long linerThiFixedAmount;
    private Long linerThiRateAmount;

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

    public Long getPromResultId() {
        return promResultId;
    }

    public void setPromResultId(Long promResultId) {
        this.promResultId = promResultId;
    }

    public Long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(Long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        // Trimming means " A " is stored as "A", so comparisons against the stored value see no
        // stray spaces; null is kept as null.
        this.resultType = resultType == null ? null : resultType.trim();
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType == null ? null : amountType.trim();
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

    public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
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
	 * 返回以“元”为单位的固定优惠金额，未设置固定优惠金额时返回null
	 * @return
	 */
	public Float getFixedAmountYuan() {
		// Only a set amount is passed to PriceUtil; the converted Float is computed on each call
		// and never stored in the object.
		if (null != fixedAmount) {
			return PriceUtil.convertToYuan(fixedAmount);
		}
		return null;
	}

}
