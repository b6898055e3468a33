/*
 * Holds shared constant values: Y/N status flags, an organisation id, order-cancel codes,
 * distributor ids, blacklist and promotion type codes, and two millisecond time thresholds. Every
 * member is static and final, so callers read the values directly without creating an instance.
 */
package com.alsaria.vst.comm.utils;

public final class Constants {
	/**
	 * Private, so the class cannot be instantiated; since the class is also final, it cannot be
	 * subclassed either.
	 */
	private Constants() {
	}
	
	public final static String SYSTEM = "SYSTEM";
	/**
	 * The invalid/valid pair uses the same single-letter codes as Y_FLAG and N_FLAG further down,
	 * so the two sets compare equal with String.equals.
	 */
	public final static String INVALID_STATUS = "N";
	public final static String VALID_STATUS = "Y";
	public final static int FIRST_ORG_LEVEL = 1;

	/**
	 * Boxed Long values such as this one should be compared with equals, because == between Long
	 * objects compares references.
	 */
	public static final Long ORG_ID_CTI = Long.valueOf(55);

	public static final String EBOOKING_ADMIN_USER_FLAG = "Y";

	public static final String ORDER_CANCEL_TYPE = "ORDER_CANCEL_TYPE";

	public static final String NO_PERSON = "NO_PERSON";

	/**
	 * The two refund flags are plain boolean literals, so passing one is the same as passing false
	 * or true directly.
	 */
	public static final boolean ORDER_REFUND_FALSE = false;

	public static final boolean ORDER_REFUND_TRUE = true;
	
	/**
	 * 订单取消状态 资源待确认超时
	 */
	public static final Long ORDER_CANCEL_TYPE_RESOURCE_NO_CONFIM = Long.valueOf(200);
	
	/**
	 * 订单取消状态 身份核实失败
	 */
	public static final Long ORDER_CANCEL_TYPE_INFO_NO_PASS = Long.valueOf(201);
	
	/**
	 * 订单取消状态 客服通知取消
	 */
	public static final Long ORDER_CANCEL_TYPE_CUSTOMER_NOTICE = Long.valueOf(202);
	
	/**
	 * 订单取消状态 其它原因
	 */
	public static final Long ORDER_CANCEL_TYPE_OTHER_REASON = Long.valueOf(203);
	
	/**
	 * 订单取消状态 废单重下
	 */
	public static final Long ORDER_CANCEL_TYPE_ABANDON_ORDER_REPEAT = Long.valueOf(204);

	/**
	 * 传真使用状态：使用
	 */
	public static final String FAX_FLAG_Y = "Y";
	
	/**
	 * 传真使用状态：未使用
	 */
	public static final String FAX_FLAG_N = "N";
	
	/**
	 * Distributor ids are boxed Longs written with a lowercase l suffix, so 1l is the long value
	 * 1; compare them with equals.
	 */
	public static final Long DISTRIBUTOR_1 = 1l;
	public static final Long DISTRIBUTOR_2 = 2l;
	public static final Long DISTRIBUTOR_3 = 3l;
	/**个销*/
	public static final Long DISTRIBUTOR_10 = 10l;
	/** 网站直接*/
	public static final Long DISTRIBUTOR_4 = 4l;
	
	/**最新渠道，旅游网，DISTRIBUTOR_ID为10000*/
	public static final Long DISTRIBUTOR_LVTU = 10000l;
	
	/**最新渠道，团购，DISTRIBUTOR_ID为10001*/
	public static final Long DISTRIBUTOR_LVTUTG = 10001l;
	
	/**最新渠道，移动，DISTRIBUTOR_ID为10002*/
	public static final Long DISTRIBUTOR_LVTUMS = 10002l;
	
	/** 前台渠道名称 */
	public static final String DISTRIBUTOR_NAME_FRONTEND = "示例旅游前台";
	
	/**黑名单类型(电话黑名单)*/
	public static final String BLACK_LIST_PHONE = "PHONE";
	
	/**黑名单类型(身份证黑名单)*/
	public static final String BLACK_LIST_IDCARD = "IDCARD";
	
	/**订单促销类型(订单商品促销)*/
	public static final String PROM_GOODS = "GOODS";
	
	/**订单产品类型(产品级全场打折)*/
	public static final String PROM_PRODUCT = "PRODUCT";
	
	/**阻止状态(BLOCK)*/
	public static final String USER_STATUS_BLOCK = "BLOCK";
	
	/** YES（Y） */
	public static final String Y_FLAG = "Y";
	
	/** NO（N）*/
	public static final String N_FLAG = "N";
	
	/** 代表 TRUE（1）*/
	public static final String TRUE_NUMBER = "1";
	
	/** 代表 FALSE（0）*/
	public static final String FALSE_NUMBER = "0";

	/** 代表 可售的往返  */
	public static final String TRANSPORT_CHANGE_001 = "TRANSPORT_CHANGE_001：产品既有可售的往返，也有可售的单程非对接,即本产品交通可更换";
	
	/** 代表 可售的往返，存在单程但不存在单程非对接，若不可更换，则查询单程对接情况  */
	public static final String TRANSPORT_CHANGE_002 = "TRANSPORT_CHANGE_002：产品有可售的往返，存在单程但不存在单程非对接，若不可更换，则查询单程对接情况";
	
	/**
	 * 离当前时间超过35分钟(2100000毫秒), 超过35分钟之前就要更新.
	 */
	public static final long AHEAD_TIME_ON_LOADING_PAGE = 2100000L;
	
	/**
	 * 离当前时间超过30分钟(1800000毫秒),打开信息填写页面以后,如果超过30分钟就要更新.
	 */
	public static final long AHEAD_TIME_ON_INFO_FILLIN = 1800000L;
	
	/**
	 * 显示在搜索条件选择分公司框中的类型
	 */
	public enum SHOW_BRANCH_ID_TYPE { EVENT, REGION }
}
