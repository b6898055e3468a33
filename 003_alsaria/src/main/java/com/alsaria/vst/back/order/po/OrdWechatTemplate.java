/*
 * Holds one configured WeChat message template for order events: its id, template id, name, send
 * state, message code and content, the event it is sent on, the variable set it fills, and audit
 * users and times. Nested enums do most of the work. SendNode lists the order events a template
 * can be tied to. WechatInfoType ties each message type to the constants of exactly one field
 * enum, and its getInfoVars hands those constants out as a list by type code. Each field enum
 * names a template variable, with a display label and an input type, and converts between its
 * UPPER_SNAKE constant name and a camelCase key.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A serializable plain bean: apart from the nested enums' lookups and name conversions, every
 * member is a direct getter or setter with no validation, so callers own any consistency between
 * sendNode, messageCode and wechatInfo.
 */
public class OrdWechatTemplate implements Serializable{

	private static final long serialVersionUID = 8368488414130323565L;
	/**
	 * Static, so one value is shared by the whole class rather than held per template; because it
	 * is not final, an assignment anywhere changes what every later reader sees, and URL1 below
	 * behaves the same way.
	 */
	public static String URL = "http://m.travel.example/clutter/vorder/myorderdetail.htm";
	public static String URL1 = "http://m.travel.example/orderv7/myorderdetail.htm";

	private Long id;//主键id
	private String templateId;//模板id
	private String name;//模板名字
	/**
	 * Kept as a free-form String; nothing in this class restricts which values it may hold.
	 */
	private String state;//模板发送状态
	private String messageCode;
	private String messageName;
	private String messageContent;//消息内容
	/**
	 * Carries the variable set for this template: a code, a name and a list of key/value maps, one
	 * map per variable.
	 */
	private WechatInfo wechatInfo;//变量集合
	/**
	 * Stored as a plain String rather than a SendNode; SendNode.getSendNodeObj maps a constant's
	 * exact name back to the enum and returns null for anything else.
	 */
	private String sendNode;//发送节点
	private Date createdTime;
	private Date updatedTime;
	private String createdUser;
	private String updatedUser;
	private Date updateTime;
	             
