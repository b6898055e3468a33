/*
 * Defines the order module's fixed code sets as nested enums, plus five Long cancel-type
 * constants, inside one holder class that has no instance state. Most enums pair each constant
 * with display text in a cnName field and expose name() as getCode(). They offer a
 * getCnName(String) lookup that scans values() in declaration order and returns the matching
 * constant's text, or the argument itself when nothing matches. A few enums carry numeric codes, a
 * separate string code or a parent link instead, and some resolve constants from those values. The
 * remaining enums hold only constants, so their names are the only strings they yield.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Serves only as a namespace: it has no instance fields or methods. Java serializes an enum
 * constant by its name alone and restores the existing instance, so the fields set by the nested
 * enums' constructors are never written to a stream.
 */
public class OrderEnum implements Serializable{
	
    /**
     * Fixed stream version for the outer class; changing it makes previously serialized OrderEnum
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6921846656116053443L;

	/**
	 * Numeric cancel-type codes 200 to 204. Their suffixes match constant names in
	 * CANCEL_CODE_TYPE, but nothing here links the two, so any mapping between them is written by
	 * hand. They are boxed Long values above the Long cache range of -128 to 127, so compare them
	 * with equals: == on two separately boxed 200L values is false.
	 */
	public static final Long ORDER_CANCEL_TYPE_RESOURCE_NO_CONFIM=200L;
	public static final Long ORDER_CANCEL_TYPE_INFO_NO_PASS=201L;
	public static final Long ORDER_CANCEL_TYPE_CUSTOMER_NOTICE=202L;
	public static final Long ORDER_CANCEL_TYPE_OTHER_REASON=203L;
	/**废单重下cancelCodeType**/
	public static final Long ORDER_CANCEL_TYPE_ABANDON_ORDER_REPEAT=204L;
	
    /**
     * Plain key constants with no fields. name() returns each identifier exactly as written, so
     * mixed spellings such as fax_rule and branchName have to be matched case-sensitively. valueOf
     * throws IllegalArgumentException for any other string.
     */
    public enum ORDER_COMMON_TYPE {
    	fax_rule,
    	mail_rule,
    	ebk_flag,
    	fax_flag,
    	mail_flag,
    	branchName,
    	fax_remark,
    	mail_remark,
    	virtual,
    	supplierApiFlag,
    	pricing_type,
    	categoryCode,
    	res_retention_time,
    	processKey,
    	insurance_company,
    	maxPersonCount,
    	branchAttachFlag,
    	branchCode,
    	ownerQuantity,
    	stockFlag,
    	needResourceConfirm,
    	goodsEndTime,
    	productType,
    	goodsType,
    	startTerminal,
    	arriveTerminal,
    	flightNo,
    	departureTime,
    	fromAirport,
    	toAirport,
    	arriveTime,
    	departureCity,
    	arriveCity,
    	airCompany,
    	flightType,
    	autoPackTrafficFlag,
    	goodsExpiryDate,
    	goodsUnvalidDate,
    	pretrialFlag,
    	expiredRefundFlag,
    	rescheduleFlag,
    	seatClassCode
    }
	
    public enum ORDER_ROUTE_TYPE {
    	/**
    	 * Snake_case keys with no fields. As with the other plain enums, name() is the only string
    	 * each constant yields, and declaration order fixes ordinal().
    	 */
    	big_traffic_flag,is_from_foreign,is_to_foreign,route_product_type,intention_order_flag,group_settle_flag,
    	route_tour_type,
    	/***
    	 * 订单创建模式:1.团队结算，2.按成本核算
    	 */
    	group_mode
    }
    /**
     *请求类型  
     */
    public enum Requset_TYPE_FLAG {
    	/**
    	 * lowprice_flightsearch is its own constant, not a combination of the two above: nothing
    	 * here derives it from lowprice or flightsearch, so a check for either request type has to
    	 * list it as well.
    	 */
    	lowprice,
    	flightsearch,
    	lowprice_flightsearch;
    	
    }
    
    /**
     * 签证相关字段
     */
    public enum ORDER_VISA_TYPE {
    	/**
    	 * Every name carries the visa_ prefix, so name() yields strings such as visa_country
    	 * rather than bare field names.
    	 */
    	visa_country,
    	visa_visaType,
    	visa_visaCity;
    	
    }
    /**
     *订单分摊类型
     */
    public enum ORDER_APPORTION_TYPE {
    	//优惠分摊
    	apportion_type_coupon(1,"优惠分摊"),
    	//促销分摊
    	apportion_type_promotion(2,"促销分摊"),
        //分销渠道优惠分摊
    	apportion_type_distributor(3,"分销渠道优惠分摊"),
        //客服手工改价分摊
    	apportion_type_manual(4,"客服手工改价分摊"),
        //实付分摊
    	apportion_type_payment(5,"实付分摊"),
        //银行立减
    	apportion_type_pay_promotion(6,"银行立减");
    	/**
    	 * Numeric code 1 to 6, following declaration order, read through getApportionTypeCode.
    	 * Unlike name(), it does not change if a constant is renamed.
    	 */
    	private int apportionTypeCode;
    	private String apportionTypeDeclaration;
    	/**
    	 * Stores the numeric code and the description; only the code has a getter in this enum.
    	 */
    	ORDER_APPORTION_TYPE(int apportionTypeCode,String apportionTypeDeclaration){
    		this.apportionTypeCode = apportionTypeCode;
    		this.apportionTypeDeclaration = apportionTypeDeclaration;
    	}
    	
    	/**
    	 * Name lookup that returns null instead of throwing. StringUtils.equals is null-safe, so a
    	 * null or unknown name falls through to null, whereas valueOf would throw. Matching is
    	 * exact and case-sensitive: apportion_type_coupon matches, APPORTION_TYPE_COUPON does not.
    	 */
    	public static ORDER_APPORTION_TYPE catchByName(String name){
    		for(ORDER_APPORTION_TYPE orderApportionType:ORDER_APPORTION_TYPE.values()){
    			if(StringUtils.equals(orderApportionType.name(),name)){
    				return orderApportionType;
    			}
    		}
    		return null;
    	}
		public int getApportionTypeCode() {
			return apportionTypeCode;
		}
    	
    }
    /**
     *订单分摊粒度
     */
    public enum ORDER_APPORTION_PARTICLE {
    	//子订单粒度
    	apportion_particle_item(1,"按子订单分摊"),
    	//价格类型粒度，包含房差
    	apportion_particle_price_type_with_spread(2,"按价格类型分摊，包含房差"),
        //价格类型粒度，不含房差
    	apportion_particle_price_type_without_spread(3,"按价格类型分摊，不含房差"),
        //按照入住日期粒度
    	apportion_particle_check_in_date(4,"按入住日期分摊");
    	
    	/**
    	 * Codes 1 to 4, in declaration order.
    	 */
    	private int apportionParticleCode;
    	private String apportionParticleDeclaration;
    	
    	ORDER_APPORTION_PARTICLE(int apportionParticleCode,String apportionParticleDeclaration){
    		this.apportionParticleCode = apportionParticleCode;
    		this.apportionParticleDeclaration = apportionParticleDeclaration;
    	}
		
		public int getApportionParticleCode() {
			return apportionParticleCode;
		}
		/**
		 * Each constant is a single shared instance, so this setter changes the code for every
		 * caller in the JVM. The declared value returns when the class is next loaded, because
		 * enum serialization does not carry this field.
		 */
		public void setApportionParticleCode(int apportionParticleCode) {
			this.apportionParticleCode = apportionParticleCode;
		}
		public String getApportionParticleDeclaration() {
			return apportionParticleDeclaration;
		}
		/**
		 * Same sharing rule as the code setter: the new text is seen wherever this constant is
		 * used.
		 */
		public void setApportionParticleDeclaration(String apportionParticleDeclaration) {
			this.apportionParticleDeclaration = apportionParticleDeclaration;
		}
		
    }
    /**
     *分摊记录的状态
     */
    public enum APPORTION_STATUS {
    	//初始化
    	apportion_status_init(1,"初始化"),
    	//下单项分摊失败
    	apportion_status_booking_failed(2,"下单项分摊失败"),
        //下单项分摊完成
    	apportion_status_booking_completed(3,"下单项分摊完成"),
        //实付分摊失败
    	apportion_status_payment_failed(4,"实付分摊失败"),
        //手工性价分摊完成
    	apportion_status_manual_change_completed(5,"手工性价分摊完成"),
    	//手工性价分摊失败
    	apportion_status_manual_change_failed(6,"手工性价分摊失败"),
        //实付分摊完成
    	apportion_status_payment_completed(7,"实付分摊完成"),
    	//分摊失败
    	apportion_status_failed(8,"分摊失败"),
    	//分摊完成
    	apportion_status_completed(9,"分摊完成");
    	private int apportionStatusCode;
    	private String declaration;
    	/**
    	 * Codes run 1 to 9 in declaration order. Failure and completion of the same phase are not
    	 * adjacent: payment failed is 4 while payment completed is 7.
    	 */
    	APPORTION_STATUS(int apportionStatusCode,String declaration){
    		this.apportionStatusCode = apportionStatusCode;
    		this.declaration = declaration;
    	}
    }
    /**
     *分摊计算过程的执行状态
     */
    public enum APPORTION_EXECUTE_STATUS {
    	//分摊进行中
    	apportion_execute_status_doing(1,"分摊进行中"),
    	//分摊空闲中
    	apportion_execute_status_idle(2,"分摊空闲中");
    	private int apportionExecuteStatusCode;
    	private String declaration;
    	/**
    	 * Two execution states: 1 for running and 2 for idle.
    	 */
    	APPORTION_EXECUTE_STATUS(int apportionExecuteStatusCode,String declaration){
    		this.apportionExecuteStatusCode = apportionExecuteStatusCode;
    		this.declaration = declaration;
    	}
    }
    /**
     *分摊来源
     */
    public enum APPORTION_ORIGIN {
    	//子单改价
    	apportion_origin_price_change(1,"子单改价");
    	private int apportionOriginCode;
    	private String declaration;
    	APPORTION_ORIGIN(int apportionOriginCode,String declaration){
    		this.apportionOriginCode = apportionOriginCode;
    		this.declaration = declaration;
    	}
		/**
		 * Returns the constant name, apportion_origin_price_change, not the numeric code 1 or the
		 * description stored beside it.
		 */
		public String getApportionOriginName() {
			return this.name();
		}
    }
    public enum ORDER_TYPE {
    	order_type_parent("parent"),order_type_child("child")
    	;
    	private String orderType;

