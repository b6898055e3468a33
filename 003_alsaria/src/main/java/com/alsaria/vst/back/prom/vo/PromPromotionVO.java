/*
 * Adds a supplier goods id to the promotion record. Also defines the promotion type codes, each
 * paired with a Chinese display name, with lookups from code to name and from name to code.
 */
package com.alsaria.vst.back.prom.vo;

import com.alsaria.vst.back.prom.po.PromPromotion;

public class PromPromotionVO extends PromPromotion {

	private static final long serialVersionUID = 3617526076064879213L;
	
	private Long suppGoodsId;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public static enum PROMITION_TYPE {
		
		/**
		 * 早订早惠
		 */
		eraly_order_type("早订早惠"),
		/**
		 * 多订多惠
		 */
		more_order_more_favorable("多订多惠"),
		/**
		 * 立减
		 */
		IMMEDIATELY_FAVORABLE("立减"),
		
		/**
		 * 邮轮优惠
		 */
		LINERfAVORABLE("邮轮优惠"),
		
		/**
		 * 渠道优惠
		 */
		ORDERCHANNELFAVORABLE("渠道优惠"),
		
		/**
		 * 酒店优惠
		 */
		hotel_favorable("酒店优惠");
		
		private String cnName;
		
		private PROMITION_TYPE(String name) {
			this.cnName = name;
		}
		
		/**
		 * The code is the constant's declared name, case included, for example eraly_order_type.
		 */
		public String getCode() {
			return this.name();
		}
		
		public String getCnName() {
			return this.cnName;
		}
		
		/**
		 * Scans values() one by one. An unknown or null code is returned unchanged, while
		 * getCode(String) below returns "" when nothing matches.
		 */
		public static String getCnName(String code) {
			for (PROMITION_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public static String getCode(String name) {
			for (PROMITION_TYPE item : values()) {
				if (item.getCnName().equals(name)) {
					return item.getCode();
				}
			}
			return "";
		}
		
		@Override
		public String toString() {
			return this.name();
		}
		
	}
	
	
	

}
