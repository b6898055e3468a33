/*
 * Maps each line-product property code to its Chinese display name. getCode() returns the
 * constant's own name, so renaming a constant changes its code.
 */
package com.alsaria.vst.api.play.prod.vo;

/**
 * 业务枚举
 */
public class BizEnum {

	/**
	 * 线路产品属性编码，编码为常量名
	 */
	public enum LINE_PROP_CODE {
		TRAVEL_ALERT("出行警示"),
		REFUND_EXPLAIN("退改说明"),
		PRODUCT_NAME("产品名称"),
		PRODUCT_RECOMMEND("产品推荐"),
		PRODUCT_DETAIL("产品详情"),
		BOOK_FREE_POLICY("免费政策"),
		BOOK_PREFERENTIAL_CROWD("优惠人群"),
		INVOICE_POLICY("开具发票"),
		BOOK_DESCRIPTION("重要说明");

		private String cnName;

		LINE_PROP_CODE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}
}
