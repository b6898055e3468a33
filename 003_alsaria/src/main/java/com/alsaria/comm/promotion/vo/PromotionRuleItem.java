/*
 * Serializable pair of nullable Long values, factor and amount, stored as ProductPayPromotion's
 * rule item; plain accessors, no logic.
 */
package com.alsaria.comm.promotion.vo;

import java.io.Serializable;

public class PromotionRuleItem implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long factor;
	
	private Long amount;

	public Long getFactor() {
		return factor;
	}

	public void setFactor(Long factor) {
		this.factor = factor;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}
}
