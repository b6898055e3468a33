/*
 * Policy record extended with a remaining amount and two getters that format the inherited trade
 * dates through DateUtil.formatSimpleDate for display.
 */
package com.alsaria.vst.back.control.vo;

import com.alsaria.vst.back.control.po.ResPrecontrolPolicy;
import com.alsaria.vst.comm.utils.DateUtil;

public class ResPrecontrolPolicyOrderVo extends ResPrecontrolPolicy {
	private Long remainAmount;

	public Long getRemainAmount() {
		return remainAmount;
	}

	public void setRemainAmount(Long remainAmount) {
		this.remainAmount = remainAmount;
	}
	
	/**
	 * Derived read-only values with no setters; each call formats the current trade date, so they
	 * always follow later changes to the dates.
	 */
	public String getTradeEffectDateStr(){
		return DateUtil.formatSimpleDate(this.getTradeEffectDate());
	}
	
	public String getTradeExpiryDateStr(){
		return DateUtil.formatSimpleDate(this.getTradeExpiryDate());
	}
}
