/*
 * Holds one SMS template record: its id, name, text, category, distributor and supplier ids, send
 * node, order-time window, validity flag and timestamps. Three nested enums go with it: FIELD
 * lists the placeholders a template text can hold, ORDER_TIME lists order-time windows, and
 * SEND_NODE lists the points at which a message can be sent. Each ORDER_TIME and SEND_NODE
 * constant has a Chinese display label. The record stores send node and order time as plain
 * strings. The static getCnName lookups turn such a string back into its label, and
 * getShowSendNodes filters SEND_NODE for listing. String setters trim their input.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.back.biz.po.BizCategory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//短信模版
public class OrdSmsTemplate {

    /**
     * 编号
     */
    private Long templateId;
    /**
     * 模版名称
     */
    private String templateName;
    /**
     * 模版内容
     */
    private String content;
    /**
     * 品类
     */
    private Long categoryId;
    /**
     * 渠道（分销商）
     */
    private Long distributorId;
    /**
     * 供商
     */
    private Long suplierId;
    /**
     * 发送节点
     */
    private String sendNode;
    /**
     * 下单时间
     */
    private String orderTime;
    /**
     * 创建时间
     */
    private Date creataTime;
    /**
     * 有效
     */
    private String valid;
    /**
     * 品类
     */
    private BizCategory bizCategory;
    /**
     * 修改时间
     */
    private Date updateTime;
    
    /**
     * 动态字段
     */
    public static enum FIELD {
    	/**
    	 * Each constant's name, converted by name2lower, is the placeholder key, and cnName is its
    	 * display label. Labels are not unique: LAST_CANCEL_TIME and FIRST_CANCEL_STRATEGY share
    	 * the same label, so a label cannot identify a constant.
    	 */
    	ORDER_ID("订单号"),
    	CUSTOMER_SERVICE_PHONE("客服电话"),
    	OUTBOUND_SERVICE_PHONE("境外客服电话"),//起字段名为${outboundServicePhone}
    	LATEST_PAYMENT_TIME("最晚支付时间"),
    	PRODUCT_INFO("产品信息"),
    	TRAVELLER_INFO("游客信息"),
    	OUGHT_AMOUNT("订单总价"),
    	PRODUCT_NAME("产品名称"),
    	SUPP_GOODS_NAME("商品名称"),
    	VISIT_TIME("游玩/入住日期"),
    	QUANTITY("订购数量"),
    	DEPARTURE_DATE("离店日期"),
    	CANCEL_STRATEGY("退改规则"),
    	PRODUCT_ADDRESS("酒店地址"),
    	PRODUCT_TELEPHONE("酒店电话"),
    	LATEST_UNGUAR_TIME("最晚保留时间"),
    	LAST_CANCEL_TIME("最晚无损取消时间"),
    	FIRST_CANCEL_STRATEGY("最晚无损取消时间"),
    	ROOM_TYPE("房型"),
    	CONTACT_NAME("预定人姓名"),
    	SUPP_ORDER_ID("供应商订单号"),
    	TICKET_SHEETS("张数"),
    	ENTER_STYLE("入园方式"),
    	GARDEN_ADDRESS("入园地址"),
    	INVALID_TIME("不适用日期"),
    	VALID_BEGIN_TIME("有效开始时间"),
    	VALID_END_TIME("有效结束时间"),
    	GOODS_CUSTOM_SMS("商品自定义短信"),
    	REFUND_AMOUNT("退款金额"),
		  LEASE_START_DAY("租赁开始时间"),
		  LEASE_END_DAY("租赁结束时间"),
		  WIFI_QUANTITY("台数"),
		  TAKE_PICKING_POINT("取件网点"),
		  BACK_PICKING_POINT("还件网点"),
		  BACK_PICKING_POINT_CONTACT("还件网点联系人"),
		  TAKE_PICKING_POINT_CONTACT("取件网点联系人"),
		  BACK_PICKING_POINT_PHONE("还件网点联系人手机号"),
		  TAKE_PICKING_POINT_PHONE("取件网点联系人手机号"),
		  CERTIFICATE_NO("证件号"),
		  QRCODE("二维码"),
		  AUXILIARY_CODE("辅助码"),
		  EMAIL("邮箱地址"),
		  CLIENT_SIGN("客户端签名"),
		  CANCEL_REASON("取消原因"),
		  ROUTE("品类+产品内容"),
		  TRAVEL_APERIODIC("非期票----出游前一天19点"),
		  TRAVEL("出游前一天19点"),
		  ACTIVE_TIME("有效期"),
	      ECONTRACT("合同"),
	      INSURANCE_SUPP_GOODS_NAME("保险类型"),
	      INSURANCE_NUM("保险份数"),
	      INSURANCE_NAME("保险名称"),
	      STAMP_CODES("预售券码信息"),
	      SUPPLIER_ORDER_EXPPESS_INFO("快递信息"),
		  RESIDUAL_AMOUNT("尾款金额"),
	      WAIT_PAYMENT_TIME("最后支付时间"),
	      ORDER_AMOUNT("订单金额"),
	      HALF_WAIT_SUPPLY_TRAV("意外险后置---游玩人补充---提醒时间"),
	      KL_TYPE("康旅卡-支付成功提醒---卡类型");

    	/**
    	 * Enum constants are single shared instances, so this label belongs to the whole runtime
    	 * and not to any one template.
    	 */
    	private String cnName;

        FIELD(String cnName) {
            this.cnName = cnName;
        }

        public String getCnName() {
			return cnName;
		}

		/**
		 * Changing the label here changes it for every caller of this constant until the class is
		 * unloaded.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		
		/**
		 * The camel-case key is rebuilt from the constant name on every call, not cached.
		 */
		public String getField(){
			return this.name2lower();
		}
		
		/**
		 * Wraps the key in dollar-brace form, so VISIT_TIME gives ${visitTime} and QUANTITY gives
		 * ${quantity}.
		 */
		public String getFieldCode(){
			return "${" + this.getField() + "}";
		}

		/**
		 * 将字段的大写下划线形式转成小写驼峰形式.
		 * 
		 * 大写下划线形式：ORDER_ID
		 * 小写驼峰形式：orderId
		 */		
		private String name2lower(){
			// Lower-casing the whole name first means only the first letter of each later segment
			// ends up upper case.
			String name = this.name().toLowerCase();
			String resultStr = null;
			// Every constant name here has non-empty segments between underscores, so substring(0,
			// 1) below always has a character to take.
			String [] spiltStr = name.split("_");
			for(String str: spiltStr){
				// The first segment is kept as is and each later one is capitalised and appended.
				// For example, TAKE_PICKING_POINT_PHONE yields take, then Picking, Point and
				// Phone, giving takePickingPointPhone.
				if(resultStr != null){
					resultStr += str.substring(0, 1).toUpperCase() + str.substring(1,str.length());
				}else{
					resultStr = str;
				}
			}
			// split always returns at least one element, so the result is never null; a name with
			// no underscore, such as QRCODE, comes back as qrcode.
			return resultStr;
		}
    }
    
    /**
     * 下单时间段
     */
    public static enum ORDER_TIME {
    	/**
    	 * The DAY and NIGHT labels are only display text for clock ranges; nothing in this enum
    	 * checks a time against them.
    	 */
    	ALL("全部"), 
    	DAY("9:00-18:00"), 
    	NIGHT("18:00-9:00");

        ORDER_TIME(String cnName) {
            this.cnName = cnName;
        }

        /**
         * The code is the exact constant name, and it is what the static getCnName compares its
         * argument against.
         */
        public String getCode() {
            return this.name();
        }

        private String cnName;

        public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		
        /**
         * Scans the constants in order with a case-sensitive equals. An unknown or differently
         * cased code is returned unchanged, and a null code matches nothing, so null is returned.
         */
        public static String getCnName(String code) {
            for (ORDER_TIME item : ORDER_TIME.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }
    }
    
	/**
	 * 短信发送节点
	 */
	public static enum SEND_NODE {
		/**
		 * Declaration order matters: values(), and so getShowSendNodes, returns the constants in
		 * this order.
		 */
		ORDER_MAIL_SMS("邮寄票寄出通知短信"),
		SPECIAL_PASSPORT_SMS_FAIL("特殊申码失败短信"),
		DISNEY_REVISE_DATE("上海迪士尼_改期"),
		WANDA_REVISE_DATE("万达_改期"),
		LVJI_PAID_SEND_CODE_AND_LINK("支付完成-授权码发送_驴迹导游"),


		ORDER_RESCHEDULE_TICKET_EBK("订单改期-门票+EBK"),
		ORDER_CREATE_UNVERIFIED_UNPREAUTH_WORKTIME("订单提交-待审核+非预授权+工作时间"),
		ORDER_CREATE_UNVERIFIED_UNPREAUTH_UNWORKTIME("订单提交-待审核+非预授权+非工作时间"),
		ORDER_CREATE_UNVERIFIED_PREAUTH("订单提交-待审核+预授权"),
		ORDER_CREATE_VERIFIED_PREPAID("订单提交-审核成功+预付"),
		ORDER_CREATE_VERIFIED_PAY_UNGUARANTEE("订单提交-审核成功+到付+非担保"),
		ORDER_CREATE_VERIFIED_PAY_GUARANTEE("订单提交-审核成功+到付+担保"),
		ORDER_CREATE_VERIFIED_PAY_APERIODIC("订单提交-审核成功+到付+期票"),
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC("订单提交-审核成功+到付+非期票"),
		ELECONTRACT_UPDATE("电子合同修改通知"),
		VERIFIED_PREPAID("审核成功+预付"),
		VERIFIED_PREPAID_PREAUTH_PREPAY("审核成功+预付+预授权完成"),
		VERIFIED_PREPAID_PREAUTH_FAILED("审核成功+预付+预授权不成功"),
		VERIFIED_PAY_GUARANTEE("审核成功+到付+担保"),
		VERIFIED_PAY_UNGUARANTEE("审核成功+到付+非担保"),
		VERIFIED_PAY_APERIODIC("审核成功+到付+期票"),
		VERIFIED_PAY_UNAPERIODIC("审核成功+到付+非期票"),
		VERIFIED_PREPAID_ROUTE_AERO_HOTEL("审核成功+预付+交通X品类"),
		PAYAHEAD_PAY_AERO_HOTEL("支付前置-订单机+酒品类-支付"),
		PAYAHEAD_PAY_BUS_HOTEL("支付前置-订单巴士+酒类-支付"),
		PAYAHEAD_PAY_AERO_HOTEL_RESOURCE_AMPLE("支付前置-订单机+酒品类+资源审核通过"),
		PAYAHEAD_PAY_BUS_HOTEL_RESOURCE_AMPLE("支付前置-订单巴士+酒品类+资源审核通过"),
		PAYAHEAD_PAY_BUS_RESOURCE_AMPLE("支付前置-订单巴士+酒品类+资源审核通过-巴士"),
		PAYAHEAD_PAY_AERO_HOTEL_CANCEL_TIMEOUT("支付前置-订单机+酒品类+超时取消"),
		ORDER_NORMAL_REFUND("订单正常-有退款（已退款）"),
		CANCEL_TO_PAY("到付-订单取消成功"),
		CANCEL_VERIFIED_UNPAY_UNPREAUTH("取消-订单取消+审核不通过+未支付+非预授权"),
		CANCEL_VERIFIED_PAYED_PREPAY("取消-订单取消+审核不通过+已支付+预付"),
		CANCEL_VERIFIED_UNPAY_PREAUTH_PREPAY("取消-订单取消+审核不通过+预授权+预付"),
		CANCEL_TIMEOUT_PREPAID("取消-超时未支付取消+预付"),
		CANCEL_NO_REFUND("取消-订单取消+无退款"),
		CANCEL_NO_REFUND_ROUTE_FLIGHT_HOTEL("取消-订单取消+无退款+自由行机酒"),
		CANCEL_ORDER_APPLY("预付-提交取消订单申请"),
		CANCEL_REFUND_FIRST_BACK("取消-订单取消+有退款（已退款）+原路退回"),
		CANCEL_REFUND_UNFIRST_BACK("取消-订单取消+有退款（已退款）+非原路退回"),
		ORDER_REFUND_APPLY("预付-提交退款申请"),
		CANCEL_ORDER_CLOSEHOUSE("取消-订单取消+满房取消订单"),
		PAY("支付-支付完成-预付"),
		PAY_SUCCESS_WIFI("支付成功-wifi电话卡"),
		PAY_OUTBOUND_FREED("支付-支付完成-预付-出境自由行"),
		PAY_PERFORM_PREVIOUS_DAY("支付-支付完成-预付-出发前一天19点提醒"),
		PAY_CATEGORY("支付-支付完成-预付-特殊"),


		PREAUTH_WORKTIME_PREPAID("支付-支付完成-预授权成功+工作时间+预付"),
		PREAUTH_UNWORKTIME_PREPAID("支付-支付完成-预授权成功+非工作时间+预付"),
		PREAUTH_FAILED_WORKTIME_PREPAID("支付-支付完成-预授权不成功+工作时间+预付"),
		PREAUTH_FAILED_UNWORKTIME_PREPAID("支付-支付完成-预授权不成功+非工作时间+预付"),
		
		PAY_ROUTE_FLIGHT_HOTEL_WORKTIME_PREPAID("支付-支付完成-预授权不成功+自由行机酒+工作时间+预付"),
		PAY_ROUTE_FLIGHT_HOTEL_UNWORKTIME_PREPAID("支付-支付完成-预授权不成功+自由行机酒+非工作时间+预付"),
		VERIFIED_PAY_ROUTE_FLIGHT_HOTEL("已审核+已支付+自由行机酒"),
		
		PERFORM_PREVIOUS_DAY("出发前一天关怀短信"),
		PERFORM_PREVIOUS_DAY_OUBBOUNDBU("出境出发前一天短信"),
		PERFORM_PREVIOUS_DAY_SHIP("邮轮出发前一天短信"),
		PAY_ROUTE_AERO_HOTEL("支付成功+预付+交通X品类"),
		
		PAYMENT_ORDER_COLLECTION("分销定金支付订单催收尾款"),
		
		PAY_PAYED_DELAY_TRAVELLER_CONFIRM_NO("支付-支付完成-游玩人后置-未锁定"),
		PAY_PAYED_DELAY_TRAVELLER_CONFIRM("支付-支付完成-游玩人后置-锁定-合同"),
		PAY_PAYED_DELAY_TRAVELLER_CONFIRM_NO_OUT_FREED("支付-支付完成-游玩人后置-未锁定-出境自由行"),
						
		//支付前置
		PAY_WORKTIME_PREPAID("(支付前置)支付-支付完成+工作时间+预付"),
		PAY_UNWORKTIME_PREPAID("(支付前置)支付-支付完成+非工作时间+预付"),
		VERIFIED_PAYED_PREPAID("[支付前置]审核通过+预授权（常规支付）已授权"),
		VERIFIED_PAYED_PREPAID_HOTEL_FOREIGNLINE("[支付前置]审核通过+预授权（常规支付）已授权+出境港澳台酒店"),
		DISNEY_VERIFIED_PAYED_PREPAID("[支付前置]迪士尼+审核通过+预授权（常规支付）已授权"),
		PAYAHEAD_PREAUTH_WORKTIME_OR_UNWORKTIME_STOCK("[支付前置]预授权支付成功+工作时间/(非工作时间+保留房)"),
		PAYAHEAD_PREAUTH_UNWORKTIME("[支付前置]预授权支付授权成功+非工作时间"),		
		PAYAHEAD_PAY_WORKTIME_OR_UNWORKTIME_STOCK("[支付前置]普通支付成功+工作时间/(非工作时间+保留房）"),
		VERIFIED_PAYED_PREPAID_CANCEL_STRATEGY("[支付前置]审核通过+预授权（常规支付）已授权+退改规则"),	
		VERIFIED_PAYED_PREPAID_CANCEL_STRATEGY_FOREIGNLINE("[支付前置]审核通过+预授权（常规支付）已授权+退改规则+出境港澳台酒店"),
		VERIFIED_PAYED_PREPAID_HOTELCOMB_CANCEL_STRATEGY("[支付前置]审核通过+预授权（常规支付）已授权+退改规则2"),
		PAYAHEAD_PAY_UNWORKTIME("[支付前置]普通支付成功+非工作时间"),
		PAYAHEAD_PAY_UNWORKTIME_UNSTOCK_NOTTODAY("[支付前置]普通支付成功+非工作时间+非保留房+非当天入住"),
		
		//wifi电话卡短信触发时间节点开始
		WIFI_EXPRESS_PAY("支付-支付完成-预付-WIFI邮寄"),
		WIFI_PICKUP_PAY("支付-支付完成-预付-WIFI自取"),
		WIFI_EXPRESS_PHONE_PAY("支付-支付完成-预付-电话卡邮寄"),
		//wifi电话卡短信触发时间节点结束
		
		//二维码采购结算门票 start
		ORDER_CREATE_VERIFIED_PAY_APERIODIC_QRCODE("申码成功(订单提交)-审核成功+到付+期票+二维码"),	
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC_QRCODE("申码成功(订单提交)-审核成功+到付+非期票+二维码"),
        ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC_QRCODE_LV("申码成功(订单提交)-审核成功+到付+非期票+二维码+驴妈妈发码"),
        ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC_QRCODE_PRO("申码成功(订单提交)-审核成功+到付+非期票+二维码+服务商发码"),
		VERIFIED_PAY_APERIODIC_QRCODE("申码成功(审核成功)-审核成功+到付+期票+二维码"),	
		VERIFIED_PAY_UNAPERIODIC_QRCODE("申码成功(审核成功)-审核成功+到付+非期票+二维码"),
		PAYMENT_PREPAY_APERIODIC_QRCODE("申码成功(支付完成)-支付完成+预付+期票+二维码"),
		PAYMENT_PREPAY_APERIODIC_QRCODE_VIRTUAL_CODE("申码成功(支付完成)-支付完成+预付+期票+二维码(虚拟凭证码库)"),
		PAYMENT_PREPAY_UNAPERIODIC_QRCODE("申码成功(支付完成)-支付完成+预付+非期票+二维码"),
        PAYMENT_PREPAY_CONNECTS("申码成功(支付完成)-支付完成+预付+交通接驳"),
		PAYMENT_PREPAY_UNAPERIODIC_QRCODE_PROVIDER("申码成功(支付完成)-支付完成+预付+非期票+二维码(服务商发码)"),
		PAYMENT_PREPAY_QRCODE_SUPPLIER_BJ("申码成功(支付完成)-支付完成+预付+北京春秋门票+二维码"),
		PAYMENT_PREPAY_QRCODE_SUPPLIER_GZ("申码成功(支付完成)-支付完成+预付+广州银旅门票+二维码"),
		PAYMENT_QRCODE_NOTIFY_SEND_CODE_TIME("申码成功(支付完成)-支付完成+告知取票码发送时间"),
		CHANGLONG_SPECIAL_SMS("长隆特殊申码成功短信"),		
		//二维码采购结算门票 end

		ORDER_NORMAL_GROUP_NOTICE_SENT("订单正常-出团通知书发送"),
		ORDER_TRAVEL_HOTEL_DAY_BEFORE_REMIND("酒店出游-前一天19点提醒"),
		ORDER_TRAVEL_HOTEL_DAY_BEFORE_REMIND_NEW("新酒店出游-前一天19点提醒"),
		ORDER_TRAVEL_TICKET_DAY_BEFORE_REMIND("门票出游-出游前一天19点"),
		ORDER_TRAVEL_PLAY_DAY_BEFORE_REMIND("玩乐出游-出游前一天19点"),
		ORDER_TRAVEL_LINE_TICKET_DAY_BEFORE_REMIND("线路打包门票子单出游前一天19点"),
        COMMON_PAY_WAIT_TIME_REMIND("常规-邻近最晚支付等待时间提醒"),
        COMMON_PAY_WAIT_TIME_REMIND_OUTBOUND_FREED("常规-邻近最晚支付等待时间提醒-出境自由行"),

        ORDER_CREATE_UNVERIFIED_UNPREAUTH("订单提交-待审核+非预授权"),
        UNVERIFIED_UNPREAUTH("审核不通过-非预授权"),
        UNVERIFIED_PREAUTH_PAYED("审核不通过-预授权成功"),
        PAY_PREAUTH_UNVERIFIED("支付-预授权支付成功+待审核"),
        PAY_PREAUTH_VERIFIED("支付-预授权支付完成+已审核"),
        PAY_PREPAID_VERIFIED("支付-预付成功+非预授权+已审核"),
        COMMON_ARRIVAL_DAY_BEFORE_REMIND_UNAPERIODIC("常规-入住前一天提醒+非期票"),
        COMMON_ARRIVAL_DAY_BEFORE_REMIND("常规-入住前一天提醒"),
        TICKET_CERT_APPLY_SUCCESS("门票凭证短信"),
        FLIGHT_ORDER_CREATE_UNVERIFIED_WORKTIME("订单提交-机票+订单提交+待审核+工作时间"),
        FLIGHT_VERIFIED_PREPAID("机票+审核成功+预付"),
        ONLINE_REFUNDED_FAILED("在线申请退款失败"),
        ONLINE_REFUNDED_REJECTED("在线退款驳回"),
        FLIGHT_PAY_PREPAID("机票+支付完成+预付"),
        PAYMENT_VERIFIED_CERTIFIED_ROUTE_FLIGHT_HOTEL("支付完成-审核成功-凭证成功+自由行机酒"),
        STAMP_PAID("支付-支付完成-预付-预售券"),
        STAMP_DEPOSIT_PAID("支付-定金支付完成-预付-预售券"),
		ACCINS_DELAY_REMIND("意外险后置-补充游玩人提醒"),
		CANCEL_ACCINS_DELAY("意外险后置-取消意外险通知"),
		KLK_PAID_REMIND("康旅卡-支付成功提醒");
        
        private String cnName;

        SEND_NODE(String cnName) {
            this.cnName = cnName;
        }

        /**
         * Returns the constant name; stored sendNode strings are compared against this value in
         * getCnName and getShowSendNodes.
         */
        public String getCode() {
            return this.name();
        }

        public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		
        /**
         * Same lookup rule as ORDER_TIME: case-sensitive match on the constant name, falling back
         * to the code itself (or null) when nothing matches.
         */
        public static String getCnName(String code) {
            for (SEND_NODE item : SEND_NODE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }
    }
	/**
	 * Builds the list of send nodes in declaration order, leaving out the nine nodes named in the
	 * condition below.
	 */
	public static List<SEND_NODE> getShowSendNodes() {
		List<SEND_NODE> sendNodeList = new ArrayList<SEND_NODE>();

		for (SEND_NODE item : SEND_NODE.values()) {
			// The names are matched as string literals rather than by enum identity. Renaming one
			// of these constants without changing its literal here would make it show up in the
			// list again. Because getCode returns the exact name, ignoring case changes nothing.
			if("ORDER_CREATE_UNVERIFIED_UNPREAUTH".equalsIgnoreCase(item.getCode())
                    || "UNVERIFIED_UNPREAUTH".equalsIgnoreCase(item.getCode())
                    || "UNVERIFIED_PREAUTH_PAYED".equalsIgnoreCase(item.getCode())
                    || "PAY_PREAUTH_UNVERIFIED".equalsIgnoreCase(item.getCode())
                    || "PAY_PREAUTH_VERIFIED".equalsIgnoreCase(item.getCode())
					|| "PAY_PREPAID_VERIFIED".equalsIgnoreCase(item.getCode())
            || "COMMON_ARRIVAL_DAY_BEFORE_REMIND_UNAPERIODIC".equalsIgnoreCase(item.getCode())
            || "COMMON_ARRIVAL_DAY_BEFORE_REMIND".equalsIgnoreCase(item.getCode())
            || "TICKET_CERT_APPLY_SUCCESS".equalsIgnoreCase(item.getCode())){
				continue;
			}
			// Every node not named above is kept, including nodes added to the enum later.
			sendNodeList.add(item);
		}
		// A new ArrayList is built per call, so a caller may change the returned list without
		// affecting other callers.
		return sendNodeList;
	}
    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        // A null name stays null; otherwise surrounding whitespace is cut, so "  Pay notice "
        // becomes "Pay notice" and a blank name becomes the empty string.
        this.templateName = templateName == null ? null : templateName.trim();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Trimming also removes leading and trailing line breaks from the template text, while
        // placeholders inside it are left untouched.
        this.content = content == null ? null : content.trim();
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * This id and the bizCategory object are separate fields; setting one does not update the
     * other.
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public Long getSuplierId() {
        return suplierId;
    }

    public void setSuplierId(Long suplierId) {
        this.suplierId = suplierId;
    }

    public String getSendNode() {
        return sendNode;
    }

    public void setSendNode(String sendNode) {
        // Trimming means " PAY " is stored as "PAY", which then matches the PAY constant in
        // SEND_NODE.getCnName.
        this.sendNode = sendNode == null ? null : sendNode.trim();
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        // Trimmed so that a stored value such as " DAY " still matches an ORDER_TIME code in
        // getCnName.
        this.orderTime = orderTime == null ? null : orderTime.trim();
    }

    public Date getCreataTime() {
        return creataTime;
    }

    public void setCreataTime(Date creataTime) {
        // The Date is stored as passed in, so later changes the caller makes to that object show
        // up here too.
        this.creataTime = creataTime;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        // A null flag stays null; any other value is stored without surrounding whitespace.
        this.valid = valid == null ? null : valid.trim();
    }

	public BizCategory getBizCategory() {
		return bizCategory;
	}

	/**
	 * Holding the category object does not set categoryId; callers needing both must set both.
	 */
	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		// Stored as the same Date instance the caller passes, just like the creation time.
		this.updateTime = updateTime;
	}
    
}