	/**
	 * 微信消息发送节点
	 */
	public enum SendNode {
		/**
		 * Each constant's Java name is also its code, because getCode returns name(); renaming a
		 * constant therefore changes the code that lookups and any stored sendNode strings must
		 * match.
		 */
		ORDER_CREATE_UNVERIFIED_UNPREAUTH_WORKTIME("订单提交-待审核+非预授权+工作时间"),
		ORDER_CREATE_UNVERIFIED_UNPREAUTH_UNWORKTIME("订单提交-待审核+非预授权+非工作时间"),
		ORDER_CREATE_UNVERIFIED_PREAUTH("订单提交-待审核+预授权"),
		ORDER_CREATE_VERIFIED_PREPAID("订单提交-审核成功+预付"),
		ORDER_CREATE_VERIFIED_PAY_UNGUARANTEE("订单提交-审核成功+到付+非担保"),
		ORDER_CREATE_VERIFIED_PAY_GUARANTEE("订单提交-审核成功+到付+担保"),
		ORDER_CREATE_VERIFIED_PAY_APERIODIC("订单提交-审核成功+到付+期票"),
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC("订单提交-审核成功+到付+非期票"),
		VERIFIED_PREPAID("审核成功+预付"),
		VERIFIED_PREPAID_PREAUTH_PREPAY("审核成功+预付+预授权完成"),
		VERIFIED_PREPAID_PREAUTH_FAILED("审核成功+预付+预授权不成功"),
		VERIFIED_PAY_GUARANTEE("审核成功+到付+担保"),
		VERIFIED_PAY_UNGUARANTEE("审核成功+到付+非担保"),
		VERIFIED_PAY_APERIODIC("审核成功+到付+期票"),
		VERIFIED_PAY_UNAPERIODIC("审核成功+到付+非期票"),
		CANCEL_VERIFIED_UNPAY_UNPREAUTH("取消-订单取消+审核不通过+未支付+非预授权"),
		CANCEL_VERIFIED_UNPAY_PREAUTH_PREPAY("取消-订单取消+审核不通过+预授权+预付"),
		CANCEL_TIMEOUT_PREPAID("取消-超时未支付取消+预付"),
		CANCEL_NO_REFUND("取消-订单取消+无退款"),
		CANCEL_REFUND_FIRST_BACK("取消-订单取消+有退款（已退款）+原路退回"),
		CANCEL_REFUND_UNFIRST_BACK("取消-订单取消+有退款（已退款）+非原路退回"),
		PAY("支付-支付完成-预付"),
		PAY_CATEGORY("支付-支付完成-预付-特殊"),
		PREAUTH_WORKTIME_PREPAID("支付-支付完成-预授权成功+工作时间+预付"),
		PREAUTH_UNWORKTIME_PREPAID("支付-支付完成-预授权成功+非工作时间+预付"),
		PREAUTH_FAILED_WORKTIME_PREPAID("支付-支付完成-预授权不成功+工作时间+预付"),
		PREAUTH_FAILED_UNWORKTIME_PREPAID("支付-支付完成-预授权不成功+非工作时间+预付"),
		ORDER_TRAVEL_HOTEL_DAY_BEFORE_REMIND("酒店出游-前一天19点提醒"),//酒店出游前提醒
		ORDER_TRAVEL_TICKET_DAY_BEFORE_REMIND("门票出游-出游前一天19点"),
		ORDER_CREATE_VERIFIED_PAY_APERIODIC_QRCODE("申码成功(订单提交)-审核成功+到付+期票+二维码"),
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC_QRCODE("申码成功(订单提交)-审核成功+到付+非期票+二维码"),
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC_QRCODE_LV("申码成功(订单提交)-审核成功+到付+非期票+二维码+示例旅行发码"),
		ORDER_CREATE_VERIFIED_PAY_UNAPERIODIC_QRCODE_PRO("申码成功(订单提交)-审核成功+到付+非期票+二维码+服务商发码"),
		VERIFIED_PAY_APERIODIC_QRCODE("申码成功(审核成功)-审核成功+到付+期票+二维码"),
		VERIFIED_PAY_UNAPERIODIC_QRCODE("申码成功(审核成功)-审核成功+到付+非期票+二维码"),
		PAYMENT_PREPAY_APERIODIC_QRCODE("申码成功(支付完成)-支付完成+预付+期票+二维码"),
		PAYMENT_PREPAY_UNAPERIODIC_QRCODE("申码成功(支付完成)-支付完成+预付+非期票+二维码"),
		PAYMENT_PREPAY_UNAPERIODIC_QRCODE_PROVIDER("申码成功(支付完成)-支付完成+预付+非期票+二维码(服务商发码)"),
		PAYMENT_PREPAY_QRCODE_SUPPLIER_BJ("申码成功(支付完成)-支付完成+预付+北京春秋门票+二维码"),
		PAYMENT_PREPAY_QRCODE_SUPPLIER_GZ("申码成功(支付完成)-支付完成+预付+广州银旅门票+二维码"),
		PAYMENT_QRCODE_NOTIFY_SEND_CODE_TIME("申码成功(支付完成)-支付完成+告知取票码发送时间"),//支付完成告知取票码发送时间
		ORDER_NORMAL_REFUND("订单正常-有退款（已退款）"),
		ORDER_REFUND_APPLY("预付-提交退款申请");//提交退款申请
		
		/**
		 * Not final, so setCnName can replace it at runtime.
		 */
		private String cnName;//中文名称
		
		SendNode(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Enum constants are singletons, so this changes the label of that constant for every user
		 * in the JVM, not just for one template.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * Returns the declared constant name, e.g. "PAY_CATEGORY" for PAY_CATEGORY; the Chinese
		 * label plays no part in lookups.
		 */
		public String getCode(){
			return super.name();
		}
		
		/**
		 * code字符串转OrdWechatTemplate.SendNode对象
		 * 
		 * @param code
		 * @return
		 */
		public static SendNode getSendNodeObj(String code) {
			// Linear scan over all constants with an exact, case-sensitive equals on the name;
			// "pay" does not match PAY, and a null code matches nothing because equals(null) is
			// false.
			for (SendNode o : SendNode.values()) {
				if (o.getCode().equals(code)) {
					return o;
				}
			}
			// Unknown, differently cased or null codes give null rather than an exception, so
			// callers must check the result before use.
			return null;
		}
	}
	
	/**
	 * 变量
	 */
	public static class WechatInfo implements Serializable{
		
		private static final long serialVersionUID = 1876314936255241747L;

		/**
		 * Identifies the variable set; kept as a String with no check against WechatInfoType codes
		 * in this class.
		 */
		private String infoCode;//变量code
		private String infoName;//变量名
		/**
		 * A list of string maps; the keys each map is expected to carry are decided by the code
		 * that fills it.
		 */
		private List<Map<String, String>> infoVars;//变量内容
		
