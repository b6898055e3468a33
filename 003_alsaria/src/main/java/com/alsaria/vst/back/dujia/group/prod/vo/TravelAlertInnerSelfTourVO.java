/*
 * Holds one product's travel-alert settings as a serializable value object, in sections for
 * certificates, age limits, booking info, travel notes, flight description, product description
 * and extra tags. Each section has a String array, some have extra free-text String fields, and
 * each has a nested enum that maps a three-digit key or a constant name to a fixed Chinese text.
 * Every enum has the same shape: the key, the text, getCode and toString returning the constant
 * name, and two static lookups that return their argument unchanged when nothing matches. Nothing
 * here fills the %s placeholders in the texts or links a field to an enum.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;
import java.util.List;

public class TravelAlertInnerSelfTourVO  implements Serializable{

	/**
	 * Kept fixed so that adding fields still lets older serialized copies be read; removing or
	 * retyping a field can still break reading them.
	 */
	private static final long serialVersionUID = 271735471189010393L;
	
	/**
	 * 证件限制
	 */
	private String[] certificates;
	/**
	 * Two free-text values beside the certificate array; CER_001 and CER_002 each carry one %s,
	 * but no code here puts these values into those texts.
	 */
	private String certificatesTxt1; 
	private String certificatesTxt2; 

	/**
	 * Certificate notices with unique keys 001 to 006, so getCnName finds at most one match;
	 * CER_003 to CER_006 have no placeholder and are complete as stored.
	 */
	public enum CERTIFICATES {
		CER_001("001", "本产品不接受%s客人预订，敬请谅解！"),CER_002 ("002", "本产品适用于持%s客人预订。"),
		CER_003 ("003", "本产品不接受非大陆籍客人预订，敬请谅解！"),
		CER_004 ("004", "我司为您提供的是火车实名制客票，故请在提交订单时务必提供完整的身份信息（目前仅接受中华人民共和国居民二代身份证、港澳居民来往内地通行证、台湾居民来往大陆通行证和护照四种证件）。火车票不保证连号，敬请谅解！"),
		CER_005 ("005", "外宾不可进入！港澳台胞不可进入！通行证由乐游网代为办理，中国公民提供2代身份证，儿童需要提供户口本。"),
		CER_006 ("006", "台胞及外宾不可进入！通行证由乐游网代为办理，中国公民提供2代身份证，儿童需要提供户口本。");
		
		/**
		 * Set once by the constructor and never null for any constant here, so
		 * item.getKey().equals(...) in the lookups cannot throw.
		 */
		private String key;
		private String cnName;

		 CERTIFICATES(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		/**
		 * Same value as name() and toString, e.g. CER_002.getCode() is "CER_002"; this is what
		 * getCnNameByCode compares, not the three-digit key.
		 */
		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Scans every constant in declaration order with equals: getCnName("002") returns the
		 * CER_002 template with its %s still in it, while an unknown key such as "999" comes back
		 * as "999", so a miss looks like a text of the same type. A null key matches nothing and
		 * null is returned.
		 */
		public static String getCnName(String key){
			for (CERTIFICATES item : CERTIFICATES.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		/**
		 * Compares against the constant name case-sensitively: "CER_003" gives the CER_003 text,
		 * but "cer_003" or the key "003" fall through and are returned as given.
		 */
		public static String getCnNameByCode(String code){
			for (CERTIFICATES item : CERTIFICATES.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        /**
         * Returns the constant name rather than the key or text, so concatenating a constant into
         * a string yields e.g. "CER_001".
         */
        @Override
        public String toString()
        {
            return this.name();
        }
	}

	
	/**
	 * 年龄受限
	 */
	private String[] ageLimit;
	/**
	 * Three free-text values kept with the age-limit array; AGE_003's text has one %s and
	 * AGE_004's has two, three slots in all, though no code here ties these fields to them.
	 */
	private String ageLimitAge1;
	private String ageLimitAge2;
	private String ageLimitAge3;

	/**
	 * Constant names do not follow the keys: AGE_003 has key "001", AGE_004 "002", AGE_005 "003".
	 * So getCnName("003") returns the AGE_005 text, and getCnNameByCode("AGE_001") matches nothing
	 * and returns "AGE_001".
	 */
	public enum AGE_LIMIT {
		AGE_003 ("001","%s岁以下未成年人需要至少一名家长或成年旅客全程陪同。"),
		/**
		 * Two %s slots filled in order; formatting it with String.format and only one argument
		 * throws MissingFormatArgumentException.
		 */
		AGE_004 ("002","%s周岁（含）以上老年人预订出行需确保身体健康适宜旅游，并有%s周岁以上家属或朋友（因服务能力所限无法接待及限制接待的人除外）全程陪同出行。"),
		/**
		 * No placeholder; the height rule is fixed text.
		 */
		AGE_005 ("003", "儿童：身高0.8米（含）以上必须占座，票价与成人同价；身高不足0.8米（不含），且无需占座，无需提交人数。");
		
		private String key;
		private String cnName;

		 AGE_LIMIT(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Same rule as the other enums, with keys 001 to 003 resolving to AGE_003 to AGE_005; a
		 * miss returns the key itself.
		 */
		public static String getCnName(String key){
			for (AGE_LIMIT item : AGE_LIMIT.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		/**
		 * Only the names AGE_003 to AGE_005 exist, so "AGE_001" or "AGE_002" are returned
		 * unchanged.
		 */
		public static String getCnNameByCode(String code){
			for (AGE_LIMIT item : AGE_LIMIT.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        @Override
        public String toString()
        {
            return this.name();
        }
	}
	
	/**
	 * 预订须知
	 */
	private String[] bookInfor;
	/**
	 * Free-text value kept with the booking-info array; BOOK_006 is the only booking text with a
	 * %s slot.
	 */
	private String bookArea;
	/**
	 * Booking notices keyed 001 to 006; BOOK_001 to BOOK_005 contain no placeholder.
	 */
	public enum BOOK_INFOR {
		BOOK_001 ("001", "请您在预订时务必提供准确、完整的信息（姓名、性别、证件号码、国籍、联系方式、是否成人或儿童等），以免产生预订错误，影响出行。如因客人提供错误个人信息而造成损失，我社不承担任何责任。"),
		BOOK_002 ("002", "儿童门票不接受预订，请自行在景区购买。"),
		BOOK_003 ("003", "铁道部规定所有火车票均需通过12306网站上进行身份核验，通过核验后方可购票。乐游网特别提醒您注意，出行人应确保其提供的身份证号及姓名真实有效且能够通过核验，若造成核验无法通过的，乐游网除全额退还订单费用外，不再承担其他责任；如因出行人提供虚假信息导致无法通过核验的，因此产生的损失应由出行人承担。"),
		BOOK_004 ("004", "我司为您提供的是火车票实名制客票，故请在提交订单时务必提供完整的身份信息（目前仅接受中华人民共和国居民二代身份证、港澳居民来往内地通行证、台湾居民来往大陆通行证和护照四种证件）。"),
		/**
		 * This text contains <br/> and &nbsp; markup, so it displays as intended only where it is
		 * output as HTML rather than escaped. TN_008 carries the same markup.
		 */
		BOOK_005 ("005", "铁道部规定实名制车票办理退票和签转时，必须保证票（火车票）证（身份证原件）一致方可办理。故订单成交后，如需退订，请按以下条款执行:<br/>&nbsp;1）如果电子客票未换取纸制票，请及时联系我司，由我司为您办理火车票退改签手续，同时根据预订须知条款收取相应的业务损失费用。<br/>&nbsp;2）如果电子客票已经换取纸制票，请您自行前往火车站售票窗口办理火车票退改签手续，并将退票凭证原件或复印件提供给我司，我司将在核实退票款到帐后的7-14个工作日内将火车票退票款退还给您，同时根据预订须知条款收取相应的业务损失费用。<br/>&nbsp;3）如您收到了乐游网或乐游网合作商寄送给您的纸质车票，请您自行前往火车站售票窗口办理火车票退改签手续，我们将在订单退订金额中扣除火车票相应费用。具体退订规则参考铁路部门相关退票规定。"),
		/**
		 * Ends the constant list; a new constant goes before the semicolon with a key not used
		 * yet, since getCnName returns the first match in declaration order.
		 */
		BOOK_006 ("006","请您在下订单时，在附加信息中提供%s信息，以便工作人员安排您预订的项目。");
		
		private String key;
		private String cnName;

		 BOOK_INFOR(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		public static String getCnName(String key){
			for (BOOK_INFOR item : BOOK_INFOR.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		public static String getCnNameByCode(String code){
			for (BOOK_INFOR item : BOOK_INFOR.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        @Override
        public String toString()
        {
            return this.name();
        }
	}
	
	/**
	 * 出行通知
	 */
	private String[] travelNotes;
	/**
	 * Seven free-text values beside the travel-notes array; TN_001 and TN_003 each hold two %s
	 * slots and TN_009 and TN_010 one each, but no code here links these fields to those texts.
	 */
	private String travelNotesDay1;
	private String travelNotesTxt1;
	private String travelNotesHour3_1;
	private String travelNotesHour3_2;
	private String travelNotesHour9;
	private String travelNotesTxt10;
	/**
	 * Thirteen travel notices keyed 001 to 013; values() yields them in this order, which is the
	 * order both lookups scan.
	 */
	public enum TRAVEL_NOTES {
		TN_001 ("001","最晚在出行前1天，导游或我司工作人员会短信联系您，告知导游、司机联系方式及其他具体出行事宜，请保持手机畅通。如您在%s之前仍未接到通知，请速来电咨询%s。"),
		TN_002 ("002", "请凭乐游网订单号和出行人姓名至指定地点准时上车，根据导游通知的座位号对号入座。私自携带儿童产生的超载罚款及其他责任由游客承担。"),
		TN_003 ("003", "我处将按实际人数安排合适车型，并安排巴士座位，上车请对号入座。车牌号、座位号以及导游联系方式将在出行前一天%s前以短信形式通知，敬请留意；如果您在出行前一天%s前还没有收到短信，请速来电咨询。"),
		TN_004 ("004", "在旅游旺季或者其他一些特殊情况下，为了保证您的行程游览不受影响，行程的出发时间可能会提早（具体出发时间以导游通知为准），导致您不能正常享用酒店早餐。我们建议您跟酒店协调打包早餐或者自备早餐，敬请谅解。"),
		TN_005 ("005", "出行期间请随身携带本人的有效身份证原件，未满16周岁者请携带户口本原件；超过16周岁的游客若没有办理身份证，请在户口所在地开出相关身份证明，以免影响登机或酒店入住。出行前请务必检查自己证件的有效期。"),
		TN_006 ("006", "使用同行成年人或儿童本人有效身份证件信息购买儿童票的，须提供该同行成年人或儿童本人的有效身份证件原件和订单号码；如儿童未办理居民身份证，而使用居民户口簿所载儿童的身份证号码购买儿童票的，可将居民户口簿原件或车站铁路公安制证口开具的临时身份证明作为有效身份证件，凭以换票。"),
		TN_007 ("007", "凡电子客票如无法正常换取纸质客票时，请持电子客票号及证件到值班经理窗口办理换票。"),
		TN_008 ("008", "购票时使用有效二代居民身份证信息的，可以凭二代居民身份证原件，直接通过车站自动检票机办理进、出站检票手续；以下几种情况需要凭购票时所使用的有效身份证件原件和预订成功后收到的电子客票订单号至车站售票窗口或者铁路客票代售点（需收取5元/张手续费）换取普通纸制车票：<br/>&nbsp;1）使用二代居民身份证以外的其他有效身份证件购票的。<br/>&nbsp;2）使用同行成年人有效身份证件信息购买儿童票的。<br/>&nbsp;3）乘车站或下车站不具备二代居民身份证检票条件的。<br/>&nbsp;4）二代居民身份证无法在自动检票机上识读的。<br/>&nbsp;5）需车票报销凭证的。<br/>&nbsp;6）乘车人按所购车票的乘车日期、车次在中途站进站乘车的。"),
		/**
		 * One %s slot in front of the minutes unit; the value is plain text and nothing here
		 * checks that it is a number.
		 */
		TN_009 ("009", "为了不耽误您的行程，请您在航班起飞前%s分钟到达机场办理登机手续。"),
		TN_010 ("010","行程中所包含的%s如因天气或海浪原因无法上岛，可与其他景点互换，也可按成本退还客人。因客流集中上岛人数较多，团队上岛可能会排队等候，因等待而延误岛上游览时间，游客需谅解并配合。因排队引发的投诉旅行社将不予受理。"),
		TN_011 ("011","目的地可能有部分私人经营的娱乐、消费场所，此类组织多数无合法经营资质，存在各种隐患。为了您的安全和健康考虑，乐游网提醒您，谨慎消费。"),
		TN_012 ("012","在旅游行程中，个别景点景区、餐厅、休息区等场所存在商场等购物场所，上述场所非旅行社安排的指定购物场所。乐游网提醒旅游者根据自身需要，理性消费并索要必要票据。如产生消费争议，请自行承担相关责任义务，由此带来的不便，敬请谅解！"),
		TN_013 ("013","为确保锂电池的安全运输，避免发生不安全事件，我们友情提醒您，民航局将对旅客携带锂电池乘机进行严格检查。");
		
		private String key;
		private String cnName;

		 TRAVEL_NOTES(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		public static String getCnName(String key){
			for (TRAVEL_NOTES item : TRAVEL_NOTES.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		public static String getCnNameByCode(String code){
			for (TRAVEL_NOTES item : TRAVEL_NOTES.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        @Override
        public String toString()
        {
            return this.name();
        }
	}
	
	/**
	 * 航班说明
	 */
	private String[] flightDesc;
	/**
	 * Only one flight notice, so getCnName("001") and getCnNameByCode("FLIGHT_001") are the only
	 * hits; getCnName("002") returns "002".
	 */
	public enum FLIGHT_DESC {
		FLIGHT_001 ("001", "如因意外事件及不可抗力，包括但不限于，航空公司运力调配、航权审核、机场临时关闭、天气原因、航空管制等，导致航班取消或延期的，旅行社将尽最大努力协助您办理变更事宜，如产生差价，多退少补。");

		private String key;
		private String cnName;

		 FLIGHT_DESC(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		public static String getCnName(String key){
			for (FLIGHT_DESC item : FLIGHT_DESC.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		public static String getCnNameByCode(String code){
			for (FLIGHT_DESC item : FLIGHT_DESC.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        @Override
        public String toString()
        {
            return this.name();
        }
	}
	
	/**
	 * 产品描述
	 */
	private String[] productDesc;
	/**
	 * Two free-text values beside the product-description array; PROD_003 and PROD_005 are the
	 * product texts with a %s slot.
	 */
	private String productSend;
	private String productDiff;
	public enum PRODUCT_DESC {
		PROD_001 ("001", "如遇路况原因等突发情况需要变更各集合时间的，届时以导游或随车人员公布为准。"),
		PROD_002 ("002", "行程中的赠送项目，如因交通、天气等不可抗因素导致不能赠送的、或因您个人原因不能参观的，费用不退，敬请谅解。"),
		/**
		 * Everything after the colon is the %s slot, so an empty value leaves the label with
		 * nothing after it.
		 */
		PROD_003 ("003", "本行程免费接送地点：%s"),
		PROD_004 ("004", "团队行程中，非自由活动期间，如您选择中途离团，未完成部分将被视为您自行放弃，仅退还未产生的门票及用餐费用。"),
		/**
		 * The %s is the last thing in the template, with no closing punctuation after it.
		 */
		PROD_005 ("005", "持老年证、军官证、学生证等优惠证件的游客可享受景区门票优惠政策，具体以出行当日景区公布政策为准。请具备条件的游客携带好相关证件，届时由导游统一安排，按打包行程中客人已享的优惠价格，现场退还差价%s"),
		PROD_006 ("006", "本产品门票为团队优惠联票，持老年证、军官证、学生证等优惠证件的人群均不再享受门票优惠。"),
		PROD_007 ("007", "团队行程火车票无法指定铺位、座席，均为随机分配，不能保证连号。车票按实际出票为准，不补退差价。如对铺位、席位有特殊要求，请您上车后自行与其他旅客或乘务人员协调解决，敬请谅解。");
		
		private String key;
		private String cnName;

		 PRODUCT_DESC(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		public static String getCnName(String key){
			for (PRODUCT_DESC item : PRODUCT_DESC.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		public static String getCnNameByCode(String code){
			for (PRODUCT_DESC item : PRODUCT_DESC.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        @Override
        public String toString()
        {
            return this.name();
        }
	}
        
	/**
	 * 补充标签
	 */
	private String[] otherTextTag;
	/**
	 * The only List-typed field; whether it serializes depends on the List implementation stored,
	 * unlike the String arrays.
	 */
	private List<String> otherTextInput;
	public enum OTHER_TEXTTAG {
		/**
		 * Key "000" with the short text "other" differs from the other constants, whose texts are
		 * full notices; getCnName("000") returns "other".
		 */
		OTHER_000("000","other"),
		OTHER_001 ("001",
				"持军官证、老年证、学生证的游客可享受景区门票优惠政策，具体以出行当日景区公布政策为准，请具备条件的游客携带好相关证件并提前交给导游，届时由导游统一安排，按打包行程中客人已享的优惠价格，现场退还差价。"),
		OTHER_002 ("002", "持各类证件游客不再享受景区门票优惠政策。"),
		OTHER_003("003",
				"儿童门票不接受预订，请自行在景区购买。"),
		OTHER_004("004",
				"根据《铁路旅客运输规程》及《铁路旅客运输办理细则》等有关规定，卧铺火车票无法指定铺位，随机分配上、中、下铺。车票按实际出票铺位为准，不补退差价。如对铺位、席位有特殊要求，请您上车后自行与其他旅客或乘务人员协调解决，敬请谅解。");

		private String key;
		private String cnName;

		 OTHER_TEXTTAG(String key,String value)
        {
        	this.key = key;
        	this.cnName=value;
        }

		public String getCode() {
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Keys here start at 000, so getCnName("000") is a hit, while in the other enums "000"
		 * comes back unchanged.
		 */
		public static String getCnName(String key){
			for (OTHER_TEXTTAG item : OTHER_TEXTTAG.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				} 
			}
			return key;
		}
		
		public static String getCnNameByCode(String code){
			for (OTHER_TEXTTAG item : OTHER_TEXTTAG.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				} 
			}
			return code;
		}
		
        @Override
        public String toString()
        {
            return this.name();
        }
	}
	
	/**
	 * The accessors below store and return the array references as given, with no copy and no null
	 * check, so changing an array passed in or got back changes this object too, and null is kept
	 * as is.
	 */
	public String[] getBookInfor() {
		return bookInfor;
	}
	public void setBookInfor(String[] bookInfor) {
		this.bookInfor = bookInfor;
	}
	public String[] getCertificates() {
		return certificates;
	}
	public void setCertificates(String[] certificates) {
		this.certificates = certificates;
	}
	/**
	 * @return the ageLimit
	 */
	public String[] getAgeLimit() {
		return ageLimit;
	}
	/**
	 * @param ageLimit the ageLimit to set
	 */
	public void setAgeLimit(String[] ageLimit) {
		this.ageLimit = ageLimit;
	}
	/**
	 * @return the ageLimitAge1
	 */
	public String getAgeLimitAge1() {
		return ageLimitAge1;
	}
	/**
	 * @param ageLimitAge1 the ageLimitAge1 to set
	 */
	public void setAgeLimitAge1(String ageLimitAge1) {
		this.ageLimitAge1 = ageLimitAge1;
	}
	/**
	 * @return the ageLimitAge2
	 */
	public String getAgeLimitAge2() {
		return ageLimitAge2;
	}
	/**
	 * @param ageLimitAge2 the ageLimitAge2 to set
	 */
	public void setAgeLimitAge2(String ageLimitAge2) {
		this.ageLimitAge2 = ageLimitAge2;
	}
	/**
	 * @return the ageLimitAge3
	 */
	public String getAgeLimitAge3() {
		return ageLimitAge3;
	}
	/**
	 * @param ageLimitAge3 the ageLimitAge3 to set
	 */
	public void setAgeLimitAge3(String ageLimitAge3) {
		this.ageLimitAge3 = ageLimitAge3;
	}
	/**
	 * @return the certificatesTxt1
	 */
	public String getCertificatesTxt1() {
		return certificatesTxt1;
	}
	/**
	 * @param certificatesTxt1 the certificatesTxt1 to set
	 */
	public void setCertificatesTxt1(String certificatesTxt1) {
		this.certificatesTxt1 = certificatesTxt1;
	}
	/**
	 * @return the certificatesTxt2
	 */
	public String getCertificatesTxt2() {
		return certificatesTxt2;
	}
	/**
	 * @param certificatesTxt2 the certificatesTxt2 to set
	 */
	public void setCertificatesTxt2(String certificatesTxt2) {
		this.certificatesTxt2 = certificatesTxt2;
	}
	
	/**
	 * @return the bookArea
	 */
	public String getBookArea() {
		return bookArea;
	}
	/**
	 * @param bookArea the bookArea to set
	 */
	public void setBookArea(String bookArea) {
		this.bookArea = bookArea;
	}
	/**
	 * @return the travelNotes
	 */
	public String[] getTravelNotes() {
		return travelNotes;
	}
	/**
	 * @param travelNotes the travelNotes to set
	 */
	public void setTravelNotes(String[] travelNotes) {
		this.travelNotes = travelNotes;
	}
	
	/**
	 * @return the travelNotesDay1
	 */
	public String getTravelNotesDay1() {
		return travelNotesDay1;
	}
	/**
	 * @param travelNotesDay1 the travelNotesDay1 to set
	 */
	public void setTravelNotesDay1(String travelNotesDay1) {
		this.travelNotesDay1 = travelNotesDay1;
	}
	/**
	 * @return the travelNotesHour3_1
	 */
	public String getTravelNotesHour3_1() {
		return travelNotesHour3_1;
	}
	/**
	 * @param travelNotesHour3_1 the travelNotesHour3_1 to set
	 */
	public void setTravelNotesHour3_1(String travelNotesHour3_1) {
		this.travelNotesHour3_1 = travelNotesHour3_1;
	}
	/**
	 * @return the travelNotesHour3_2
	 */
	public String getTravelNotesHour3_2() {
		return travelNotesHour3_2;
	}
	/**
	 * @param travelNotesHour3_2 the travelNotesHour3_2 to set
	 */
	public void setTravelNotesHour3_2(String travelNotesHour3_2) {
		this.travelNotesHour3_2 = travelNotesHour3_2;
	}
	/**
	 * @return the travelNotesHour9
	 */
	public String getTravelNotesHour9() {
		return travelNotesHour9;
	}
	/**
	 * @param travelNotesHour9 the travelNotesHour9 to set
	 */
	public void setTravelNotesHour9(String travelNotesHour9) {
		this.travelNotesHour9 = travelNotesHour9;
	}
	
	/**
	 * @return the flightDesc
	 */
	public String[] getFlightDesc() {
		return flightDesc;
	}
	/**
	 * @param flightDesc the flightDesc to set
	 */
	public void setFlightDesc(String[] flightDesc) {
		this.flightDesc = flightDesc;
	}
	/**
	 * @return the productDesc
	 */
	public String[] getProductDesc() {
		return productDesc;
	}
	/**
	 * @param productDesc the productDesc to set
	 */
	public void setProductDesc(String[] productDesc) {
		this.productDesc = productDesc;
	}
	/**
	 * @return the productSend
	 */
	public String getProductSend() {
		return productSend;
	}
	/**
	 * @param productSend the productSend to set
	 */
	public void setProductSend(String productSend) {
		this.productSend = productSend;
	}
	/**
	 * @return the productDiff
	 */
	public String getProductDiff() {
		return productDiff;
	}
	/**
	 * @param productDiff the productDiff to set
	 */
	public void setProductDiff(String productDiff) {
		this.productDiff = productDiff;
	}
	/**
	 * @return the otherTextTag
	 */
	public String[] getOtherTextTag() {
		return otherTextTag;
	}
	/**
	 * @param otherTextTag the otherTextTag to set
	 */
	public void setOtherTextTag(String[] otherTextTag) {
		this.otherTextTag = otherTextTag;
	}
	/**
	 * @return the otherTextInput
	 */
	public List<String> getOtherTextInput() {
		return otherTextInput;
	}
	/**
	 * @param otherTextInput the otherTextInput to set
	 */
	public void setOtherTextInput(List<String> otherTextInput) {
		// Keeps the caller's list instance, so later changes to that list show through
		// getOtherTextInput.
		this.otherTextInput = otherTextInput;
	}

	/**
	 * @return the travelNotesTxt1
	 */
	public String getTravelNotesTxt1() {
		return travelNotesTxt1;
	}

	/**
	 * @param travelNotesTxt1 the travelNotesTxt1 to set
	 */
	public void setTravelNotesTxt1(String travelNotesTxt1) {
		this.travelNotesTxt1 = travelNotesTxt1;
	}

	/**
	 * @return the travelNotesTxt10
	 */
	public String getTravelNotesTxt10() {
		return travelNotesTxt10;
	}

	/**
	 * @param travelNotesTxt10 the travelNotesTxt10 to set
	 */
	public void setTravelNotesTxt10(String travelNotesTxt10) {
		// No field is validated or derived, so every value read back is exactly what was last set,
		// or null if never set.
		this.travelNotesTxt10 = travelNotesTxt10;
	}
}
