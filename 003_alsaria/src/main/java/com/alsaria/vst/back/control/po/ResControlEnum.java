/*
 * Groups the code tables for precontrol policies as nested enums, and the outer class itself holds
 * no state. Every enum that carries a Chinese label follows one pattern: the constant name is the
 * stored code, and the constructor fixes the label. In these enums, getCode and toString both
 * return that name, and a static getCnName(code) maps a stored code back to its label. Three
 * unlabelled enums have labelled twins with the same constant names:
 * CONTROL_CLASSIFICATION/CONTROL_CLASS, RES_PRECONTROL_POLICY_TYPE/CONTROL_TYPE and
 * CONTROL_STATE/CONTROL_STATE_CN. ResPrecontrolPolicy reaches the labels through the labelled
 * twins from its display getters.
 */
package com.alsaria.vst.back.control.po;

import java.io.Serializable;

/**
 * 各种控房单
 * 
 */

public class ResControlEnum implements Serializable {

	/**
	 * 是否测试
	 * 
	 */
	public static enum IS_TEST_NAME {
		/**
		 * Because the code is the constant name, a stored "Y" or "N" resolves to its label through
		 * getCnName.
		 */
		Y("是"), 
		N("否");

		/**
		 * Set once by the private constructor with no setter, so each constant's label is fixed
		 * when the enum class loads.
		 */
		private String cnName;