		/**
		 * 微信消息中订单状态变更各变量
		 */
		public static enum InfoField {
			/**
			 * The second argument is the input type the template editor uses: "input" for
			 * single-line values, "textarea" for the opening and closing text, and an empty string
			 * for WECHAT_ID and CUSTOMER_SERVICE_PHONE.
			 */
			ORDER_ID("订单号", "input"),
			ORDER_PRICE("订单金额", "input"),
			ORDER_STATUS("订单状态", "input"),
			PRODUCT_NAME("产品名字", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			/**
			 * Holds one of three values in the declared constants: "input", "textarea" or an empty
			 * string.
			 */
			private String type;//模板中输入类型：input、textarea或空
			
			private InfoField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// Input that StringUtil.isEmptyString reports as empty yields an empty String
				// instead of entering the loop.
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				// Builds the result one character at a time; the input is never modified.
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					// An uppercase letter marks the start of a new word, so an underscore goes in
					// before it: "orderId" becomes "ORDER" then "_I" then "D", giving "ORDER_ID".
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						// Every other character is uppercased, and characters with no case, such
						// as digits, pass through unchanged, so "keyword1" becomes "KEYWORD1".
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.InfoField对象
			 * 
			 * @param code
			 * @return
			 */
			public static InfoField getInfoFieldObj(String code) {
				// Same exact-name scan as SendNode.getSendNodeObj: "ORDER_ID" returns ORDER_ID,
				// while the camelCase key "orderId" returns null unless it is first passed through
				// nameAddUnderline.
				for (InfoField o : InfoField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * Turns the constant name into a camelCase key and is the inverse of nameAddUnderline
			 * for these constants: CUSTOMER_SERVICE_PHONE gives "customerServicePhone", which
			 * nameAddUnderline turns back into "CUSTOMER_SERVICE_PHONE".
			 */
			public String nameToLower(){
				// Lowercases first, then splits on underscores: ORDER_PRICE becomes the parts
				// "order" and "price".
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						// Every part after the first gets its first letter uppercased, so "price"
						// is appended as "Price"; this assumes no empty part, which holds because
						// no constant name has two underscores in a row or a trailing one.
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						// The first part is kept all lowercase, which is what makes the result
						// start with a small letter, e.g. "order" in "orderPrice".
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		/**
		 * 微信消息中酒店出游前提醒变量
		 */
		public static enum HotelInfoField {
			/**
			 * Event-specific variables use numbered KEYWORD names and carry their meaning only in
			 * the label; FIRST, REMARK, WECHAT_ID and CUSTOMER_SERVICE_PHONE repeat InfoField's
			 * names but are separate constants of this enum type.
			 */
			KEYWORD1("订单号", "input"),
			KEYWORD2("酒店名称", "input"),
			KEYWORD3("入住时间", "input"),
			KEYWORD4("酒店地址", "input"),
			KEYWORD5("酒店电话", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			private String type;//模板中输入类型：input、textarea或空
			
			/**
			 * Same label and input-type pairing as InfoField; every KEYWORD constant here is an
			 * "input".
			 */
			private HotelInfoField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// Behaves exactly like InfoField.nameAddUnderline; the digit in "keyword5" has no
				// case, so the result is "KEYWORD5".
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.HotelInfoField对象
			 * 
			 * @param code
			 * @return
			 */
			public static HotelInfoField getInfoFieldObj(String code) {
				// Returns a HotelInfoField, so "FIRST" resolves to this enum's FIRST and not to
				// InfoField.FIRST even though the names match.
				for (HotelInfoField o : HotelInfoField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * A name with no underscore is a single part, so KEYWORD2 simply becomes "keyword2";
			 * WECHAT_ID becomes "wechatId".
			 */
			public String nameToLower(){
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		/**
		 * 微信消息中门票出游提前提醒变量
		 */
		public static enum TicketsInfoField {
			/**
			 * Four numbered keywords here, one fewer than HotelInfoField, followed by the same
			 * four shared names.
			 */
			KEYWORD1("订单号", "input"),
			KEYWORD2("产品名称", "input"),
			KEYWORD3("游玩时间", "input"),
			KEYWORD4("取票地址", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			private String type;//模板中输入类型：input、textarea或空
			
			private TicketsInfoField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// Same conversion as the other enums: "wechatId" becomes "WECHAT_ID", which
				// getInfoFieldObj then resolves to WECHAT_ID.
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.TicketsInfoField对象
			 * 
			 * @param code
			 * @return
			 */
			public static TicketsInfoField getInfoFieldObj(String code) {
				// Exact-name scan over this enum only; an unknown or null code returns null.
				for (TicketsInfoField o : TicketsInfoField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * KEYWORD4 becomes "keyword4"; CUSTOMER_SERVICE_PHONE becomes "customerServicePhone".
			 */
			public String nameToLower(){
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		/**
		 * 电子票提醒变量
		 */
		public static enum ElectronicInfoField {
			/**
			 * Unlike the KEYWORD enums, these constant names describe the value, so the camelCase
			 * key from nameToLower is readable on its own.
			 */
			ORDER_ID("订单号", "input"),
			PRODUCT_NAME("产品名字", "input"),
			FETCH_TIME("取票时间", "input"),
			PASS_CODE("入园凭证", "input"),
			VISIT_TIME("游玩日", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			private String type;//模板中输入类型：input、textarea或空
			
			private ElectronicInfoField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// "fetchTime" becomes "FETCH_TIME" and "visitTime" becomes "VISIT_TIME", matching
				// the constant names below.
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.ElectronicInfoField对象
			 * 
			 * @param code
			 * @return
			 */
			public static ElectronicInfoField getInfoFieldObj(String code) {
				// Returns null for any name not declared in this enum, including names valid only
				// in another field enum, such as "ORDER_PRICE".
				for (ElectronicInfoField o : ElectronicInfoField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * PASS_CODE gives the parts "pass" and "code" and so the key "passCode".
			 */
			public String nameToLower(){
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		/**
		 * 销售预订成功发送时默认变量
		 */
		public static enum OrderSuccessField {
			/**
			 * Five numbered keywords, then the same four shared names; each enum's values() keeps
			 * the declaration order.
			 */
			KEYWORD1("订单号码", "input"),
			KEYWORD2("取票时间", "input"),
			KEYWORD3("入园凭证", "input"),
			KEYWORD4("交易单号", "input"),
			KEYWORD5("游玩日", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			private String type;//模板中输入类型：input、textarea或空
			
			private OrderSuccessField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// Identical rule to the other copies: an underscore before each capital,
				// everything else uppercased.
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.OrderSuccessField对象
			 * 
			 * @param code
			 * @return
			 */
			public static OrderSuccessField getInfoFieldObj(String code) {
				// Exact-name scan limited to this enum's constants.
				for (OrderSuccessField o : OrderSuccessField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * KEYWORD3 becomes "keyword3", REMARK becomes "remark".
			 */
			public String nameToLower(){
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		/**
		 * 提醒时默认变量
		 */
		public static enum OrderSuccessNoLvField {
			/**
			 * Four numbered keywords and the four shared names, declared in that order.
			 */
			KEYWORD1("订单号码", "input"),
			KEYWORD2("订单金额", "input"),
			KEYWORD3("订单状态", "input"),
			KEYWORD4("物品名称", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			private String type;//模板中输入类型：input、textarea或空
			
			private OrderSuccessNoLvField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// "customerServicePhone" becomes "CUSTOMER_SERVICE_PHONE".
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.OrderSuccessNoLvField对象
			 * 
			 * @param code
			 * @return
			 */
			public static OrderSuccessNoLvField getInfoFieldObj(String code) {
				// Exact-name scan limited to this enum's constants; a null code returns null.
				for (OrderSuccessNoLvField o : OrderSuccessNoLvField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * FIRST is a single part and stays "first".
			 */
			public String nameToLower(){
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		/**
		 * 退款提醒变量
		 */
		public static enum RefundInfoField {
			/**
			 * Six value-named variables, the most of any field enum, followed by the four shared
			 * names.
			 */
			REFUND_PRICE("退款金额", "input"),
			REFUND_TYPE("退款方式", "input"),
			PAYMENT_TIME("到账时间", "input"),
			GOOD_DESC("商品描述", "input"),
			TRANS_CODE("交易单号", "input"),
			REFUND_REASON("退款原因", "input"),
			FIRST("消息开头","textarea"),
			REMARK("消息备注","textarea"),
			WECHAT_ID("微信ID", ""),
			CUSTOMER_SERVICE_PHONE("客服电话", "");
			
			private String cnName;//中文名称
			private String type;//模板中输入类型：input、textarea或空
			
			private RefundInfoField(String cnName, String type){
				this.cnName = cnName;
				this.type = type;
			}

			public String getCnName() {
				return cnName;
			}

			public void setCnName(String cnName) {
				this.cnName = cnName;
			}

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getCode(){
				return super.name();
			}
			
			
			/**
			 * 驼峰名:"xxxXxxXxx" -> "XXX_XXX_XXX"
			 * 
			 * @param s
			 * @return XXX_XXX_XXX
			 */
			public static String nameAddUnderline(String s) {
				// "refundPrice" becomes "REFUND_PRICE" and "transCode" becomes "TRANS_CODE".
				if(StringUtil.isEmptyString(s)){
					return "";
				}
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if(Character.isUpperCase(c)){
						sb.append("_");
						sb.append(c);
					}else {
						sb.append(Character.toUpperCase(c));						
					}
				}
				return sb.toString();

			}
			
			/**
			 * code字符串转WechatInfo.RefundInfoField对象
			 * 
			 * @param code
			 * @return
			 */
			public static RefundInfoField getInfoFieldObj(String code) {
				// Resolves names only within this enum; "REFUND_TYPE" returns REFUND_TYPE.
				for (RefundInfoField o : RefundInfoField.values()) {
					if (o.getCode().equals(code)) {
						return o;
					}
				}
				return null;
			}
			
			/**
			 * REFUND_REASON becomes "refundReason" and GOOD_DESC becomes "goodDesc".
			 */
			public String nameToLower(){
				String[] str = super.name().toLowerCase().split("_");
				String resultStr = null;
				for (String string : str) {
					if(resultStr != null){
						resultStr += string.substring(0, 1).toUpperCase() + string.substring(1, string.length());
					}else{
						resultStr = string;
					}
				}
				return resultStr;
			}
		}
		
		public String getInfoCode() {
			return infoCode;
		}

		public void setInfoCode(String infoCode) {
			this.infoCode = infoCode;
		}

		public String getInfoName() {
			return infoName;
		}

		public void setInfoName(String infoName) {
			this.infoName = infoName;
		}

		/**
		 * Returns the stored list itself, so changes made through it are seen by this object.
		 */
		public List<Map<String, String>> getInfoVars() {
			return infoVars;
		}

		public void setInfoVars(List<Map<String, String>> infoVars) {
			this.infoVars = infoVars;
		}
		
	}
	
	/**
	 * 变量字段的内容
	 */
	public static class FieldDetail implements Serializable{

		private static final long serialVersionUID = 1989528923275958473L;

		/**
		 * The text shown for one variable.
		 */
		private String value;//值
		/**
		 * Kept as a plain String with no format check in this class.
		 */
		private String color;//颜色

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getColor() {
			return color;
		}

		public void setColor(String color) {
			this.color = color;
		}
		
	}

	/**
	 * 微信消息发送类型
	 */
	public enum WechatInfoType {
		/**
		 * The Java compiler picks the constructor from the array's element type, so each constant
		 * stores its values() array in exactly one of the five array fields below.
		 */
		ORDER_STATUS_CHANGE("订单状态变更", WechatInfo.InfoField.values()),
		HOTEL_TRAVEL_REMIND("酒店出游前提醒", WechatInfo.HotelInfoField.values()),
		TICKETS_TRAVEL_REMIND("门票出游前提醒", WechatInfo.TicketsInfoField.values()),
		ELECTRONIC_TICKETS_REMIND("电子票提醒", WechatInfo.ElectronicInfoField.values()),
		REFUND_REMIND("退款提醒", WechatInfo.RefundInfoField.values());
		
		private String cnName;//中文名称
		/**
		 * For any constant, four of these five arrays are left null; only the one matching its
		 * field enum is set.
		 */
		private WechatInfo.InfoField[] fields;
		private WechatInfo.HotelInfoField[] fields2;
		private WechatInfo.TicketsInfoField[] ticketsInfoFields;
		private WechatInfo.ElectronicInfoField[] electronicInfoFields;
		private WechatInfo.RefundInfoField[] refundInfoFields;
		
		/**
		 * Returns null for every type except ELECTRONIC_TICKETS_REMIND, which is the only constant
		 * built with ElectronicInfoField values.
		 */
		public WechatInfo.ElectronicInfoField[] getElectronicInfoFields() {
			return electronicInfoFields;
		}

		public void setElectronicInfoFields(
				WechatInfo.ElectronicInfoField[] electronicInfoFields) {
			this.electronicInfoFields = electronicInfoFields;
		}

		public WechatInfo.RefundInfoField[] getRefundInfoFields() {
			return refundInfoFields;
		}

		public void setRefundInfoFields(WechatInfo.RefundInfoField[] refundInfoFields) {
			this.refundInfoFields = refundInfoFields;
		}

		/**
		 * Used only by ORDER_STATUS_CHANGE; the other overloads differ just in which array field
		 * they fill.
		 */
		private WechatInfoType(String cnName, WechatInfo.InfoField[] fields) {
			this.cnName = cnName;
			this.fields = fields;
		}
		
		private WechatInfoType(String cnName, WechatInfo.HotelInfoField[] fields2) {
			this.cnName = cnName;
			this.fields2 = fields2;
		}
		
		private WechatInfoType(String cnName, WechatInfo.TicketsInfoField[] ticketsInfoFields) {
			this.cnName = cnName;
			this.ticketsInfoFields = ticketsInfoFields;
		}
		
		private WechatInfoType(String cnName, WechatInfo.ElectronicInfoField[] electronicInfoFields) {
			this.cnName = cnName;
			this.electronicInfoFields = electronicInfoFields;
		}
		
		private WechatInfoType(String cnName, WechatInfo.RefundInfoField[] refundInfoFields) {
			this.cnName = cnName;
			this.refundInfoFields = refundInfoFields;
		}

		public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		public String getCode(){
			return super.name();
		}
		
		public WechatInfo.InfoField[] getFields() {
			return fields;
		}

		public void setFields(WechatInfo.InfoField[] fields) {
			this.fields = fields;
		}

		public WechatInfo.HotelInfoField[] getFields2() {
			return fields2;
		}

		public void setFields2(WechatInfo.HotelInfoField[] fields2) {
			this.fields2 = fields2;
		}

		public WechatInfo.TicketsInfoField[] getTicketsInfoFields() {
			return ticketsInfoFields;
		}

		public void setTicketsInfoFields(WechatInfo.TicketsInfoField[] ticketsInfoFields) {
			this.ticketsInfoFields = ticketsInfoFields;
		}

		/**
		 * 根据消息类型得到消息中的变量
		 * 
		 * @param code
		 * @return
		 */
		public static List getInfoVars(String code) {
			// Walks the constants to confirm the code names one of them, then dispatches on the
			// same string to pick the filled array; e.g. "REFUND_REMIND" returns the ten
			// RefundInfoField constants in declaration order.
			for (WechatInfoType o : WechatInfoType.values()) {
				if (o.getCode().equals(code)) {
					// Each type is matched to its array by a literal string, so adding a constant
					// needs a new branch here too; without one, that code ends at the null below.
					if("ORDER_STATUS_CHANGE".equals(code)){
						// Arrays.asList gives a fixed-size list backed by the array, so add or
						// remove calls throw UnsupportedOperationException; the raw List type
						// leaves callers to cast elements to the right field enum.
						return Arrays.asList(o.getFields());
					}else if ("HOTEL_TRAVEL_REMIND".equals(code)) {
						return Arrays.asList(o.getFields2());
					}else if ("TICKETS_TRAVEL_REMIND".equals(code)) {
						return Arrays.asList(o.getTicketsInfoFields());
					}else if ("ELECTRONIC_TICKETS_REMIND".equals(code)) {
						return Arrays.asList(o.getElectronicInfoFields());
					}else if ("REFUND_REMIND".equals(code)) {
						return Arrays.asList(o.getRefundInfoFields());
					}
				}
			}
			// Reached for unknown, differently cased or null codes, so callers must check for
			// null.
			return null;
		}
	}
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getMessageName() {
		return messageName;
	}

	public void setMessageName(String messageName) {
		this.messageName = messageName;
	}

	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
	public WechatInfo getWechatInfo() {
		return wechatInfo;
	}
	public void setWechatInfo(WechatInfo wechatInfo) {
		this.wechatInfo = wechatInfo;
	}

	public String getSendNode() {
		return sendNode;
	}

	/**
	 * No check is made that the value names a SendNode constant; getSendNodeObj returns null when
	 * it does not.
	 */
	public void setSendNode(String sendNode) {
		this.sendNode = sendNode;
	}

	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public Date getUpdatedTime() {
		return updatedTime;
	}
	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}
	public String getCreatedUser() {
		return createdUser;
	}
	public void setCreatedUser(String createdUser) {
		this.createdUser = createdUser;
	}
	public String getUpdatedUser() {
		return updatedUser;
	}
	public void setUpdatedUser(String updatedUser) {
		this.updatedUser = updatedUser;
	}
	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
