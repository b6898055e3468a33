/*
 * Holds a product's refund terms: the product id, a cancel strategy string and a list of refund
 * rules. Accessors read and write fields directly, so the rule list is shared with the caller.
 * CANCELSTRATEGYTYPE lists the strategy codes, each paired with a Chinese label.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.List;

public class ProdRefund implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String; nothing here checks that it matches a CANCELSTRATEGYTYPE code.
	 */
	private String cancelStrategy;
	private List<ProdRefundRule> prodRefundRules;
	private Long productId;

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public List<ProdRefundRule> getProdRefundRules() {
		return prodRefundRules;
	}

	public void setProdRefundRules(List<ProdRefundRule> prodRefundRules) {
		this.prodRefundRules = prodRefundRules;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/** 退改策略 */
	public enum CANCELSTRATEGYTYPE {
		RETREATANDCHANGE("可退改"),
		UNRETREATANDCHANGE("不退不改"),
		GOODSRETREATANDCHANGE("同商品退改"),
		MANUALCHANGE("人工退改");

		private String cnName;

		CANCELSTRATEGYTYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * Returns the constant name, so MANUALCHANGE has the code "MANUALCHANGE"; renaming a
		 * constant changes its code.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}
}
