/*
 * Loads /const.properties once into a lazily created singleton and serves its values through
 * getProperty. Nested enums map codes to Chinese labels. Most of the label enums implement
 * CodeEnum with the constant name as their code, so the shared cnName helper can search any of
 * them and fall back to the code itself. A missing or unreadable file only logs a warning, and
 * every lookup then gives null.
 */
package com.alsaria.vst.comm.vo;

import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * System constants: the settings of /const.properties and the shared code enums.
 */
public class Constant {

	private static final Log LOG = LogFactory.getLog(Constant.class);

	/** 后台下单 */
	public static final Long DIST_BACK_END = 2L;
	/** 前台下单 */
	public static final Long DIST_FRONT_END = 3L;
	/** 分销商 */
	public static final Long DIST_BRANCH_SELL = 4L;
	/** O2O门店 */
	public static final Long DIST_O2O_SELL = 10L;
	/** O2O门店APP */
	public static final Long DIST_O2O_APP_SELL = 20L;

	/**
	 * Marked volatile so that a thread which sees a non-null instance also sees its loaded
	 * properties.
	 */
	private static volatile Constant instance;

	/**
	 * Filled once in the constructor and only read afterwards.
	 */
	private final Properties properties = new Properties();

	private Constant() {
		InputStream in = Constant.class.getResourceAsStream("/const.properties");
		try {
			if (in != null) {
				properties.load(in);
				in.close();
			} else {
				LOG.warn("const.properties not found");
			}
		} catch (Exception e) {
			// Any load failure still yields an instance, with some or none of the settings, and
			// the file is never read again.
			LOG.warn("Cannot load const.properties", e);
		}
	}

	/**
	 * Created on the first call; later calls return the same instance without taking the lock.
	 */
	public static Constant getInstance() {
		if (instance == null) {
			synchronized (Constant.class) {
				// The second check inside the lock stops two threads that both saw null from
				// loading the file twice.
				if (instance == null) {
					instance = new Constant();
				}
			}
		}
		return instance;
	}

	/** The setting's value, or null when the file does not name the key. */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	/** Address that received faxes are read from. */
	public String getFaxRecv() {
		// Null when const.properties does not define fax.recv.url.
		return getProperty("fax.recv.url");
	}

	/**
	 * Searches the values by code in a linear scan, and returns a code that matches nothing, null
	 * included, unchanged. For example, PROPERTY_INPUT_TYPE_ENUM values with "select" give 下拉框,
	 * while "radio" gives radio.
	 */
	private static String cnName(CodeEnum[] values, String code) {
		for (CodeEnum item : values) {
			if (item.getCode().equals(code)) {
				return item.getCnName();
			}
		}
		return code;
	}

	/**
	 * Package-private contract that cnName depends on: getCode returns the stored code and
	 * getCnName its display label.
	 */
	interface CodeEnum {
		String getCode();

		String getCnName();
	}

