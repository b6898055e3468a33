/*
 * Groups the string map keys for operator, apply date, cancel code and cancel reason with several
 * status enums. Each enum gives every constant a Chinese display label, exposes name() as its
 * code, and offers a static lookup from code to label. When no constant matches, the lookup hands
 * the code back unchanged.
 */
package com.alsaria.vst.pet.adapter.refund.vo;

public class OrderRefundConstant {

	// 订单操作者
	public static final String OPERATOR_NAME = "operatorName";
	public static final String APPLY_DATE ="applyDate";
	public static final String CANCEL_CODE = "cancelCode";
	public static final String CANCEL_REASON = "cancelReason";
 
	/**
	 * Apply-status codes for online refund requests. Unlike the other enums, toString returns both
	 * parts, so string concatenation yields "code:REFUND_APPLY,cnName:" followed by the label.
	 */
	public static enum VST_ORDER_REFUND_APPLY_STATUS {
		
		CANNOT_REFUND("不支持在线退款"), REFUND_APPLY( "支持在线退款且可申请 "), PARTIAL_REFUND_APPLY("支持部分退款"), 
		OVER_LAST_CANCEL_TIME("超过最晚无损取消时间"), CONTACT_SERVICE("联系客服处理"), CANNOT_REFUND_APPLY("支持在线退款不可申请"), 
		REFUND_PROCESSING("己生成退款单，退款正在处理中"), REFUND_SUCCESS( "己生成退款单，退款成功 "), REFUND_FAIL( "己生成退款单，退款失败"),
		REFUND_CHECKING("己生成售后单，正在审核中"),
		CANNOT_CHANGE_ORDER("该订单不退不改，无法申请退款"),
		ORDER_EXPIRED_MONTH("游玩日过后一个月，无法提交退款申请"),
		ORDER_TAOBAO("淘宝分销订单请联系淘宝客服退款"),
		ORDER_OTHER_DISTRIBUTION("其他分销"),
		ORDER_REFUND_BTN_DISABLE("在线退款按钮灰掉"),
		ORDER_USED("该订单已经使用，无法申请退款"),
		ORDER_EXPIRED("该订单已经过期，请拨打客服询问"),
		ORDER_DISTRIBUTION("分销订单无法申请退款"),
		ORDER_TODAY("当日订单无法在线退款，如需退款请拨打客服询问"),
		ORDER_CONTAIN_ENTITY_TICKET("该订单包含实体票无法在线申请退款"),
		ORDER_REFUND_ERROR("在线退款出错，请联系客服处理");
		private String cnName;

		/**
		 * The label is stored as given; the code is never stored because getCode derives it from
		 * name().
		 */
		VST_ORDER_REFUND_APPLY_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Does a linear, case-sensitive scan against name(). For example, "REFUND_FAIL" returns
		 * its label, while "refund_fail" or any unknown code is returned as is. A null code
		 * matches nothing and so comes back as null.
		 */
		public static String getCnName(String code) {
			for (VST_ORDER_REFUND_APPLY_STATUS item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return "code:" + name() + ",cnName:" + cnName;
		}
	}

	/**
	 * Refundment statuses; toString returns only name(), so printing a constant gives the same
	 * text as getCode().
	 */
	public static enum REFUNDMENT_STATUS {
		UNVERIFIED("未审核"), REFUND_APPLY("退款单申请"),APPLY_CONFIRM("已确认"),REFUND_VERIFIED("退款单审核通过"), REJECTED(" 不通过（拒绝、驳回）"),
		VERIFIED("退款审核通过(等待退款)"), REFUNDED("已退款"), REFUNDED_PART("部分退款"),CANCEL("退款单取消"),PROCESSING("退款处理中"),FAIL("退款失败"),VERIFIEDING("退款需要审核--即有售后"),WORKORDER("工单特殊处理");

		private String cnName;

		REFUNDMENT_STATUS(String name) {
			cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Same fallback as the other lookups: an unmatched code is returned unchanged rather than
		 * raising an error.
		 */
		public static String getCnName(String code) {
			for (REFUNDMENT_STATUS item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}
	}

	/**
	 * Two payment targets; getCnName("PAY") yields the supplier label, and any other string comes
	 * back as passed.
	 */
	public static enum PAYTARGET {

		PREPAID("预付（悠途网）"), PAY("现付（供应商）");

		public static String getCnName(String code) {
			for (PAYTARGET item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private String cnName;

		PAYTARGET(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public String toString() {
			return name();
		}
	}

	/**
	 * Order lifecycle statuses, using the same code-is-name() and label-lookup scheme as the enums
	 * above.
	 */
	public static enum ORDER_STATUS {
		NORMAL("正常"), CANCEL("取消"), FINISHED("完成"), UNCONFIRM("未确认结束");
		private String cnName;

		ORDER_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (ORDER_STATUS item : values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;

		}

		public String toString() {
			return name();
		}

	}

	/**
	 * PAYED 已经支付,PREPAYED 预授权支付
	 */
	public static enum ORDER_VIEW_STATUS {
		/**
		 * View-level order statuses. PARTPAY and PREPAYED sit beside PAYED, so a caller that
		 * checks only for PAYED will not match those two.
		 */
		UNSIGNED("待签约"), SIGNED("已签约"), UNVERIFIED("待审核"), VERIFIED("已审核"), UNPAY(
				"待支付"), PARTPAY("部分支付"), PAYED("已支付"), FINISHED("完成"), CANCEL(
				"已取消"), PREPAYED("预授权支付");
		private String cnName;

		ORDER_VIEW_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (ORDER_VIEW_STATUS item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}
	}

	// 信用卡担保类型
	public static enum CREDIT_CARDER_GUARANTEE {
		GUARANTEE, //保证
		UNGUARANTEE //非保证
	}
	
}