    	/**
    	 * getOrderType returns this short value, parent or child, which differs from name().
    	 * valueOf needs order_type_parent, not parent, and there is no reverse lookup from the
    	 * short value.
    	 */
    	private ORDER_TYPE(String orderType) {
    		this.orderType = orderType;
    	}
    	
		public String  getOrderType() {
			return orderType;
		}
    }

    /**
     * Key constants whose names mix snake_case and camelCase. Six of them (the three showTicket
     * keys, allDayFlag, trafficFlag and mealFlag) reappear with the same spelling in
     * ORDER_SHOW_TYPE. The two are distinct enum types, so a constant of one never equals a
     * constant of the other, even when the names match.
     */
    public enum ORDER_TICKET_TYPE {
    	adult_quantity,
    	child_quantity,
    	/***门票类的份数***/
    	quantity,
    	/***有效期（天）***/
    	cert_valid_day,
    	ticket_pack_quantity,
    	/***使用类型**/
    	cert_type,
    	/***票的形式（枚举类型：电子票,；纸质票;；邮寄票；电脑补票器；自助取票机；短信）}**/
    	express_type,
    	ticket_spec,
    	/***有效日期非连续标识（Y：有效日期非连续；其他无效，为连续的）***/
    	aperiodic_flag,
    	/**有效日期非连续开始**/
    	aperiodic_start,
    	/***有效日期非连续结束***/
    	aperiodic_end,
    	aperiodic_unvalid,
    	aperiodic_unvalid_desc,
    	/***通知分销重的类型（邮件；短信）}**/
    	notify_type,
    	/***规格（枚举类型：迪士尼,动物园,杭州中旅等）**/
    	goodsSpec,
    	/***是否需要电子票名**/
    	taobaoEticket,
    	/***马戏节projectId**/
    	circusActId,
    	/***售卖开始 销售产品类型为TICKET且销售产品规格为marioticket才有***/
    	circusActStartTime,
    	/***售卖结束TICKET且销售产品规格为marioticket才有**/
    	circusActEndtime,
    	/***特殊门票类型****/
    	specialTicketType,
    	DisneyItemInfo,
    	/***预退税款标识**/
     	pre_refund_flag,
     	/***是否需要展示取票地点**/
      	showTicketRegion,
      	/***演出活动开始时间**/
      	showTicketEventStartTime,
      	/***演出活动结束时间**/
      	showTicketEventEndTime,
      	/***是否需要展示取票方式*/
      	showTicketFlag,
      	/***计算需要结算价格个数采用的天牛对接方式**/
      	tianNiuFlag,
      	/***马戏团特产品所包含的全天活动线路**/
      	allDayFlag,
      	/***马戏团特产品所包含的室外交通线路***/
      	trafficFlag,
      	/***马戏团特产品所包含的餐饮线路***/
      	mealFlag,
      	/***门票预期票信息****/
      	goodsExpInfo,
      	/***马戏团特产品所包含的全部活动线路***/
      	travAllFlag,
      	suppGoodsPackageBeforePrice,
      	/***生成订单快照 是否需要电子发票****/
      	needInvoice
    }
    
    public enum ORDER_INSURE_TYPE {
    	/**
    	 * Single-constant key enum; its name is its whole content.
    	 */
    	days_of_insurance
    }
    
    public enum ORDER_ATTACHMENT_CONTENT {
    	sms
    }
    
    public enum ORDER_PLAY_TYPE {
    	useTime,localHotelAddress
    }
    
    /**
     * Cruise keys with no fields; the per-constant comments are the only descriptions, and name()
     * is the only string each yields.
     */
    public enum ORDER_PACK_TYPE {
    	/***启航时间**/
    	start_sailing_date,
    	/***上船地点**/
    	up_place,
    	/***下船地点**/
    	down_place,
    	/***航线**/
    	route,
    	/***结束日期**/
    	end_sailing_date,
    	/***出发地（邮轮）**/
    	departure,
    	/***天数**/
    	route_days,
    	/***晚数**/
    	route_nights,
    	/***包船**/
    	chartered_boat,
    	stocktype
    	
    }
    
    
    public enum ORDER_WIFI_TYPE {
    	/**
    	 * Rental keys written in mixed case, such as lease_startDay, so matching by name is
    	 * case-sensitive.
    	 */
    	lease_startDay,lease_endDay,picking_type,take_city_name,back_city_name,
    	take_picking_point,
    	back_picking_point
    }
    
    
    public enum ORDER_SHOW_TYPE {
    	/**
    	 * Same names as the matching ORDER_TICKET_TYPE keys but a separate type, so converting
    	 * between them goes through name() and valueOf.
    	 */
    	showTicketEventStartTime,
    	showTicketEventEndTime,
    	showTicketRegion,
    	/***供应商允不允许一天中多次检票。0 允许**/
    	allDayFlag,
    	trafficFlag,
    	mealFlag
    }

    /**
     * getCode and toString both return name(), so the identifier CHANGED_STATUS is itself the code
     * string. Renaming a constant changes every code it produces and every code it matches.
     */
    public enum ORD_ADDITION_STATUS_STATUS {

        /*----------------------已改期---------------------*/
        CHANGED_STATUS("已改期");


        private final String cnName;