		private IS_TEST_NAME(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Scans values() in declaration order and compares codes with case-sensitive equals. When
		 * nothing matches, the input comes back unchanged: "y" returns "y", and null returns null
		 * because equals(null) is false. Every labelled enum below repeats this same contract.
		 */
		public static String getCnName(String code) {
			for (IS_TEST_NAME obj : IS_TEST_NAME.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		/**
		 * Returns the code rather than the label, so string concatenation or rendering of a
		 * constant shows "Y", not "是".
		 */
		public String toString() {
			return this.name();
		}
	}

	/**
	 * 预控策略类型
	 * 
	 */
	public static enum RES_PRECONTROL_POLICY_TYPE {  //预控策略类型
		/**
		 * These names match CONTROL_TYPE, which is the enum that carries labels; label lookups for
		 * these codes go through CONTROL_TYPE.
		 */
		amount, //金额
		inventory //库存
	}
	

	/**
	 * 预控类别
	 * 
	 */
	public static enum CONTROL_CLASSIFICATION { 
		/**
		 * Labelled lookups for Daily and Cycle use CONTROL_CLASS, which has the same constant
		 * names.
		 */
		Daily, //天
		Cycle //周期
	}
	

	/**
	 * 控房单状态
	 * 
	 */
	public static enum CONTROL_STATE {  //预控单状态
		//预控单状态，新建，启用，终止，到期
		New, 
		InUse,
		Termination,
		Expired,
		/**
		 * CONTROL_STATE_CN has no modify constant, so CONTROL_STATE_CN.getCnName("modify") returns
		 * "modify" itself.
		 */
		modify
	}
	
	
	/**
	 * 订单类型
	 * 
	 */
	public static enum RES_ORDER_ITEM_TYPE {  //场次类型
		Y //套票
	}
          
	/**
	 * 事业部
	 * 
	 */
	public static enum BU_NAME { //事业部
		/**
		 * The codes match the buCode values described on ResPrecontrolPolicy. For example,
		 * getCnName("TICKET_BU") returns "景区玩乐事业群".
		 */
		LOCAL_BU ("国内游事业部"), //国内
		OUTBOUND_BU("出境游事业部"), //出境
		DESTINATION_BU("目的地事业部"), //目的地
		TICKET_BU("景区玩乐事业群"), //门票
		BUSINESS_BU("商旅定制事业部"); //商旅

		private String cnName;
		
		private BU_NAME(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (BU_NAME obj : BU_NAME.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * 预控单控制范围一级区域
	 * 
	 */
	
	public static enum AREA1_NAME {  //预控单控制范围
		
		/**
		 * The trailing comments mark three tiers, but all constants sit in one flat enum and
		 * getCnName ignores the tier.
		 */
		bjbranch("北京分公司"),     //bu
		cdbranch("成都分公司"),     //bu
		gzbranch("广州分公司"),     //bu
		shhead("上海总部"),         //bu
		shout("上海出境"),         //bu  
		bjout("北京出境"),         //bu
		gzout("广州出境"),         //bu
		cdout("成都出境"),          //bu
		zenarea("浙东北大区"),     //分公司
		zwnarea("浙西南大区"),     //分公司
		scnarea("苏中北大区"),     //分公司
		snarea("苏南大区"),        //分公司
		sharea("上海大区"),        //分公司
		hbarea("湖北大区"),        //分公司
		aharea("安徽大区"),        //分公司
	  jxarea("江西大区"),        //分公司
		outatea("境外大区"),       //分公司
		hnarea("海南大区"),        //分公司
		eastarea("东区"),          //大区
		southarea("南区"),         //大区
		northarea("北区"),         //大区
		westarea("西区"),          //大区
		centralarea("中区"),       //大区
		outboundarea("出境");        //大区
		
		private String cnName;
		private AREA1_NAME(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (AREA1_NAME obj : AREA1_NAME.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	

	/**
	 * 预控单控制范围二级区域
	 *
	 */
	public static enum AREA2_NAME {  //预控单控制范围
		
		/**
		 * Lookup matches the constant names exactly as spelled. Renaming a constant means stored
		 * area2 values under the old name fall through and are returned as is.
		 */
		shanghai("上海"),
		jaingsu("江苏"),
		zhejiang("浙江"),
		jiangxi("江西"),
		fujian("福建"),
		guangdong("广东"),
		hunan("湖南"),
		guangxi("广西"),
		
		beijing("北京"),
		tianjin("天津"),
		hebei("河北"),
		shandong("山东"),
		heilongjiang("黑龙江"),
		jilin("吉林"),
		liaoning("辽宁"),
		neimenggu("内蒙古"),
		
		chongqing("重庆"),//direct city
		sichuan("四川"),
		yunnan("云南"),
		guizhou("贵州"),
		
		xinjiang("新疆"),//autonomous regions
		gansu("甘肃"),
		ningxia("宁夏"),
		qinghai("青海"),
		xizang("西藏"),

		henan("河南"),//middle areas
		shanxi("陕西"),
		anhui("安徽"),
		hubei("湖北"),
		shanxip("山西"),
		hainan("海南"),
		
		xinmayin("新马印"),//overseas
		oumeiaofei("欧美澳非"),
		taiyuejian("泰越柬"),
		riben("日本"),
		hanguo("韩国"),
		gangao("港澳");
		
		private String cnName;
		
		private AREA2_NAME(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (AREA2_NAME obj : AREA2_NAME.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	
	
	/**
	 * 库存类型
	 * 
	 */
	public static enum CONTROL_TYPE {
		//库存类型
		amount("金额"),
		/**
		 * Used by ResPrecontrolPolicy.getControlTypeCnName: "amount" resolves to "金额" and
		 * "inventory" to "库存".
		 */
		inventory("库存");
		
		private String cnName;
		
		private CONTROL_TYPE(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (CONTROL_TYPE obj : CONTROL_TYPE.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	
	
	/**
	 * 预控金额支付方式
	 * 
	 */
	public static enum PAY_WAY {  //支付方式
		/**
		 * Used by ResPrecontrolPolicy.getPayWayCnName: "one" resolves to "一次全额付款".
		 */
		one("一次全额付款"),
		more("多次付款");
		
		private String cnName;
		
		private PAY_WAY(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (PAY_WAY obj : PAY_WAY.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}

	
	/**
	 * Labelled twin of CONTROL_CLASSIFICATION, used by getControlClassificationCnName. For
	 * example, "Cycle" resolves to "周期".
	 */
	public static enum CONTROL_CLASS {  //预控类别
		Daily("天"),
		Cycle("周期");
		
		private String cnName;
		
		private CONTROL_CLASS(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (CONTROL_CLASS obj : CONTROL_CLASS.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Labels four of the five CONTROL_STATE codes and backs ResPrecontrolPolicy.getStateCnName.
	 * For example, "InUse" resolves to "启用".
	 */
	public static enum CONTROL_STATE_CN {  //预控单状态
		New("新建"),
		InUse("启用"),
		Termination("终止"),
		Expired("到期");
		
		private String cnName;
		
		private CONTROL_STATE_CN(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (CONTROL_STATE_CN obj : CONTROL_STATE_CN.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	
	
	/**
	 * The constant called name does not clash with the name() method, because Java keeps fields
	 * and methods in separate namespaces. PROJECT_NATURE.name.getCode() therefore returns "name".
	 */
	public static enum PROJECT_NATURE {  //项目性质
		buyout("买断"),
		predeposit("预存款"),
		monthdeposit("押金+月结"),
		depositpredeposit("押金+预存款"),
		name("冠名"),
		buyoutpredeposit("买断+预存款");
		
		private String cnName;
		
		private PROJECT_NATURE(String cnName) {
			this.cnName = cnName;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (PROJECT_NATURE obj : PROJECT_NATURE.values()) {
				if (obj.getCode().equals(code)) {
					return obj.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	

	private static final long serialVersionUID = -7346088278043297504L;

}