	/** Message event types: the constant name is the event type a message carries. */
	public enum EVENT_TYPE {
		/**
		 * Renaming a constant changes the event type that messages carry, because MessageFactory
		 * sends name().
		 */
		ORDER_CREATE_MSG, ORDER_PAYMENT_MSG, ORDER_PART_PAYMENT_MSG, ORDER_WAITPAYMENT_TIME_CHANGE_MSG,
		ORDER_CANCEL_MSG, ORDER_TWICE_CANCEL_MSG, ORDER_CANCEL_APPLY_MSG, ORDER_CANCEL_CLOSEHOUSE_MSG,
		ORDER_CANCEL_DELAY_ACCINS_MSG, ORDER_INFOPASS_MSG, ORDER_RESOURCE_MSG, ORDER_MODIFY_MSG,
		ORDER_MODIFY_PERSON_MSG, ORDER_MODIFY_SETTLEMENT_PRICE_MSG, ORDER_PRICE_MSG, ORDER_SEND_MSG,
		ORDER_REFUNDED_MSG, ORDER_REFUNDED_MSG_OK, ORDER_ONLINE_REFUNDED_MSG, ORDER_EXPIRED_REFUND_MSG,
		EXPIRED_ORDER_ITEM_REFUNDED_MSG_FOR_EBK, REFUND_APPLY_MSG, SUPPLIER_ORDER_CANCEL_APPLY_MSG,
		ORDITEM_PRICE_STATUS_CHANGE_MSG, ORDER_ITEM_SETTLE_MSG, ITEM_PERFROM_SETTLE_MSG, PASSCODE_APPLY_NOTIFY,
		ORDER_CHANGE_PERSON_MSG, ORDER_CHANGE_VISTTIME_MSG, ORDER_MEMO_UPDATE, ORDER_CONTACTS_UPDATE,
		ORDER_CONTRACT_UPDATE, ORDER_EXCHANGE_MSG, ORDER_VISA_APPROVAL_MSG, ORDER_AUDIT_STATUS_CHANGE_MSG,
		ORDER_AUDIT_RECEIVE_MSG, ORDER_ASC_PROCESS_MSG, ORDER_APPORTION_SUCCESS_MSG, ORDER_ALLOCATION__MSG,
		ORDER_ACCINS_REMIND_MSG, ORDER_FOR_DEL_WORKFLOW, ORDER_CLOSEHOUSE_EBK_MSG, CERTIF_CREATE_MSG,
		COM_AUDIT_CREATE_MSG, COM_MESSAGE_AFTERCANCEL_CREATE_MSG, CLOSE_HOUSE_PAID_CREATE_MSG,
		ALLOCATION_LOG_MSG, STAMP_DEPOSIT_PAYMENT_MSG, SEND_SAFETYINFO_EMAIL, SEND_INSACC_MSG,
		EXCLUDED_INSACC_MSG, RES_SEND_EMAIL, SUPP_GOODS_TIME_PRICE, SUPP_GOODS_CANCLE_UPDATE,
		PRODUCT_CANCLE_UPDATE, PRODUCT_BRANCH_CANLCE_UPDATE
	}

	/** Coupon favour types: the code is the constant name, the label is the template of the favour. */
	public enum FAVOR_TYPE implements CodeEnum {
		/**
		 * {X}, {Y} and {Z} are markers inside the label template; nothing in this class fills
		 * them.
		 */
		AMOUNT_AMOUNT_WHOLE("立减{Y}元"),
		AMOUNT_AMOUNT_INTERVAL("每满{Y}元，减{Z}元"),
		AMOUNT_QUANTITY_WHOLE("满{X}份，减{Y}元"),
		AMOUNT_QUANTITY_INTERVAL("每满{X}份，减{Y}元"),
		AMOUNT_QUANTITY_PRE("每份减{Y}元"),
		AMOUNT_MORE_QUANTITY_WHOLE("满{X}份及以上，减{Y}元"),
		AMOUNT_MORE_QUANTITY_INTERVAL("满{X}份及以上，每满{Y}份减{Z}元"),
		AMOUNT_MORE_QUANTITY_PRE("满{X}份及以上，每份减{Y}元"),
		DISCOUNT_AMOUNT_WHOLE("满{X}元起，享{Y}折优惠"),
		DISCOUNT_QUANTITY_WHOLE("每满{X}份起，享{Y}折优惠"),
		DISCOUNT_QUANTITY_PRE("每份享{Y}折优惠"),
		DISCOUNT_EARLYDAY_QUANTITY_PRE("提前{X}天预订，每份享{Y}折优惠"),
		DISCOUNT_MORE_QUANTITY_INTERVAL("满{X}份及以上，每满{Y}份享{Z}折优惠"),
		DISCOUNT_MORE_QUANTITY_PRE("满{X}份及以上，每份享{Y}折优惠");

		private final String cnName;

		FAVOR_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	/** Product categories with their category ids. */
	public enum VST_CATEGORY implements CodeEnum {
		/**
		 * The first argument is the category id that the two static lookups compare; the code is
		 * still the constant name.
		 */
		CATEGORY_TICKET("5", "门票"),
		CATEGORY_SINGLE_TICKET("11", "景点门票"),
		CATEGORY_OTHER_TICKET("12", "其它票"),
		CATEGORY_COMB_TICKET("13", "组合套餐票"),
		CATEGORY_ROUTE_GROUP("15", "跟团游"),
		CATEGORY_ROUTE_LOCAL("16", "当地游"),
		CATEGORY_ROUTE_HOTELCOMB("17", "酒店套餐"),
		CATEGORY_ROUTE_FREEDOM("18", "自由行");

		private final String categoryId;
		private final String cnName;

