/*
 * Holds the internal refund-policy selection as an array of clause keys taken from
 * REFUND_EXPLAIN_INNER, plus a list of free-text entries. The enum pairs each three-digit key with
 * its clause text. It offers lookups by key and by constant name, and both return their argument
 * when nothing matches.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;
import java.util.List;

/**
 *退改政策说明（内部版）
 */
public class RefundExplainInnerVO implements Serializable {

	private static final long serialVersionUID = 4160873807874616067L;

	/**
	 * Clauses 002 to 004 give deduction percentages by days before departure. Key 000 carries the
	 * text other rather than a clause.
	 */
	public static enum REFUND_EXPLAIN_INNER{
        
        REI_000("000","other"),
        REI_001("001","旅游者在行程开始前7日以内提出解除合同或者按照本合同第十二条第2款约定由旅行社在行程开始前解除合同的，按下列标准扣除必要的费用"),
        REI_002("002","行程开始前6日至4日，按旅游费用总额的20%；"),
        REI_003("003","行程开始前3日至1日，按旅游费用总额的40%；"),
        REI_004("004","行程开始当日，按旅游费用总额的60%"),
        REI_005("005","如按上述比例支付的业务损失费不足以赔偿组团社的实际损失，旅游者应当按实际损失对组团社予以赔偿，但最高额不应当超过旅游费用总额"),
        REI_006("006","游客转让：出行前，在符合办理团队签证或签注期限或其他条件许可情况下，旅游者可以向组团社书面提出将其自身在本合同中的权利和义务转让给符合出游条件的第三人；并且由第三人与组团社重新签订合同；因此增加的费用由旅游者或第三人承担，减少的费用由组团社退还旅游者")

;


		private String key;
		private String cnName;
		
		
		REFUND_EXPLAIN_INNER(String key, String cnName){
			this.key = key;
			this.cnName = cnName;
		}
		
		/**
		 * 枚举名称
		 * @return
		 */
		public String getCode(){
			return this.name();
		}
		
		/**
		 * 对应的key值
		 * @return
		 */
		public String getKey(){
			return this.key;
		}
		
		/**
		 * 对应中文名称
		 * @return
		 */
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * 根据key获取对应的中文名称
		 * @param key
		 * @return
		 */
		public static String getCnName(String key){
			// Matches on key, so getCnName("003") returns the REI_003 text.
			// getCnNameByCode("REI_003") returns the same text through the constant name, and a
			// null or unknown argument is returned unchanged.
			for(REFUND_EXPLAIN_INNER e : REFUND_EXPLAIN_INNER.values()){
				if(e.getKey().equals(key)){
					return e.getCnName();
				}
			}
			return key;
		}
		
		/**
		 * 根据枚举名称获取对应的中文名称
		 * @param code
		 * @return
		 */
		public static String getCnNameByCode(String code){
			for(REFUND_EXPLAIN_INNER e : REFUND_EXPLAIN_INNER.values()){
				if(e.getCode().equals(code)){
					return e.getCnName();
				}
			}
			return code;
		}
		
		@Override
		public String toString(){
			return this.name();
		}
	}
	
	
	//多选
	private String[] refundExplain;//退改说明
	
	//自填
	private List<String> refundExplainInput;

	/**
	 * Returns the stored array itself, so any change a caller makes to its elements is visible in
	 * this VO.
	 */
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
