/*
 * Final holder of two enums: presale price classification codes and the status kinds for stamp
 * list pages. Each constant carries a display name, and getCode and toString both return the
 * constant's name. StampStatus.getCnName maps a code string back to its display name, returning
 * the input itself when nothing matches.
 */
package com.alsaria.comm.stamp.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;

public final class PresaleEnum {
	/**
	 * 预售价格分类：成人、儿童
	 */
    public enum PRICE_CLASSIFICATION_CODE {
		
		/**
		 * The display names here repeat the constant names, so getCnName() and getCode() return
		 * the same text for both constants.
		 */
		AUDIT("AUDIT"),
        
		CHILD("CHILD");
		
		private String cnName;
		
        public static String getCnName(String code) {
    		for (SuppGoodsLineTimePrice.STOCKTYPE item : SuppGoodsLineTimePrice.STOCKTYPE.values()) {
    			if(item.getCode().equals(code)){
    				return item.getCnName();
    			}
    		} 
    		return code;
    	}
        
    	private PRICE_CLASSIFICATION_CODE(String name){
    		this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}    
        
    };
    
	/**
	 * 印花 list页 状态种类
	 */
	public enum StampStatus {
		BALANCED_DUE("待支付"), // 待支付
		UNUSE("未使用"), // 未使用
		USED("已使用"), // 已使用
		OUT_DATED("过期"), // 已过期
		INVALID("失效"), // 已失效
		REFUNDING("退款中"), // 退款中
		REFUNDED("已退款"), // 已退款
		REFUND_FAIL("退款失败"), // 退款失败
		UNUSE_LOCK("临时状态"), //临时状态,可以检票但尚未到检票是状态
		PAID_INVALID("可退款");// 已过使用时刻，但未使用,可退款状态

		private String cnName;

		/**
		 * Linear scan over all ten statuses. An unknown code such as "X" comes back as "X", and a
		 * null code returns null because equals(null) is false.
		 */
		public static String getCnName(String code) {
			for (StampStatus item : StampStatus.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private StampStatus(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
}
