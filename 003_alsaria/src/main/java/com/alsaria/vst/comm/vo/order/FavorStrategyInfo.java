/*
 * Pairs the display text of a discount strategy with the discount amount in fen, the smaller money
 * unit. It offers a getter that converts the amount to yuan text through PriceUtil.
 */
package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;

public class FavorStrategyInfo implements Serializable{
	
	private static final long serialVersionUID = -4688585822706442100L;
	
	/**
	 * 优惠策略显示
	 */
	private String displayInfo;
	
	/**
	 * 优惠的金额
	 */
	private Long discountAmount;
	 
	public FavorStrategyInfo() {
		super();
	}

	/**
	 * Takes the amount first and the display text second, which is the reverse of the order the
	 * fields are declared in.
	 */
	public FavorStrategyInfo(Long discountAmount,String displayInfo) {
       this.discountAmount = discountAmount;
       this.displayInfo = displayInfo;
	}

	public String getDisplayInfo() {
		return displayInfo;
	}

	public void setDisplayInfo(String displayInfo) {
		this.displayInfo = displayInfo;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * A null amount gives the string 0 without calling PriceUtil.
	 */
	public String getDiscountAmountToYuan() {
		if (null != discountAmount) {
			// 分转元
			return PriceUtil.trans2YuanStr(discountAmount);
		}
		return "0";
	}

	@Override
	public String toString() {
		return "FavorStrategyInfo [displayInfo="
				+ displayInfo + ", discountAmount=" + discountAmount
				+ "]";
	}
}
