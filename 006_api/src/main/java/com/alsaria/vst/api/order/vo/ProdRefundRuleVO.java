/*
 * Describes one refund or change rule for a product: ids for the rule and its refund, a cancel
 * time, which kind of application it covers, and how much to deduct and in what form. The nested
 * enums list the allowed applyType and deductType codes, each with a display name.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;

public class ProdRefundRuleVO implements Serializable {

	private static final long serialVersionUID = 8072164609276985552L;

	private Long ruleId;
	private Long refundId;
	private Long cancelTime;
	private String applyType;
	private String deductType;
	private Long deductValue;

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	/**
	 * Codes for deductType: AMOUNT for a fixed amount, PERCENT for a percentage of the price.
	 */
	public enum DEDUCTTYPE{
		AMOUNT("金额"),
		PERCENT("百分比");

		private String cnName;

		/**
		 * Scans every constant and returns the display name of the one whose name equals code. For
		 * example, "PERCENT" yields PERCENT's label, while an unknown code such as "FIXED" is
		 * returned unchanged. A null code matches nothing, so null comes back.
		 */
		public static String getCnName( String code ) {
			for( DEDUCTTYPE b : DEDUCTTYPE.values() ) {
				if( b.getCode().equals( code ) ) {
					return b.getCnName();
				}
			}
			return code;
		}
		//构造函数必须定义
        private DEDUCTTYPE(String name) {
		        this.cnName = name;
		 }

		/**
		 * The code is the constant name, so getCode and toString always return the same text.
		 */
		public String getCode() {return this.name(); }
		public String getCnName() {return this.cnName; }

	    @Override
	    public String toString() {
	        return this.name();
	    }
	}

	/**
	 * Codes for applyType: REFUND for a refund, CHANGE for changing the date.
	 */
	public enum  APPLYTYPE{
		REFUND("退款"),
		CHANGE("改期");

		private String cnName;

		/**
		 * Works the same way as DEDUCTTYPE.getCnName: it matches on the constant name and returns
		 * the code unchanged when nothing matches.
		 */
		public static String getCnName( String code ) {
			for( APPLYTYPE b : APPLYTYPE.values() ) {
				if( b.getCode().equals( code ) ) {
					return b.getCnName();
				}
			}
			return code;
		}
		//构造函数必须定义
        private APPLYTYPE(String name) {
		        this.cnName = name;
		 }

		public String getCode() {return this.name(); }
		public String getCnName() {return this.cnName; }

	    @Override
	    public String toString() {
	        return this.name();
	    }
	}
}