		VST_CATEGORY(String categoryId, String cnName) {
			this.categoryId = categoryId;
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/** Label of the category id; an unknown id is returned as given. */
		public static String getCnNameByStatus(String categoryId) {
			for (VST_CATEGORY item : values()) {
				// The comparison is on strings, so the id must be passed as text; for example,
				// "15" gives 跟团游, and a null id matches nothing and comes back as null.
				if (item.categoryId.equals(categoryId)) {
					return item.cnName;
				}
			}
			return categoryId;
		}

		/** Code of the category id, or null for an unknown id. */
		public static String getCodeByCategoryId(String categoryId) {
			for (VST_CATEGORY item : values()) {
				// For example, "13" gives CATEGORY_COMB_TICKET, and an id such as "99" gives null.
				if (item.categoryId.equals(categoryId)) {
					return item.getCode();
				}
			}
			return null;
		}
	}

	/** 促销活动类型 */
	public enum ACTIVITY_TYPE implements CodeEnum {
		/**
		 * The constant names mix upper and lower case; getCode(keyword) matches them
		 * case-insensitively.
		 */
		eraly_order_type("早订优惠"),
		more_order_more_favorable("多订多惠"),
		IMMEDIATELY_FAVORABLE("立减优惠"),
		LINERfAVORABLE("邮轮优惠"),
		ORDERCHANNELFAVORABLE("渠道优惠"),
		hotel_favorable("酒店优惠");

		private final String cnName;

		ACTIVITY_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/** Code of the type whose label or code is the keyword; any other keyword is returned as given. */
		public static String getCode(String keyword) {
			for (ACTIVITY_TYPE item : values()) {
				// Either match is enough. For example, 多订多惠 and MORE_ORDER_MORE_FAVORABLE both
				// give more_order_more_favorable, while a null keyword matches nothing and is
				// returned as null.
				if (item.cnName.equals(keyword) || item.name().equalsIgnoreCase(keyword)) {
					return item.getCode();
				}
			}
			return keyword;
		}
	}

	/** 时间价格表 */
	public enum TIME_PRICE_TYPE {
		/**
		 * These constants have no code or label; only their names are available.
		 */
		SUPP_GOODS_TIME_PRICE, SUPP_GOODS_MULTI_TIME_PRICE, SUPP_GOODS_SINGLE_TIME_PRICE
	}

	/** 接口审核结果 */
	public enum REST_RESULT_STATUS implements CodeEnum {
		AUDITED("已审核");

		private final String cnName;

		REST_RESULT_STATUS(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	/** 属性输入方式 */
	public enum PROPERTY_INPUT_TYPE_ENUM implements CodeEnum {
		/**
		 * The lowercase constant names are the codes; for example, getCnName("checkbox") gives
		 * 复选框.
		 */
		text("输入框"), select("下拉框"), checkbox("复选框");

		private final String cnName;

		PROPERTY_INPUT_TYPE_ENUM(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			return cnName(values(), code);
		}
	}

	/** 发票状态 */
	public enum INVOICE_STATUS_NEW implements CodeEnum {
		/**
		 * No constants are declared, so values() is empty and getCnName returns any code
		 * unchanged.
		 */
		;
		public String getCode() {
			return name();
		}

		public String getCnName() {
			// The label is simply the constant name.
			return name();
		}

		public static String getCnName(String code) {
			return cnName(values(), code);
		}
	}

	/** 发票类型 */
	public enum INVOICE_TYPE implements CodeEnum {
		/**
		 * No constants are declared, so the static getCnName always echoes its argument.
		 */
		;
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return name();
		}

		public static String getCnName(String code) {
			return cnName(values(), code);
		}
	}

	/** 发票寄送方式 */
	public enum DELIVERY_TYPE implements CodeEnum {
		/**
		 * No constants are declared, so the static getCnName always echoes its argument.
		 */
		;
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return name();
		}

		public static String getCnName(String code) {
			return cnName(values(), code);
		}
	}

	/** 产品线 */
	public enum BU_NAME implements CodeEnum {
		/**
		 * The only business line constant; getCnName gives its label.
		 */
		TICKET_BU("景区玩乐事业群");

		private final String cnName;

		BU_NAME(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	/** EBK短信发送方式 */
	public enum EBK_SMS_SEND_TYPE {
	}
}
