/*
 * Serializable bean for a time-price entry: two audit price values, an on-sale flag as text, and
 * the entry's id. It also nests an enum of stock-handling modes, each pairing its constant name,
 * used as the code, with a display label.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsLineTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long auditPrice;
	/**
	 * This is held next to auditPrice as a separate value; nothing in this class copies one into
	 * the other.
	 */
	private Long auditPrice_pre;
	private String onsaleFlag;
	private Long timePriceId;

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getAuditPrice_pre() {
		return auditPrice_pre;
	}

	public void setAuditPrice_pre(Long auditPrice_pre) {
		this.auditPrice_pre = auditPrice_pre;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	/** 库存管理方式 */
	public enum STOCKTYPE {
		INQUIRE_NO_STOCK("现询-未知库存"),
		INQUIRE_WITH_STOCK("现询-已知库存"),
		CONTROL("切位");

		/**
		 * The label is set once by the enum constructor, and no setter exists for it.
		 */
		private String cnName;

		STOCKTYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * The code is the constant's own name, so renaming a constant changes the code that any
		 * stored value must match.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}
}