        ORD_ADDITION_STATUS_STATUS(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Looks up by exact, case-sensitive name and falls back to returning the argument, so an
         * unknown code is shown as itself rather than as null. CHANGED_STATUS yields its label,
         * while changed_status comes back unchanged. A null code matches nothing, because
         * String.equals(null) is false, so null is returned.
         */
        public static String getCnName(String code) {
            for (ORD_ADDITION_STATUS_STATUS item : values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * Gives the same value as the inherited Enum.toString. String concatenation and logging
         * therefore show the code, not cnName.
         */
        public String toString() {
            return name();
        }

    }
	/*
	 * 订单附加状态type
	 * */
    public enum ORD_ADDITION_STATUS_TYPE{
    	/**
    	 * CHANGED_STATUS repeats the name and text of ORD_ADDITION_STATUS_STATUS.CHANGED_STATUS.
    	 * The two are different types, so only their code strings compare equal.
    	 */
    	CHANGED_STATUS("已改期"),
    	NOTICE_REGIMENT_STATUS("出团通知书");
    	
    	private final String cnName;

    	ORD_ADDITION_STATUS_TYPE(String name) {
    		this.cnName = name;
    	}

    	public String getCode() {
    		return name();
    	}

    	public String getCnName() {
    		return cnName;
    	}

    	/**
    	 * Same fallback as the lookup in the enum above: an unmatched code, such as
    	 * NOTICE_REGIMENT, is returned as given.
    	 */
    	public static String getCnName(String code) {
    		for (ORD_ADDITION_STATUS_TYPE item : values()) {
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
    /*
     * 子订单附加状态
     * */
    public enum ORD_ITEM_ADDITION_STATUS{
        /*-------已改期----------*/
        CHANGED("已改期");
    	private final String cnName;
    	/**
    	 * The item-level constant is named CHANGED, not CHANGED_STATUS, so an order-level code
    	 * does not resolve here and getCnName echoes it back.
    	 */
    	ORD_ITEM_ADDITION_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORD_ITEM_ADDITION_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	public String toString() {
    		return name();
    	}
    }
    /*
     * 子订单的附加状态的type
     * */
    public enum ORD_ITEM_ADDITION_STATUS_TYPE{
        /*----------改期状态--------------*/
    	CHANGE_STATUS("改期状态");
    	private final String cnName;
    	/**
    	 * Its one constant is CHANGE_STATUS, without a D, so it does not match the CHANGED_STATUS
    	 * code of the order-level type enum.
    	 */
    	ORD_ITEM_ADDITION_STATUS_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORD_ITEM_ADDITION_STATUS_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
     * Three states in declaration order: NO_UPLOAD, UPLOAD_NO_SEND, SENT. ordinal() follows that
     * order, but nothing here enforces moving from one state to the next.
     */
    public enum NOTICE_REGIMENT_STATUS_TYPE{

        /*-------------未上传---------------*/
        NO_UPLOAD("未上传"),
        
        /*-------------已上传未发送----------*/
        UPLOAD_NO_SEND("已上传未发送"),
        
        /*-------------已发送----------------*/
        SENT("已发送");
    	private final String cnName;
    	NOTICE_REGIMENT_STATUS_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(NOTICE_REGIMENT_STATUS_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
     * Holds only N and does not override toString. Enum.toString already returns the name, so the
     * printed form is still N.
     */
    public enum IS_TEST_ORDER{
        /*-------------测试订单不显示---------------*/
        N("不显示")
     	;
    	
    	private final String cnName;
    	IS_TEST_ORDER(String name){
    		this.cnName = name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(IS_TEST_ORDER item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    }
    
    
    
    
    /**
    * @Description: 支付系统 业务类型
    */
    public enum PAYMENT_BIZ_TYPE{
    	VST_ORDER
    	;
    	
    }
    /**
    * @Description: 支付系统对象类型
    */
    public enum PAYMENT_OBJECT_TYPE{
    	ORD_ORDER
    	;
    }    
    /**
    * @Description: 支付类型
    */
    public enum PAYMENT_TYPE{
    	PAY,
    	PRE_PAY;
    }
    
    public enum AUDIT_OBJECT_TYPE{
    	/**
    	 * Same two constant names as ORDER_AMOUNT_CHANG_OBJECT_TYPE below, but a separate type, so
    	 * converting between them goes through name() and valueOf.
    	 */
    	ORDER,
    	ORDER_ITEM;
    	
    }
    
    public enum ORDER_AMOUNT_CHANG_OBJECT_TYPE{
    	ORDER,
    	ORDER_ITEM;
    }
    
    /**
    * @Description: 证件类型
    */
    public enum ORDER_PERSON_ID_TYPE{
    	CUSTOMER_SERVICE_ADVICE("客服联系我"),
    	ERTONG("儿童无证件"),
    	GANGAO("港澳通行证"),
    	HUIXIANG("回乡证"),
    	HUZHAO("护照"),
    	ID_CARD("身份证"),
    	SHIBING("士兵证"),
    	JUNGUAN("军官证"),
    	HUKOUBO("户口薄"),
    	CHUSHENGZHENGMING("出生证明"),
    	TAIBAO("台湾通行证"),
    	TAIBAOZHENG("台胞证"),
    	OTHER("其他");
    	/**
    	 * Each of the thirteen texts is distinct, so the reverse lookup below can match at most
    	 * one constant.
    	 */
    	private final String cnName;
    	ORDER_PERSON_ID_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	/**
    	 * Forward lookup from code to text, echoing an unknown code back, e.g. PASSPORT is
    	 * returned as PASSPORT because the passport constant is named HUZHAO.
    	 */
    	public static String getCnName(String code) {
    		for(ORDER_PERSON_ID_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	/**
    	 * Reverse lookup from display text to code. Unlike getCnName, it returns null, not the
    	 * input, when nothing matches. Matching is exact String.equals on cnName: the ID_CARD text
    	 * returns ID_CARD, while the same text with a trailing space, or a null input, returns
    	 * null.
    	 */
    	public static String getEnumbyCnname(String inName) {
    		for(ORDER_PERSON_ID_TYPE item : values()) {
    			if(item.getCnName().equals(inName)) {
    				return item.getCode();
    			}
    		}
    		return null;
    	}
    	
    	public String toString() {
    		return name();
    	}
    }
    /**
    * @Description: 审核类型
    */ 
    public enum AUDIT_TYPE{
    	/***订单预审**/
    	PRETRIAL_AUDIT("订单预审"),
    	/***信息审核**/
    	INFO_AUDIT("信息审核"),
    	/***资源审核**/
    	RESOURCE_AUDIT("资源审核"),
    	CERTIFICATE_AUDIT("凭证确认"),
    	/***催支付*/
    	PAYMENT_AUDIT("催支付"),
    	/***小驴分期催支付*/
    	TIME_PAYMENT_AUDIT("小驴分期催支付"),
    	/***预订通知*/
    	BOOKING_AUDIT("预订通知"),
    	/***入住确认*/
    	VISIT_AUDIT("入住确认"),
    	/***通知出团*/
    	NOTICE_AUDIT("通知出团"),
    	/***售后*/
        SALE_AUDIT("售后"),
        /***订单取消确认*/
        CANCEL_AUDIT("订单取消确认"),
        /***在线自动退款*/
        ONLINE_REFUND_AUDIT("在线自动退款"),
        /***满房通知*/
        FULL_HOUSE_AUDIT("满房通知"),
        /***关房通知*/
		ClOSE_HOUSE("关房通知");
    	private final String cnName;
    	AUDIT_TYPE(String name){
    		this.cnName = name;
    	}

    	/**
    	 * Reads the cnName field directly instead of through getCnName(); the result is the same.
    	 * Unknown codes come back unchanged.
    	 */
    	public static String getCnName(String code) {
    		for(AUDIT_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
    	
    	/**
    	 * Membership test by exact name: true for INFO_AUDIT, false for info_audit, for null, or
    	 * for a sub-type name such as APPROVAL. FULL_HOUSE_AUDIT and ClOSE_HOUSE are declared in
    	 * both AUDIT_TYPE and AUDIT_SUB_TYPE, so those two codes pass both hasAuditType and
    	 * hasAuditSubType.
    	 */
    	public static boolean hasAuditType(String code) {
    		for(AUDIT_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return true;
    			}
    		}
    		return false;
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
    * @Description: 审核子类型
    */
    public enum AUDIT_SUB_TYPE{
        /*-------------审核---------------*/
        APPROVAL("审核"),
        
        /*-------------子单退单---------------*/
        /***子订单废单****/
        CANCEL_CHILD_ORDER("子订单废单"),
        
        /*--------------变更单生成  --------*/
        CHANG_ORDER("变更单生成"),
        
        /***游玩人信息变更***/
        TRAVELLER_INFO_CHANGE("游玩人信息变更"),
        
        /***主订单金额修改审核情况***/
        ORDER_AMOUNT_CHANGE("主订单金额修改审核情况"),
        
        /***子订单金额修改审批情况**/
        CHILD_ORDER_AMOUNT_CHANGE("子订单金额修改审批情况"),
        
        /***入园传真****/
        IN_PARK_FAX("入园传真"),
        
        /***EBK不接受*****/
        EBK_NO_ACCEPT("EBK不接受"),
        
        /***主订单审核通过*****/
        ORDER_PASS("主订单审核通过"),
        
        /***支付后提醒****/
        PAYED_REMIND("支付后提醒"),
        
        /***订单超时取消 */
        CANCEL_ORDER_OVER("订单超时取消"),
        
        /***机票出票超时 */
        FLIGHT_TICKET_FAIL("机票出票超时"),
        
        /***机票锁舱失败 */
        FLIGHT_LOCKSEAT_FAIL("机票锁舱失败"),
        /***机票发送支付通知失败*/
        FLIGHT_PAYMENT_NOTIFY_FAIL("机票发送支付通知失败"),
        
        /***其他****/
        OTHER("其他"),
        
        /***废单 */
        CANCEL_ORDER("废单"),
        
        /***二维码申码失败***/
        APPLY_CODE_FALSE("二维码申码失败"),
        
        /***二维码预占用***/
        APPLY_RESERVATION_FALSE("二维码订单占用失败"),
        
        /***EBK通关失败***/
        EBK_PASSPORT_FALSE("EBK通关失败"),
        
        /***二维码废码失败***/
        DESTROY_CODE_FALSE("二维码废码失败"),
        
        /***收取材料**/
        COLLECTION_MATERIAL("收取材料"),
        
        /***订单超时取消且支付成功 */
        CANCEL_ORDER_PAY_SUCCESS("订单超时取消且支付成功"),
        /***取消订单转人工处理 */
        CANCEL_ORDER_REFUND("取消订单－转人工处理"),

        CANCEL_ORDER_NOTIFY("订单取消提醒"),
        
        /***资源审核**/
        RESOURCE_CONFIRM_OVER("供应商资源审核超时"),
        
        VISA_STATUS_WARN("签证状态提醒"),
        /***满房通知*/
        FULL_HOUSE_AUDIT("满房通知"),
        /***关房通知*/
		ClOSE_HOUSE("关房通知"),
		
		/*** 催尾款支付 */
		REMINDER_LAST_PAY("催尾款支付"),
		
		/*** 催兑换提醒 */
		REMINDER_EXCHANGE_STAMP("催兑换提醒"),
		
		/*** 重发凭证 */
		RESEND_PASSCODE("重发凭证")
        ;
    	/**
    	 * Each sub-type's text; several constants (FULL_HOUSE_AUDIT, ClOSE_HOUSE) reuse the names
    	 * and texts of AUDIT_TYPE constants, so a code alone does not say which enum it came from.
    	 */
    	private final String cnName;
    	AUDIT_SUB_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	public static String getCnName(String code) {
    		for(AUDIT_SUB_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}

    	/**
    	 * Sub-type counterpart of hasAuditType, with the same exact, case-sensitive matching:
    	 * RESEND_PASSCODE gives true, resend_passcode or null gives false.
    	 */
    	public static boolean hasAuditSubType(String code) {
    		for(AUDIT_SUB_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return true;
    			}
    		}
    		return false;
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
    * @Description: 审核明细，按所属审核类型分组
    */
    public enum AUDIT_DETAIL{
    	/**
    	 * Both details store AUDIT_TYPE.SALE_AUDIT.name(), the string SALE_AUDIT, as parentType.
    	 * They are tied to that audit type by name, not by reference: renaming SALE_AUDIT updates
    	 * these strings, but a caller still passing the old literal would stop matching.
    	 */
    	EMERGENCY(AUDIT_TYPE.SALE_AUDIT.name(),"紧急入园"),
    	REFUND(AUDIT_TYPE.SALE_AUDIT.name(),"退款");
    	
		public static String getCnName(String code) {
    		for(AUDIT_DETAIL item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	/**
    	 * Collects, in declaration order, each detail whose parentType equals the argument.
    	 * SALE_AUDIT gives [EMERGENCY, REFUND]; any other code, or null, gives an empty list. A
    	 * new ArrayList is built on every call, so callers can modify it without affecting later
    	 * calls.
    	 */
    	public static List<AUDIT_DETAIL> getObjectTypes(String parent) {
    		List<AUDIT_DETAIL> result = new ArrayList<AUDIT_DETAIL>();
    		for(AUDIT_DETAIL item : values()) {
    			if(item.parentType.equals(parent)) {
    				result.add(item);
    			}
    		}
    		return result;
    	}
    	
    	/**
    	 * Takes the parent type first and the display text second; getCnName() returns the second.
    	 * Java allows the final fields to be declared below the constructor that assigns them.
    	 */
    	AUDIT_DETAIL(String parent,String name){
    		this.cnName = name;
    		this.parentType=parent;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public String getParentType() {
    		return parentType;
    	}
    	
    	private final String cnName;
    	private final String parentType;
    	public String toString() {
    		return name();
    	}
    	
    }
    /**
    * @Description: 审核状态
    */
    public enum AUDIT_STATUS{
    	POOL("待分配"),
    	UNPROCESSED("未处理"),
    	PROCESSED("已处理");
    	
    	private final String cnName;
    	AUDIT_STATUS(String name){
    		this.cnName = name;
    	}
    	/**
    	 * Three states in declaration order: POOL, UNPROCESSED, PROCESSED. An unknown code is
    	 * returned unchanged.
    	 */
    	public static String getCnName(String code) {
    		for(AUDIT_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    
    public enum ORDER_PERSON_TYPE {
    	//联系人
    	CONTACT,
    	//紧急联系人
    	EMERGENCY,
    	//游玩人
    	TRAVELLER,
    	//预定人
    	BOOKER,
    	//收件人
        ADDRESS,
        GUIDE
    }
    
    public enum HOTEL_CONTENT {
    	 guarType,
         internet,
         addBedFlag,
         bizDistrictId,
         bedType,
         addValue,
         earlyArrivalTime,
         lastArrivalTime,
         latestUnguarTime,
         latestLeaveTime,
         telephone,
         address;
    }
    /**
     * LOCK carries the insufficient-resources text, so a constant's name and its displayed meaning
     * can differ; use getCnName for display rather than name().
     */
    public enum RESOURCE_STATUS{
    	UNVERIFIED("未审核"),
    	AMPLE("资源满足"),
    	LOCK("资源不满足");
    	
    	private final String cnName;
    	RESOURCE_STATUS(String name){
    		this.cnName = name;
    	}
    	public static String getCnName(String code) {
    		for(RESOURCE_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    public enum INFO_STATUS{
    	UNVERIFIED("未确认"),
    	INFOPASS("确认通过"),
    	INFOFAIL("确认不通过");
    	
    	private final String cnName;
    	INFO_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	public static String getCnName(String code) {
    		for(INFO_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    public enum ORDER_STATUS{
    	NORMAL("正常"),
    	COMPLETE("已完成"),
    	CANCEL("已取消");
    	
    	private final String cnName;
    	ORDER_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
    	
		/**
		 * A valueOf that returns null instead of throwing. It checks every constant without
		 * stopping and keeps the last one whose name equals the code. Names are unique, so the
		 * result is the single match or null. valueOf would throw IllegalArgumentException for an
		 * unknown name and NullPointerException for null.
		 */
		public static ORDER_STATUS getValueByCode(String code) {
			ORDER_STATUS ret=null;
			for(ORDER_STATUS item : values()) {
    			if(item.name().equals(code)) {
    				ret= item;
    			}
    		}
			return ret;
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
    
    /***
     * 确认订单信息及价格
     *
     */
    public enum ORDITEM_PRICE_CONFIRM_STATUS{
    	PRICE_CONFIRMED("价格已确认"),
    	UN_CONFIRMED("价格待确认");
    	
    	/**
    	 * Not final, but no method writes it after construction, so each constant's text stays as
    	 * declared.
    	 */
    	private String cnName;
    	
    	ORDITEM_PRICE_CONFIRM_STATUS(String name){
    		this.cnName=name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDITEM_PRICE_CONFIRM_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	public String toString() {
    		return name();
    	}
    }
    
    public enum STAMP_UNBIND_STATUS{
    	INUSE("使用中"),
    	UNBIND("已解绑");
    	
    	
    	private final String cnName;
    	STAMP_UNBIND_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	public static String getCnName(String code) {
    		for(STAMP_UNBIND_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
    	
		/**
		 * Same null-returning scan as ORDER_STATUS.getValueByCode: INUSE and UNBIND resolve,
		 * anything else, including null, gives null.
		 */
		public static STAMP_UNBIND_STATUS getValueByCode(String code) {
			STAMP_UNBIND_STATUS ret=null;
			for(STAMP_UNBIND_STATUS item : values()) {
    			if(item.name().equals(code)) {
    				ret= item;
    			}
    		}
			return ret;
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
    
    public enum VALID_STATUS{
    	VALID("有效"),
    	INVALID("无效");
    	
    	private final String cnName;
    	VALID_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	
    	public static String getCnName(String code) {
    		for(VALID_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
    	
		/**
		 * Same null-returning scan: VALID gives VALID, valid or null gives null.
		 */
		public static VALID_STATUS getValueByCode(String code) {
			VALID_STATUS ret=null;
			for(VALID_STATUS item : values()) {
    			if(item.name().equals(code)) {
    				ret= item;
    			}
    		}
			return ret;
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
    * @Description: 订单页面状态
    */
    public enum ORDER_VIEW_STATUS{
    	/**
    	 * Some texts end in a space (WAIT_PAY, COMPLETE). getCnName returns them as written, so
    	 * exact text comparisons must include that space.
    	 */
    	UNVERIFIED("待审核"),
    	PAYED("已支付"),
    	WAIT_PAY("待支付 "),
    	APPROVING("审核中"),
    	CANCEL("取消"),
    	COMPLETE("完成 "),
    	WAIT_HOTEL("待入住"),
    	WAIT_VISIT("待出行"),
    	IN_HOTEL("入住"),
    	TRIPING("行程中"),
    	LEAVE_HOTEL("离店");

    	private final String cnName;
    	ORDER_VIEW_STATUS(String name){
    		this.cnName = name;
    	}
    	public static String getCnName(String code) {
    		for(ORDER_VIEW_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
     * @Description: 是否需要发票
     */
     public enum NEED_INVOICE_STATUS{
     	BILL,UNBILL
     }
    
    /**
     * @Description: 是否超卖
     */
     public enum RESOURCE_OVERSALE_STATUS{
     	UNOVERSALE,OVERSALE
     }
    
    /**
     * @Description: 库存扣减状态
     */
     public enum INVENTORY_STATUS{
     	 /**
     	  * Six inventory states with no text or transitions. Declaration order fixes ordinal() at
     	  * 0 to 5, so inserting a constant shifts every later ordinal.
     	  */
     	 INVENTORY,
     	 INVENTORY_DEDUCTED,
     	 UNINVENTORY,
     	 FREESALE,
     	 RESTOCK,
     	 UNRESTOCK
     }

    
    /**
    * @Description: 支付状态
    */
    public enum PAYMENT_STATUS{
    	/**
    	 * The PAYED text ends in a space and is returned as written. ORDER_TRACKING_STATUS repeats
    	 * these four constants with the same texts.
    	 */
    	UNPAY("待支付"),
    	TRANSFERRED("已转移"),
    	PART_PAY("部分支付"),
    	PAYED("已支付 ");
    	
    	private final String cnName;
    	PAYMENT_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	public static String getCnName(String code) {
    		for(PAYMENT_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    * @Description: 履行状态
    */
    public enum ORDER_PERFORM_STATUS{
    	PERFORM("已履行"),
    	PART_PERFORM("部分履行"),
    	UNPERFORM("未履行");
    	
    	private final String cnName;
    	ORDER_PERFORM_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Unlike the static lookups above, this getCnName(String) is an instance method, so it is
    	 * called through a constant, e.g. PERFORM.getCnName("UNPERFORM"). The receiving constant
    	 * plays no part: the result is the matched constant's text, or the code itself. It
    	 * overloads the no-argument getter, which returns the receiver's own text.
    	 */
    	public String getCnName(String code) {
    		for(ORDER_PERFORM_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    
    /***
     * 结算状态
     *
     */
    public enum ORDER_SETTLEMENT_STATUS{
    	UNSETTLEMENTED("未结算"),
    	CONFIRMED("已确认"),
    	DISPUTED("争议单"),
    	SETTLEMENTED("已结算"),
    	SETTLEMENTING("结算中"),
    	NOSETTLEMENT("不结算");
    	
    	private final String cnName;
    	ORDER_SETTLEMENT_STATUS(String name){
    		this.cnName = name;
    	}

    	/**
    	 * Instance lookup as in ORDER_PERFORM_STATUS: call it on any constant, such as
    	 * UNSETTLEMENTED.getCnName(code). DISPUTED resolves, disputed is echoed back.
    	 */
    	public String getCnName(String code) {
    		for(ORDER_SETTLEMENT_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    
    public enum CREDIT_CARDER_GUARANTEE{
    	GUARANTEE,UNGUARANTEE;
    }

    
    public enum ORDER_CURRENCY_CODE{
    	RMB;
    }

    
    public enum ORDER_PERSON_OBJECT_TYPE{
    	ORDER;
    }

    
    public enum ORDER_STOCK_OBJECT_TYPE{
    	ORDERITEM,HOTEL_TIME_RATE,WIFI_TIME_RATE;
    }
    
    public enum ORDER_PERSON_GENDER_TYPE{
    	MAN("男"),
    	WOMAN("女");
    	private final String cnName;
    	ORDER_PERSON_GENDER_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Instance lookup again; MAN.getCnName("WOMAN") returns the WOMAN text, not the MAN text.
    	 */
    	public String getCnName(String code) {
    		for(ORDER_PERSON_GENDER_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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

    
    public enum ORDER_CREDIT_CARD_ID_TYPE{
    	IDCARD,PASSPORT,IDOFFICER,IDSTUDENT,IDTEACHER;
    }
    
    /***
     * 取消码
     *
     */
    public enum CANCEL_CODE_TYPE{
    	/**
    	 * Five of these names share their suffixes with the ORDER_CANCEL_TYPE_ Long constants at
    	 * the top of the class. CLOSE_HOUSE has no such Long counterpart there.
    	 */
    	RESOURCE_NO_CONFIM("资源不确认"),
    	CUSTOMER_NOTICE("客户通知"),
    	INFO_NO_PASS("信息不通过"),
    	ABANDON_ORDER_REPEAT("废单重下"),
    	CLOSE_HOUSE("酒店关房"),
    	
    	OTHER_REASON("其他原因");
    	
    	private final String cnName;
    	CANCEL_CODE_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Instance lookup: call it through any constant. An unmatched code is returned unchanged.
    	 */
    	public String getCnName(String code) {
    		for(CANCEL_CODE_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    /***
     * 支付类型：必须预授，可预授支付,普通支付
     *
     */
    public enum ORDER_PAYMENT_TYPE{
    	MUST_PAY("必须预授"),
    	CAN_PAY("可预授权"),
    	COMMON_PAY("普通支付");
    	
    	private final String cnName;
    	ORDER_PAYMENT_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Instance lookup with the usual fallback: an unknown code comes back as given.
    	 */
    	public String getCnName(String code) {
    		for(ORDER_PAYMENT_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    
    /***
     * 金额类型
     *
     */
    public enum ORDER_AMOUNT_TYPE{
    	//原价
    	ORIGINAL_PRICE,
    	//结算价
    	ORIGINAL_SETTLEPRICE,
    	//实际结算价(实际订单计算的结算价，汇总子单子的)
    	ACTUAL_SETTLEPRICE,
    	//促销金额
    	PROMOTION_PRICE,
    	//立减
    	DEDUCTION_PRICE,
    	//分销金额
    	DISTRIBUTION_PRICE,
    	//优惠券
    	COUPON_PRICE,
    	//促销结算价
    	PROMOTION_SETTLEPRICE,
    	//账户存款
    	CASH_AMOUNT,
    	//奖金额
    	BONUS_AMOUNT,
    	//优惠券金额
    	COUPON_AMOUNT,
    	//礼品卡金额
    	GIFTCARD_AMOUNT,
        //储值卡金额
    	STORECARD_AMOUNT,
        //O2O专享金额
    	O2OCHANEL_AMOUNT,
        //自驾游儿童减钱,目前只有自驾游单机票儿童特殊处理
        SELFDRIVING_CHILDPRICE,
        //银行立减
        PAY_PROMOTION_AMOUNT
    	;
        
    }
    
    /***
     * 金额名称
     *
     */
    public enum ORDER_AMOUNT_NAME{
       	/**
       	 * SELFDRIVING_CHILD lacks the AMOUNT_NAME_ prefix that its siblings carry, so codes built
       	 * by prepending AMOUNT_NAME_ to a suffix will not reach it.
       	 */
       	AMOUNT_NAME_ORDER("订单金额"),
       	AMOUNT_NAME_CASH("账账户存款支付金额"),
       	AMOUNT_NAME_BONUS("奖金支付金额"),
       	AMOUNT_NAME_COUPON("优惠券支付金额"),
       	AMOUNT_NAME_GIFTCARD("礼品卡支付金额"),
       	AMOUNT_NAME_STORECARD("储值卡支付金额"),
       	AMOUNT_NAME_PROMOTION("优惠金额"),
       	AMOUNT_NAME_O2OCHANEL("O2O门店专享"),
        SELFDRIVING_CHILD("自驾游儿童");

       	private final String cnName;
       	ORDER_AMOUNT_NAME(String cnName){
       		this.cnName=cnName;
       	}
       	
       	
       	/**
       	 * Instance lookup: the receiving constant is ignored, and an unmatched code is echoed
       	 * back.
       	 */
       	public String getCnName(String code) {
       		for(ORDER_AMOUNT_NAME item : values()) {
       			if(item.getCode().equals(code)) {
       				return item.cnName;
       			}
       		}
       		return code;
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

    /*订单取消码*/
    public enum ORDER_CANCEL_CODE {
        /**
         * FLIGHT_LOCKSEAT_FAIL shares its name and text with AUDIT_SUB_TYPE.FLIGHT_LOCKSEAT_FAIL,
         * so the same string resolves in both enums.
         */
        TIME_OUT_WAIT("等待支持超时取消"),
        SUPPLIER_CANCEL("供应商主动取消"),
        SUPER_CANCEL("从Super系统取消"),
        SUPPLIER_CREATE_FAIL("创建供应商订单失败"),
        FLIGHT_LOCKSEAT_FAIL("机票锁舱失败"),
        ORDER_INITIAL_CANCEL("订单初始化为取消"),
        STAMP_ALL_REFUND("预售券已退系统取消"),
        PHONE_CALL_CANCEL("语音退");

        private final String cnName;

        ORDER_CANCEL_CODE(String name) {
            this.cnName = name;
        }

        public static String getCnName(String code) {
            for (ORDER_CANCEL_CODE item : values()) {
                if (item.getCode().equals(code)) {
                    return item.cnName;
                }
            }
            return code;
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
     * 后台人员是否可接单
     *
     */
    public enum  BACK_USER_WORK_STATUS{
    	ONLINE("可接单"),
    	OFFLINE("不可接单");

    	private final String cnName;
    	BACK_USER_WORK_STATUS(String name){
    		this.cnName = name;
    	}
    	/**
    	 * Instance lookup: ONLINE.getCnName("OFFLINE") returns the OFFLINE text.
    	 */
    	public String getCnName(String code) {
    		for(BACK_USER_WORK_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    
   
   
    public enum MESSAGE_STATUS{
        /**
         * Same names and texts as AUDIT_STATUS's UNPROCESSED and PROCESSED, without a POOL state,
         * in a separate type.
         */
        UNPROCESSED("未处理"),
        PROCESSED("已处理");

        private final String cnName;

        MESSAGE_STATUS(String name) {
            this.cnName = name;
        }

        public String getCnName(String code) {
            for (MESSAGE_STATUS item : values()) {
                if (item.getCode().equals(code)) {
                    return item.cnName;
                }
            }
            return code;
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
    
    /***
     * 凭证类型
     * @Description:
     */
    public enum CERTIFICATE_TYPE{
        /**
         * FAX and EBK also name constants in ORDER_AFFIRM_TYPE but carry different texts there, so
         * the same code gets a different label depending on which enum resolves it.
         */
        FAX("传真"),
        EBK("ebk"),
        TEL("电话"),
        MAIL("邮件"),
        QQ("QQ");

        private final String cnName;

        CERTIFICATE_TYPE(String name) {
            this.cnName = name;
        }

        public String getCnName(String code) {
            for (CERTIFICATE_TYPE item : values()) {
                if (item.getCode().equals(code)) {
                    return item.cnName;
                }
            }
            return code;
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
     * 订单附件类型
     *
     */
    public enum ATTACHMENT_TYPE{
        /**
         * COMMON also appears in FILE_TYPE with the same text; the two types do not compare equal.
         */
        COMMON("普通"),
        NOTICE_REGIMENT("出团通知书"),
        CERTIFICATE("凭证确认");

        private final String cnName;

        ATTACHMENT_TYPE(String name) {
            this.cnName = name;
        }

        public String getCnName(String code) {
            for (ATTACHMENT_TYPE item : values()) {
                if (item.getCode().equals(code)) {
                    return item.cnName;
                }
            }
            return code;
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
     * 订单附件文件类型
     */
    public enum FILE_TYPE{
    	COMMON("普通"),
    	SMS("短信")
    	;

    	private final String cnName;

    	FILE_TYPE(String name) {
    		this.cnName = name;
    	}

    	/**
    	 * Instance lookup with the usual echo fallback for unknown codes.
    	 */
    	public String getCnName(String code) {
    		for(FILE_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    /***
     * 结算类型
     *
     */
    public enum SETTLEMENT_TYPE{
    	ORDER("订单"),
    	GROUP("组团");
    	private final String cnName;
    	SETTLEMENT_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Instance lookup: ORDER and GROUP resolve; any other code is returned unchanged.
    	 */
    	public String getCnName(String code) {
    		for(SETTLEMENT_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
     * @Description: 订单确认类型
     */
    public enum ORDER_AFFIRM_TYPE{
    	FAX("传真确认"),
    	EBK("ebk确认");
    	
    	private final String cnName;
    	ORDER_AFFIRM_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Instance lookup for confirmation channels; an unmatched code, e.g. MAIL, is echoed back.
    	 */
    	public String getCnName(String code) {
    		for(ORDER_AFFIRM_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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
    
    public enum IS_GROUP{
    	YES,NO
    }

    
    /**
     * This enum, ITEM_CANCEL_CERTCONFIRM_STATUS and CANCEL_CERTCONFIRM_STATUS declare the same
     * UNCONFIRMED and CONFIRMED constants with no text, and CERT_CONFIRM_STATUS adds texts. They
     * are separate types, so a value moves between them only through name() and valueOf.
     */
    public enum ITEM_CERT_CONFIRM_STATUS{
    	UNCONFIRMED,CONFIRMED;
    }

    
    public enum ITEM_CANCEL_CERTCONFIRM_STATUS{
    	UNCONFIRMED,CONFIRMED;
    }

    
    public enum CERT_CONFIRM_STATUS{
    	UNCONFIRMED("未确认"),
    	CONFIRMED("已确认");
    	
    	private final String cnName;
    	CERT_CONFIRM_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	/**
    	 * Instance lookup: either constant can be the receiver; the result depends only on the
    	 * code passed.
    	 */
    	public String getCnName(String code) {
    		for(CERT_CONFIRM_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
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

    
    public enum CANCEL_CERTCONFIRM_STATUS{
    	UNCONFIRMED,CONFIRMED;
    }
    
    /**
     * 担保类型
     *
     */
    public enum GUARANTEE_TYPE{
    	NONE("无限制"),
    	TIMEOUTGUARANTEE("超时担保"),
    	QUANTITYGUARANTEE("房量担保"),
    	ALLTIMEGUARANTEE("全程担保"),
    	ALLGUARANTEE("一律担保");
    	
    	private final String cnName;
    	GUARANTEE_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public static String getCnName(String code) {
    		for(GUARANTEE_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
    	
		/**
		 * Null-returning scan by name: ALLGUARANTEE resolves, an unknown or null code gives null,
		 * where valueOf would throw.
		 */
		public static GUARANTEE_TYPE getValueByCode(String code) {
			GUARANTEE_TYPE ret=null;
			for(GUARANTEE_TYPE item : values()) {
    			if(item.name().equals(code)) {
    				ret= item;
    			}
    		}
			return ret;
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

    
    public enum ORDER_PERSON_PEOPLE_TYPE{
           /**
            * Codes carry the PEOPLE_TYPE_ prefix, so a bare CHILD resolves to nothing and
            * getCnName echoes it back.
            */
           PEOPLE_TYPE_ADULT("成人"),
           PEOPLE_TYPE_CHILD("儿童"),
           PEOPLE_TYPE_OLDER("老人");
    	   
        private final String cnName;
        ORDER_PERSON_PEOPLE_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_PERSON_PEOPLE_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 价格类型
     *
     */
    public enum ORDER_PRICE_RATE_TYPE {

    	/**
    	 * Names combine a price kind (PRICE, SETTLEMENT, MARKET), a person or room part and an
    	 * optional _PRE suffix, e.g. SETTLEMENT_CHILD_34 and SETTLEMENT_CHILD_34_PRE. The plain
    	 * base entries do not follow that pattern: PRICE pairs with SETTLEMENT_PRICE and
    	 * MARKET_PRICE, and their _PRE forms are PRICE_PRE, SETTLEMENTPRICE_PRE and
    	 * MARKERPRICE_PRE, so names cannot be built by joining those parts.
    	 */
    	PRICE_ADULT_12("第一二人售价"),
    	PRICE_ADULT_34("第三四成人售价"),
    	PRICE_CHILD_34("第三四儿童售价"),
    	PRICE_GAP("床位费售价"),
    	PRICE("销售价"),
    	PRICE_ADULT("成人售价"),
    	PRICE_CHILD("儿童售价"),
    	PRICE_SPREAD("房差售价"),
    	PRICE_HOTEL_PROMOTION("交通+X中酒店优惠价格"),
    	SETTLEMENT_ADULT_12("第一二人结算价"),
    	SETTLEMENT_ADULT_34("第三四成人结算价"),
    	SETTLEMENT_CHILD_34("第三四儿童结算价"),
    	SETTLEMENT_GAP("床位费结算价"),
    	SETTLEMENT_PRICE("结算价"),
    	SETTLEMENT_ADULT("成人结算价"),
    	SETTLEMENT_CHILD("儿童结算价"),
    	SETTLEMENT_SPREAD("房差结算价"),
    	MARKET_ADULT_12("第一二人市场价"),
    	MARKET_ADULT_34("第三四成人市场价"),
    	MARKET_CHILD_34("第三四儿童市场价"),
    	MARKET_GAP("床位费市场价"),
    	MARKET_PRICE("市场价"),
    	MARKET_ADULT("成人市场价"),
    	MARKET_SPREAD("房差市场价"),
    	MARKET_CHILD("儿童市场价"),
    	PRICE_ADULT_12_PRE("预控第一二人售价"),
    	PRICE_ADULT_34_PRE("预控第三四成人售价"),
    	PRICE_CHILD_34_PRE("预控第三四儿童售价"),
    	PRICE_GAP_PRE("预控床位费售价"),
    	PRICE_ADULT_PRE("预控成人售价"),
    	PRICE_CHILD_PRE("预控儿童售价"),
    	PRICE_SPREAD_PRE("预控房差售价"),
    	SETTLEMENT_ADULT_12_PRE("预控第一二人结算价"),
    	SETTLEMENT_ADULT_34_PRE("预控第三四成人结算价"),
    	SETTLEMENT_CHILD_34_PRE("预控第三四儿童结算价"),
    	SETTLEMENT_GAP_PRE("预控床位费结算价"),
    	SETTLEMENT_ADULT_PRE("预控成人结算价"),
    	SETTLEMENT_CHILD_PRE("预控儿童结算价"),
    	SETTLEMENT_SPREAD_PRE("预控房差结算价"),
    	MARKET_ADULT_12_PRE("预控第一二人市场价"),
    	MARKET_ADULT_34_PRE("预控第三四成人市场价"),
    	MARKET_CHILD_34_PRE("预控第三四儿童市场价"),
    	MARKET_GAP_PRE("预控床位费市场价"),
    	MARKET_ADULT_PRE("预控成人市场价"),
    	MARKET_SPREAD_PRE("预控房差市场价"),
    	MARKET_CHILD_PRE("预控儿童市场价"),
    	PRICE_PRE("预控销售价"),
    	MARKERPRICE_PRE("预控市场价"),
    	SETTLEMENTPRICE_PRE("预控结算价");
    	
    	private final String cnName;
    	ORDER_PRICE_RATE_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	/**
    	 * Lookup by exact name with the usual fallback: SETTLEMENT_GAP yields its label,
    	 * settlement_gap is returned unchanged.
    	 */
    	public static String getCnName(String code) {
    		for(ORDER_PRICE_RATE_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 自由行价格单位
     *
     */
    public enum ORDER_PRICE_UNIT {
    	UNIT_VEHICLES("辆"),
    	UNIT_PERSON("人"),
    	UNIT_PORTION("份");
    	
    	private final String cnName;
    	ORDER_PRICE_UNIT(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	/**
    	 * Unit lookup with the usual fallback; UNIT_PERSON resolves, PERSON is echoed back.
    	 */
    	public static String getCnName(String code) {
    		for(ORDER_PRICE_UNIT item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 邮轮使用
     *
     */
    public enum ORDER_CURISE_PROP_CODE {
    	/**
    	 * Lowercase snake_case constants, so codes look like an_airline. getCnName matches
    	 * case-sensitively and echoes AN_AIRLINE back unchanged.
    	 */
    	an_airline("所属航线"),
    	are_charter("是否包船"),
    	earnest("定金");
    	
    	private final String cnName;
    	ORDER_CURISE_PROP_CODE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_CURISE_PROP_CODE item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 住房关系类型
     *
     */
    public enum ORDER_PERSON_RELATION_TYPE {
    	/**
    	 * NONE repeats the name and text of GUARANTEE_TYPE.NONE in a different type.
    	 */
    	NONE("无限制"),
    	CABIN_CURISE("拼舱"),
    	CABIN_HOUSE("拼房");
    	
    	private final String cnName;
    	ORDER_PERSON_RELATION_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_PERSON_RELATION_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 
     * 合同纸质化的合同状态
     */
    public enum ORDER_TRAVEL_CONTRACT_STATUS{
    	/**
    	 * Four contract states in declaration order. getCnName echoes an unknown code back, and
    	 * nothing here checks transitions.
    	 */
    	UNSIGNED("未签约"),
    	SIGNED_UNEFFECT("已签约未生效"),
    	EFFECT("已生效"),
    	CANCEL("已作废");
    	
    	private final String cnName;
    	ORDER_TRAVEL_CONTRACT_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_TRAVEL_CONTRACT_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 合同签约方式
     */
    public enum ORDER_CONTRACT_SIGNING_TYPE{
    	/**
    	 * Signing methods, resolved by exact name; FAX here is a separate constant from the FAX
    	 * values in CERTIFICATE_TYPE and ORDER_AFFIRM_TYPE.
    	 */
    	ONLINE("在线签约"),
    	BRANCHES("门市签约"),
    	TELEPHONE("电话签约"),
    	FAX("传真/扫描签约"),
    	VISIT_SIGN("上门签约");
    	
    	private final String cnName;
    	ORDER_CONTRACT_SIGNING_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_CONTRACT_SIGNING_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
	 * 分配人员和接单打POS机使用
	 * 
	 */
	public enum POS_PAY_TYPE {
		COMM_POS,SAND_POS
	}    
	
	
	
	
	public enum COUPON_INFO{

		/**
		 * CANNOTUSED_TO_PRODUCT and CANNOTUSED_TO_PRODUCT_NOT carry identical text, so getCnName
		 * output cannot tell them apart; only their codes differ. OK is the only constant whose
		 * text reports a usable coupon.
		 */
		OK("验证成功可以使用"),
		NOTEXSIT("不存在的优惠券"),
		OVERDATE("已过期的优惠券"),
		CANNOTUSED_TO_PRODUCT("此优惠券没有参与当前产品的优惠"),
		CANNOTUSED_TO_MARKCOUPON("此优惠券不参与此次优惠活动"),
		COUPON_USED("优惠券已经被使用了"),
		CANNOTUSED_TO_PRODUCT_NOT("此优惠券没有参与当前产品的优惠");
		
		private final String cnName;
		COUPON_INFO(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(COUPON_INFO item : values()) {
    			if(item.getCode().equals(code)) {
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
	 * 
	 * 订单中创建活动时，注明类型
	 * 
	 */
	public enum BUSINESS_COUPON_TYPE {

		EARLY("早订早惠"), MORE("多订多惠"), SALE("特卖会");

		private final String cnName;

		BUSINESS_COUPON_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (BUSINESS_COUPON_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Unlike the other toString overrides here, which return name(), this one adds the display
		 * text: EARLY prints as code:EARLY,cnName: followed by its label. Passing toString output
		 * to valueOf fails for this enum; getCode gives the bare name.
		 */
		public String toString() {
			return "code:" + name() + ",cnName:" + cnName;
		}
	}

	public enum ORDER_AMOUNT_CHANGE_TYPE {

		/**
		 * COST_CHANGE and STAFF_DISCOUNT texts end in a space, which getCnName returns as written.
		 */
		COST_CHANGE("成本变化 "),STAFF_DISCOUNT("人员优惠 "), 
		SPECIAL_DISCOUNT("特殊优惠"),CUSTOMER_DISCOUNT("大客户优惠"),
		ACTIVITY_DISCOUNT("活动优惠"),BUSINESS_PR_DISCOUNT("商务公关价"),
		EMPLOYEE_DISCOUNT("员工价"),OTHER_DISCOUNT("其他");

		private final String cnName;

		ORDER_AMOUNT_CHANGE_TYPE(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
			for (ORDER_AMOUNT_CHANGE_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.cnName;
				}
			}
			return code;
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
	
	public enum ORDER_AMOUNT_FORMULAS {

		/**
		 * Direction labels only; no arithmetic is done here.
		 */
		PLUS("增加"),
		SUBTRACT("减少");
		

		private final String cnName;

		ORDER_AMOUNT_FORMULAS(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
			for (ORDER_AMOUNT_FORMULAS item : values()) {
				if (item.getCode().equals(code)) {
					return item.cnName;
				}
			}
			return code;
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
    * @Description: 变更单结算价原因
    */
    public enum ORDER_SETTLEMENT_PRICE_REASON{
    	/**
    	 * Several texts end in a space and are returned with it. OTHER also names a constant in
    	 * AUDIT_SUB_TYPE with different text.
    	 */
    	SET_PRICE_CHANGE("供应商临时变动结算价 "),
    	COST_CHANGE("游玩过程中成本变动 "),
    	SUPPLIER_DISCOUNT("供应商优惠活动 "),  
    	PRICE_LIST_NO_UPDATE("时间价格表未更新"),
    	REFUND_SUCCESS("退款成功"),
    	SET_BUDGET_PRICE_CHANGE("买断结算价变更"),
    	OTHER("其它");
    	private final String cnName;
    	ORDER_SETTLEMENT_PRICE_REASON(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_SETTLEMENT_PRICE_REASON item : values()) {
    			if(item.getCode().equals(code)) {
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
     * 子订单结算价改价类型
     *
     */
    public enum  ORD_SETTLEMENT_PRICE_CHANGE_TYPE{
        /**
         * UNIT_PRICE text ends in a space; getCnName returns it unchanged.
         */
        UNIT_PRICE("修改结算单价 "),TOTAL_PRICE("修改结算总价"),
        BUDGET_UNIT_PRICE("修改买断结算单价"),BUDGET_TOTAL_PRICE("修改买断结算总价")
        ;

        private final String cnName;
        ORD_SETTLEMENT_PRICE_CHANGE_TYPE(String name){
            this.cnName = name;
        }


        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        public static String getCnName(String code) {
            for(ORD_SETTLEMENT_PRICE_CHANGE_TYPE item : values()) {
                if(item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        public String toString() {
            return name();
        }

    }






	/***
	 * 改价结果
	 *
	 */
	public enum ORD_SETTLEMENT_PRICE_CHANGE_RESULT{
		/**
		 * UP text ends in a space; comparisons on the text must include it.
		 */
		UP("调高 "),DOWN("调低");

		private final String cnName;
		ORD_SETTLEMENT_PRICE_CHANGE_RESULT(String name){
			this.cnName = name;
		}


		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for(ORD_SETTLEMENT_PRICE_CHANGE_RESULT item : values()) {
				if(item.getCode().equals(code)) {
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
     * 订单日志OperatorName:操作渠道
     * @Description:
     */
    public enum ORDER_CHANNEL{
        /**
         * Lowercase constants pc and mobile. This is a different type from OrderChannel further
         * down, which identifies channels by number.
         */
        pc("pc"), mobile("手机");

        private final String cnName;

        ORDER_CHANNEL(String name) {
            this.cnName = name;
        }

        public static String getCnName(String code) {
            for (ORDER_CHANNEL item : values()) {
                if (item.getCode().equals(code)) {
                    return item.cnName;
                }
            }
            return code;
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
     * 返现类型
     */
    public enum REBATE_TYPE {
        /**
         * Has getCnName() for a constant but no static code lookup. Resolving a code string needs
         * valueOf, which is case-sensitive and throws IllegalArgumentException for a name such as
         * FIXED.
         */
        fixed("固定金额返现"),global("全局倍率返现"),multiplyingPower("商品倍率返现"),
        more("手机比pc多返"),rate("比例返现");

        private final String cnName;

        REBATE_TYPE(String name) {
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
    /***
     * 订单修改类型
     *
     */
    public enum OrderModifyType {
    	ModifyPerson
    }

	
	public enum ORDER_DISTRIBUTION_CHANNEL{
		taobao,other,neither;
	}
	
	public enum ORDER_PROPERTY_RULE{
		r0,r1,r2,r3,r4,r5,r6,r7,r8,r9;
	}
	
	/**
	 * 合同预下单状态 
	 * 
	 */
	public enum ORDER_TRAVEL_CONTRACT_SYNC_STATUS{
		/**
		 * Six sync states in declaration order; getCnName echoes an unmatched code back.
		 */
		UNSUBMITTED("未提交"),
		MODIFIED_UNSUBMITTED("已修改未提交"),
		SUBMITTED("已提交"),
		SUBMITTED_FAILED("提交失败"),
		CANCELED("已取消"),
		CANCELED_FAILED("取消失败");
		
		private final String cnName;
		ORDER_TRAVEL_CONTRACT_SYNC_STATUS(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(ORDER_TRAVEL_CONTRACT_SYNC_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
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
	 * 
	 * 是否履行
	 */
	public enum PERFORM_STATUS_TYPE{
		/**
		 * Shares UNPERFORM, PART_PERFORM and PERFORM with ORDER_PERFORM_STATUS but labels them
		 * differently and adds NEED_CONFIRM. Here getCnName is static; there it is an instance
		 * method.
		 */
		UNPERFORM("未使用"),
		PART_PERFORM("部分使用"),
		PERFORM("已使用"),
		NEED_CONFIRM("待人工确认");
		
		private final String cnName;
		PERFORM_STATUS_TYPE(String name){
    		this.cnName = name;
    	}
    	
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for(PERFORM_STATUS_TYPE item : values()) {
    			if(item.getCode().equals(code)) {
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
	 * 订单通用字段
	 * 
	 */
	public enum ORDER_COMM_TYPE{
		//房差售价
		room_price_differ,
		//供应商产品名称
		supp_product_name
		
	}
    
    /**
     * 分销渠道
     * 
     */
    public enum DISTRIBUTION_CHANNEL {
    	//分销渠道
    	DISTRIBUTOR_API(101L, "API 分销渠道"),
    	DISTRIBUTOR_B2B(102L,"B2B 渠道"),
    	DISTRIBUTOR_DAOMA(104L,"导码分销渠道"),
    	DISTRIBUTOR_TAOBAO(106L,"淘宝分销渠道"),
    	DISTRIBUTOR_TUANGOU(108L,"团购分销渠道"),
    	DISTRIBUTOR_YUYUE(109L,"预约分销渠道"),
    	DISTRIBUTOR_LVTU(10000L,"驴途分销"),
    	DISTRIBUTOR_TEMAI(107L,"特卖会"),
    	DISTRIBUTOR_CPS(103L, "CPS分销"),
    	DISTRIBUTOR_LVTUTG(10001L,"驴途团购分销渠道"),
    	DISTRIBUTOR_LVTUMS(10002L, "驴途秒杀分销渠道"),
    	DISTRIBUTOR_MIAOSHA(110L, "秒杀分销渠道"),
    	DISTRIBUTOR_LYQZ(111L,"驴悦亲子渠道"),
    	DISTRIBUTOR_LMMTES(1512L,"示例旅游专卖店");

    	/**
    	 * getCnName looks up by constant name only; there is no lookup by channelId.
    	 */
    	private final String cnName;
    	/**
    	 * Boxed ids, some above the Long cache range (e.g. 10000), so compare them with equals
    	 * rather than ==. Declaration order is not id order (10000 comes before 107), so ordinal()
    	 * says nothing about the id.
    	 */
    	private final Long channelId;
    	
    	public static String getCnName(String code) {
    		for (DISTRIBUTION_CHANNEL item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	/**
    	 * Takes the id first and the text second, the reverse of AUDIT_DETAIL's constructor, which
    	 * takes parent then text.
    	 */
    	DISTRIBUTION_CHANNEL(Long id, String name) {
    		this.cnName = name;
    		this.channelId = id;
    	}

    	public String getCode() {
    		return name();
    	}

    	public String getCnName() {
    		return cnName;
    	}
    	
    	public Long getChannelId() {
			return channelId;
		}

		public String toString() {
    		return name();
    	}
    	
    }
    
	public enum ORD_FLIGHT_TICKET_STATUS {
		
		/*** 锁舱失败 ***/
		LOCK_FAIL("锁舱失败"),
		/*** 锁舱成功 ***/
		LOCK_SUCCESS("锁舱成功"),
		/*** 支付通知失败 ***/
		PAYMENT_NOTIFY_FAIL("支付通知失败"),
		/*** 出票中 ***/
		TICKET_PROCESSING("出票中"),
		/*** 出票失败 ***/
		TICKET_FAIL("出票失败"),
		/*** 出票成功 ***/
		TICKET_SUCCESS("出票成功");

		private final String cnName;

		ORD_FLIGHT_TICKET_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (ORD_FLIGHT_TICKET_STATUS item : values()) {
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
	
	/***
	* 下单意向
	 *
	 */
	public enum ORDER_INTENTION{
		AWAIT("待跟进"),OVERBOOK("已下单"),CANCEL("已取消");
		private final String cnName;
		
		ORDER_INTENTION(String name){
			this.cnName = name;
		}
		
		public static String getCnName(String code) {
    		for(ORDER_INTENTION item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
		
		/**
		 * Null-returning scan by name: AWAIT, OVERBOOK and CANCEL resolve; anything else,
		 * including null, gives null.
		 */
		public static ORDER_INTENTION getValueByCode(String code) {
			ORDER_INTENTION ret=null;
			for(ORDER_INTENTION item : values()) {
    			if(item.name().equals(code)) {
    				ret= item;
    			}
    		}
			return ret;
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
     * 订单审核单是否可重分单
     * 
     *
     */
    public enum AUDIT_REAUDIT {
    	
    	CAN("可重分单"),
    	CAN_NOT("不可重分单");

    	private final String cnName;

    	AUDIT_REAUDIT(String name) {
    		this.cnName = name;
    	}

    	public String getCode() {
    		return name();
    	}

    	public String getCnName() {
    		return cnName;
    	}

    	/**
    	 * Lookup with the usual fallback: CAN and CAN_NOT resolve, anything else is returned
    	 * unchanged.
    	 */
    	public static String getCnName(String code) {
    		for (AUDIT_REAUDIT item : values()) {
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
     * 是否供应商API创建的子订单
     * 
     *
     */
    public enum SUPPLIER_API_FLAG {
    	
    	/**
    	 * One-letter codes: getCode returns Y or N, and getCnName maps them to the yes or no text.
    	 * Lowercase y is not matched and is echoed back.
    	 */
    	Y("是"),N("否");

    	private final String cnName;

    	SUPPLIER_API_FLAG(String name) {
    		this.cnName = name;
    	}

    	public String getCode() {
    		return name();
    	}

    	public String getCnName() {
    		return cnName;
    	}

    	public static String getCnName(String code) {
    		for (SUPPLIER_API_FLAG item : values()) {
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
     * 有无调用供应商接口进行相关操作的标识类型
     * 
     *
     */
    public enum INVOKE_INTERFACE_PF_STATUS {
    	
    	/**
    	 * The PART_ states sit between INITIAL and the full states, for creation and for
    	 * cancellation. The enum only records the state and does not check that one follows
    	 * another.
    	 */
    	INITIAL("初始化"),
    	
    	PART_CREATED("部分子订单已调用创建供应商订单"),
    	
    	CREATED("已调用创建供应商订单"),
    	
    	PART_CANCELED("部分子订单已调用取消供应商订单"),
    	
    	CANCELED("已调用取消供应商订单");

    	private final String cnName;

    	INVOKE_INTERFACE_PF_STATUS(String name) {
    		this.cnName = name;
    	}

    	public String getCode() {
    		return name();
    	}

    	public String getCnName() {
    		return cnName;
    	}

    	public static String getCnName(String code) {
    		for (INVOKE_INTERFACE_PF_STATUS item : values()) {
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
     * 是否发货
     * 
     */
    public enum COURIER_STATUS{
    	
    	Y("已发货"),
    	N("未发货");
    	
    	private String desc;
    	
    	private COURIER_STATUS(String desc) {
    		this.desc = desc;
    	}
    	
    	/**
    	 * Named desc() rather than getCnName or getDesc, and there is no code lookup, so a Y or N
    	 * string is resolved with valueOf.
    	 */
    	public String desc() {
    		return this.desc;
    	}
    	
    }
    /**
     * 订单标签
     * 
     */
    public enum ORDER_TAG{
    	
    	DISNEY(1L,"迪士尼");
    	
    	private String desc;
    	
    	private Long value;
    	
    	/**
    	 * Takes a Long value and a text; there is no lookup from the value back to a constant.
    	 */
    	private ORDER_TAG(Long _value,String desc) {
    		this.value = _value;
    		this.desc = desc;
    	}
    	
    	public String desc() {
    		return this.desc;
    	}

		public Long getValue() {
			return value;
		}
    	
    }
    
    
    /**
     * 预退税款标识
     * 
     *
     */
    public enum PRE_REFUND_STATUS {
    	
    	APPLY("发起"),
    	COMPLETE("完成");

    	private final String cnName;

    	PRE_REFUND_STATUS(String name) {
    		this.cnName = name;
    	}

    	public String getCode() {
    		return name();
    	}

    	public String getCnName() {
    		return cnName;
    	}

    	public static String getCnName(String code) {
    		for (PRE_REFUND_STATUS item : values()) {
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
    
    public enum ORDER_STAMP {

    	/**
    	 * Each constant's trailing comment is its only description; the comma after the last
    	 * constant is legal.
    	 */
    	STAMP, //预售券作为资源的订单
    	STAMP_PROD, //预售券作为销售品的订单
    }
    
	/**
	 * 订单创建方式
	 * 
	 *
	 */
	public enum ORDER_CREATING_MANNER {
		normal("正常下单","1"), // 未重下
		frontOneKeyRecreating("前台一键重下","3"), // 重下
		backOneKeyRecreating("后台一键重下","2"),
		unSubmitOrder("前台暂存订单","4"), // 非提交订单，比如在前台页面填写并未提交订单而是暂存
		supperFree("超级自由行下单","5"), // 超级自由行下单（非随机买的下单）
		;

		private final String cnName;
		/**
		 * The code is an explicit digit string, not the constant name, so getCode() output cannot
		 * be passed to valueOf.
		 */
		private final String code;

		ORDER_CREATING_MANNER(String name, String code) {
			this.cnName = name;
			this.code = code;
		}

		public String getCnName() {
			return cnName;
		}

		public String getCode() {
			return code;
		}
		
		/**
		 * Resolves the digit-string code, not the name. The input is trimmed and compared ignoring
		 * case, so " 2 " returns backOneKeyRecreating. A null input trims to null, matches nothing
		 * and gives null. Codes are not in declaration order (normal is 1, frontOneKeyRecreating
		 * is 3, backOneKeyRecreating is 2), so ordinal() plus one does not equal the code.
		 */
		public static ORDER_CREATING_MANNER getValueByCode(String code){
			code = StringUtils.trim(code);
			for (ORDER_CREATING_MANNER item : values()) {
				if (StringUtils.equalsIgnoreCase(item.code,code)) {
					return item;
				}
			}
			return null;
		}

	}
   
	
	
	  /**
     * 订单追踪状态
     *
     */
    public enum ORDER_TRACKING_STATUS{
    	/**
    	 * The first four constants repeat PAYMENT_STATUS names and texts, including the trailing
    	 * space on PAYED. The rest continue through cancellation, voucher, refund and review
    	 * states.
    	 */
    	UNPAY("待支付"),
    	TRANSFERRED("已转移"),
    	PART_PAY("部分支付"),
    	PAYED("已支付 "),
    	
    	CANCEL("已取消"),
    	CREDITED("凭证已生成"),
    	ORDER_REFUNDMENT_PROCESSING("退款申请中"),
        REFUND_SUCCESS_CALL("退款成功"),
    	COMMENT("可点评"),
    	COMMENT_SUCCESS("已点评"),
    	COMMENT_AUDIT_SUCCESS("审核成功"),
        COMMENT_REFUND("返现");
    	private final String cnName;
    	ORDER_TRACKING_STATUS(String name){
    		this.cnName = name;
    	}
    	public static String getCnName(String code) {
    		for(ORDER_TRACKING_STATUS item : values()) {
    			if(item.getCode().equals(code)) {
    				return item.cnName;
    			}
    		}
    		return code;
    	}
    	
		/**
		 * Null-returning scan by name: COMMENT resolves, comment or null gives null.
		 */
		public static ORDER_TRACKING_STATUS getValueByCode(String code) {
			ORDER_TRACKING_STATUS ret=null;
			for(ORDER_TRACKING_STATUS item : values()) {
    			if(item.name().equals(code)) {
    				ret= item;
    			}
    		}
			return ret;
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
    
    public enum OrdFormInfoContentTypeEnum{
    	ORIGINAL_ORDER_ID("originalOrderId","原订单id"),
		ADULT_AMOUNT("adultAmount","成人数"),
		CHILD_AMOUNT("childAmount","儿童数"),
		SELF_CHILD_QUANTITY("selfChildQuantity","自驾游儿童数"),

		;
    	private String contentType;
    	private String declaration;
		/**
		 * Stores the camelCase content type and a description. getContentType returns a key
		 * distinct from the constant name, e.g. ADULT_AMOUNT gives adultAmount. There is no lookup
		 * from that key back to a constant.
		 */
		OrdFormInfoContentTypeEnum(String contentType, String declaration){
			this.contentType=contentType;
			this.declaration=declaration;
		}
		public String getContentType() {
			return contentType;
		}
		/**
		 * Overwrites the key on the single shared constant, so every caller matching on
		 * getContentType sees the new value for the rest of the JVM's life.
		 */
		public void setContentType(String contentType) {
			this.contentType = contentType;
		}
		public String getDeclaration() {
			return declaration;
		}
		public void setDeclaration(String declaration) {
			this.declaration = declaration;
		}
    	
    }
    
    public enum CANCEL_FLAG{
		Y("附加有效","Y"),N("附件无效","N");

		private final String cnName;
		private final String code;

		/**
		 * Arguments bind by position to cnName then code. So getCnName() returns the first,
		 * descriptive text of each constant and getCode() returns the second string ("Y" or "N").
		 */
		CANCEL_FLAG(String name, String code) {
			this.cnName = name;
			this.code = code;
		}

		public String getCnName() {
			return cnName;
		}

		public String getCode() {
			return code;
		}

	}
    /**
     * Three states; ABANDON has its own code, separate from the two completion states, and
     * getCnName echoes an unknown code back.
     */
    public enum ORDER_TRAV_DELAY_STATUS {
    	
    	UNCOMPLETED("未补充"),
    	COMPLETED("已补充"),
    	ABANDON("弃保");
    	private final String cnName;
    	ORDER_TRAV_DELAY_STATUS(String name) {
    		this.cnName = name;
    	}
    	
    	public String getCode() {
    		return name();
    	}
    	
    	public String getCnName() {
    		return cnName;
    	}
    	
    	public static String getCnName(String code) {
    		for (ORDER_TRAV_DELAY_STATUS item : values()) {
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
     * 订单渠道枚举type
     */
    public enum OrderChannel {
        UNKNOWN(0,"未知渠道"),
        DISTRIBUTOR(1,"分销"),
        PC_BACK(2,"后台客服"),
        PC_FRONT(3,"pc前台"),
        WIRELESS(4,"无线")
        ;
        /**
         * Channel numbers 0 to 4 equal ordinal() only because the constants are declared in
         * numeric order. Nothing ties the two, so read the number through getOrderChannelNo, and
         * note there is no lookup from a number to a constant.
         */
        private final int orderChannelNo;
        private final String description;
        OrderChannel(int orderChannel,String description){
            this.orderChannelNo = orderChannel;
            this.description = description;
        }

        public int getOrderChannelNo() {
            return orderChannelNo;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * 意向单过期退款状态
     */
    public enum ExpiredRefundState{

        UNPROCESS(0,"意向单未处理"),
        PROCESSING(1,"意向单处理中"),
        AUDITING(2,"废码审核中"),
        SUCCESS(3,"处理成功"),
        FAILURE(4,"废码失败"),
        OVERLIMIT(5,"处理次数超限终止"),
        UNNEEDED(6,"不需要处理"),
        ORDITEM_UNSETTLEMENT(7,"废码成功-子订单未结算"),
        FINANCE_UNSETTLEMENT(8,"子订单已结算-财务未结算");

        /**
         * Codes 0 to 8 follow declaration order, with no lookup from an int code. setCode and
         * setDesc overwrite the single shared constant, so a change affects every reference to
         * that state in the running JVM.
         */
        private int code;
        private String desc;

        ExpiredRefundState(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }
        public int getCode() {
            return code;
        }
        public void setCode(int code) {
            this.code = code;
        }
        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }

    }
}
