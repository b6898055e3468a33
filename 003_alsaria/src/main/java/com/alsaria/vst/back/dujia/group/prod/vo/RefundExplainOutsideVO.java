/*
 * Holds a product's chosen refund-clause entries plus free-text additions, and defines the fixed
 * clause texts, each keyed by a three-digit string. Lookups map either that key (such as "001") or
 * the constant name (such as "REO_001") to the clause text. When no entry matches, the input is
 * returned unchanged. Codes 101 and 102 form the charter set, and all others count as group terms.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;
import java.util.List;

public class RefundExplainOutsideVO implements Serializable{
	private static final long serialVersionUID = -8750910130105506463L;
	private String[] refundExplain;
	private List<String> refundExplainInput;
	public enum REFUNDE_EXPLAIN_OUTSIDE {
		REO_000("000","other"),
		
		REO_001("001", "旅游者在出发前30日内提出解除合同的，应当按下列标准向组团社支付业务损失费："), 
		REO_002("002", "行程开始前29日至15日，按旅游费用总额的5%；"), 
		REO_003("003", "行程开始前14日至7日，按旅游费用总额的20%；"), 
		REO_004("004", "行程开始前6日至4日，按旅游费用总额的50%；"), 
		REO_005("005", "行程开始前3日至1日，按旅游费用总额的60%；"), 
		REO_006("006", "行程开始当日，按旅游费用总额的70%。"), 
		REO_007("007", "如按上述比例支付的业务损失费不足以赔偿组团社的实际损失，旅游者应当按实际损失对组团社予以赔偿，但最高额不应当超过旅游费用总额"),
		REO_008("008", "游客转让：出行前，在符合办理团队签证或签注期限或其他条件许可情况下，旅游者可以向组团社书面提出将其自身在本合同中的权利和义务转让给符合出游条件的第三人；并且由第三人与组团社重新签订合同；因此增加的费用由旅游者或第三人承担，减少的费用由组团社退还旅游者。"), 

		REO_101("101", "此线路为包机产品，旅游者在确认产品后如进行取消、退改应当向组团社支付旅游费用总额100%的业务损失费。"),
		REO_102("102", "游客转让：出行前，在符合办理团队签证或签注期限或其他条件许可情况下，旅游者可以向组团社书面提出将其自身在本合同中的权利和义务转让给符合出游条件的第三人；并且由第三人与组团社重新签订合同；因此增加的费用由旅游者或第三人承担，减少的费用由组团社退还旅游者。");
		
		private String key;
		private String cnName;
		
		private REFUNDE_EXPLAIN_OUTSIDE(String key, String value){
			this.key = key;
			this.cnName = value;
		}
		
		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return this.key;
		}

		public String getCnName() {
			return this.cnName;
		}
		
		/**
		 * Scans every constant comparing the three-digit key, so "003" gives the 20% clause, while
		 * "999" or null are returned as given.
		 */
		public static String getCnName(String key){
			for(REFUNDE_EXPLAIN_OUTSIDE item:values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		
		/**
		 * Matches on the constant name, not the key: "REO_003" gives the 20% clause, but "003"
		 * matches nothing and comes back unchanged.
		 */
		public static String getCnNameByCode(String code){
			for(REFUNDE_EXPLAIN_OUTSIDE item:values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Only the argument decides the result, not this constant: "REO_101" or "REO_102" give the
		 * charter label, while any other value, including "101" or null, gives the group label.
		 */
		public String getExplainTypeName(String code){
			boolean isGroup = true;
			if( REO_101.getCode().equals(code) || REO_102.getCode().equals(code) ){
				isGroup = false;
			}
			return isGroup? "跟团条款" : "包机条款";
		}

		/**
		 * Returns the constant name, the same as getCode, not the three-digit key.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}

	public String[] getRefundExplain() {
		return refundExplain;
	}

	public void setRefundExplain(String[] refundExplain) {
		this.refundExplain = refundExplain;
	}

	public List<String> getRefundExplainInput() {
		return refundExplainInput;
	}

	public void setRefundExplainInput(List<String> refundExplainInput) {
		this.refundExplainInput = refundExplainInput;
	}
}
