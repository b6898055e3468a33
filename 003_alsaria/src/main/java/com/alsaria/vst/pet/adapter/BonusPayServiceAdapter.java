/*
 * Declares one operation paying an order amount against an external bonus number.
 */
package com.alsaria.vst.pet.adapter;

/**
 * 用户奖金接口
 * 
 */
public interface BonusPayServiceAdapter {
	public String payFromBonusForVstOrder(final String externalBonusNo, final Long orderId, final Long amount);
}
