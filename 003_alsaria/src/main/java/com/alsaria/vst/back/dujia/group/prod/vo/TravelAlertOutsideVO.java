/*
 * Holds the form data for a tour product's outbound travel alert section and defines the fixed
 * Chinese texts that can fill it. The outer class is a plain Serializable bean: each private field
 * is read and written only through its own getter and setter, which return and store the passed
 * object itself with no checks or copies. Each nested enum constant pairs its constant name
 * (returned by getCode and toString) with a short key and a text held in cnName, and two enums add
 * a third text in illustrate. Static lookups scan values() in declaration order, match the
 * argument by key or by constant name, and return the argument itself when nothing matches. The
 * bean's code never refers to the enums, so any link between a stored string and an enum is made
 * outside this class.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/*
 * Value object for outbound travel alerts. The nested enums map codes and keys to Chinese
 * display names for travel alert templates, line clauses, hotel descriptions and Korean,
 * Japanese and Thai hotel notices.
 */
public class TravelAlertOutsideVO implements Serializable{

	/**
	 * Declared explicitly so the serialized form does not depend on a computed default; changing a
	 * field's type still makes older serialized objects unreadable.
	 */
	private static final long serialVersionUID = 2101740040137630460L;
	private String addBed;//加床及确认说明
	/**
	 * Like every array, list and map field in this bean, the setter keeps the caller's object
	 * itself rather than a copy, so later writes through either reference are seen by both.
	 */
	private String[] addBedCheck;
	private String latestMater;
	private String latestMaterDay;
	private String latestMaterIn;
	private String[] sign;//签证办理
	private String signDay;
	private String[] pinToSign;
	private String [] honeymoon;
	private String honeymoonNum;
	private String[]  other;//其他注意事项
	private List<String> otherIn;
	private String otherTip;//关于注意事项中的温馨提示信息
	/**
	 * String-to-String map whose keys and values are whatever the caller puts in; nothing in this
	 * class ties them to LINE_CLAUSE keys or constant names.
	 */
	private Map<String,String> clause;
	private Map<String,String> hotelBewrite;//酒店描述
	private String receptionSign;
	private String[] reception;
	private String receptionA1;
	private String receptionA2;
	private String receptionA3;
	private String receptionA4;
	private String receptionA5;
	private String receptionHospital;
	private String receptionA6;
	private String receptionA7;
	private String receptionA8;
	private String receptionPrice;
	private List<String> receptionOther;
	private String[] receptionCall;//紧急联系电话
	/**
	 * Held as a String, so any numeric parsing or range check of this value happens outside this
	 * class.
	 */
	private String leastClusterPerson;
	/**
	 * 旅游警示及说明模板
	 */
	private String travelAlertTemplate;
	/**
	 * 旅游警示及说明所有模板
	 */
	public enum TRAVEL_ALERT_TEMPLATE{
		/**
		 * Each constant carries three strings: its name (for example TRAVELALERT_JAPAN, returned
		 * by getCode and toString), a camel-case key such as japanTravelAlert, and the Chinese
		 * title in cnName. Lookups compare exactly and case-sensitively, so renaming a constant or
		 * changing a key makes any stored copy of the old form stop matching.
		 */
		TRAVELALERT_ANZ("anzTravelAlert","澳新出行警示及说明"),
		TRAVELALERT_SOUTHEAST("southeastTravelAlert","东南亚出行警示及说明"),
		TRAVELALERT_HKMOTW("hkmotwTravelAlert","港澳台出行警示及说明"),
		TRAVELALERT_ISLAND("islandTravelAlert","海岛出行警示及说明"),
		TRAVELALERT_KOREA("koreaTravelAlert","韩国出行警示及说明"),
		TRAVELALERT_AMERICA("americaTravelAlert","美洲出行警示及说明"),
		TRAVELALERT_SOUTHASIA("southasiaTravelAlert","南亚出行警示及说明"),
		TRAVELALERT_EUROPE("europeTravelAlert","欧洲出行警示及说明"),
		TRAVELALERT_JAPAN("japanTravelAlert","日本出行警示及说明"),
		TRAVELALERT_SAIPAN("saipanTravelAlert","塞班出行警示及说明"),
		TRAVELALERT_MIDDLEEASTNON("middleeastnonTravelAlert","中东非出行警示及说明");

		/**
		 * Set once by the constructor and not reassigned anywhere in the shown code, so each
		 * constant's key stays fixed for the life of the JVM.
		 */
		private String key;
		private String cnName;

		/**
		 * Runs once per constant during class initialisation; the second argument is stored as
		 * cnName.
		 */
		private TRAVEL_ALERT_TEMPLATE(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		/**
		 * Returns the constant name, not the key: TRAVELALERT_KOREA.getCode() gives
		 * "TRAVELALERT_KOREA" while getKey() gives "koreaTravelAlert".
		 */
		public String getCode() {
			return name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Translates a constant name to its key by scanning values() in declaration order.
		 * Example: "TRAVELALERT_EUROPE" fails seven comparisons, matches the eighth constant and
		 * returns "europeTravelAlert". A misspelled code such as "TRAVELALERT_europe" matches
		 * nothing and comes back unchanged; a null code also matches nothing and returns null,
		 * because name() is never null and equals(null) is false.
		 */
		public static String getKeyByCode(String code){
			for (TRAVEL_ALERT_TEMPLATE item : TRAVEL_ALERT_TEMPLATE.values()) {
				if (item.getCode().equals(code)) {
					return item.getKey();
				}
			}
			return code;
		}

		/**
		 * Static overload keyed by the key, not the name: getCnName("saipanTravelAlert") returns
		 * "塞班出行警示及说明". Passing the constant name "TRAVELALERT_SAIPAN" here finds no match and
		 * returns that name itself, so the caller must know which form it holds.
		 */
		public static String getCnName(String key){
			for (TRAVEL_ALERT_TEMPLATE item : TRAVEL_ALERT_TEMPLATE.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Name-based lookup: getCnNameByCode("TRAVELALERT_HKMOTW") returns "港澳台出行警示及说明". No title
		 * equals any constant name, so a result equal to the argument means the lookup missed.
		 */
		public static String getCnNameByCode(String code){
			for (TRAVEL_ALERT_TEMPLATE item : TRAVEL_ALERT_TEMPLATE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns name(), matching getCode, so string concatenation and logging show the constant
		 * name rather than the title.
		 */
		@Override
		public String toString(){
			return name();
		}
	}
	
	/**
	 * 线路条款集合
	 */
	public enum LINE_CLAUSE{
		/**
		 * Keys run LC1 to LC12 without zero padding, while constant names switch from a
		 * three-digit suffix (LINECLAUSE_009) to a four-digit one (LINECLAUSE_0010) at ten;
		 * getCnNameByCode needs that exact spelling, so "LINECLAUSE_010" falls through and is
		 * returned unchanged.
		 */
		LINECLAUSE_001("LC1","海岛游条款"),
		LINECLAUSE_002("LC2","欧洲游条款"),
		LINECLAUSE_003("LC3","日本跟团游条款"),
		LINECLAUSE_004("LC4","泰国游条款"),
		LINECLAUSE_005("LC5","美国塞班游条款"),
		LINECLAUSE_006("LC6","中东非游条款"),
		LINECLAUSE_007("LC7","迪拜游条款"),
		LINECLAUSE_008("LC8","南亚游条款"),
		LINECLAUSE_009("LC9","关岛游条款"),
		LINECLAUSE_0010("LC10","马尔代夫游条款"),
		LINECLAUSE_0011("LC11","澳新条款"),
		LINECLAUSE_0012("LC12","美洲条款");
		private String key;
		private String cnName;

		/**
		 * The parameter is named value but is stored as cnName; the key is kept as given, so keys
		 * must stay unique within this enum for getCnName to reach every constant.
		 */
		private LINE_CLAUSE(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}

		public String getKey() {
			return key;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Example: getCnName("LC5") compares against LC1 to LC4, matches the fifth constant and
		 * returns "美国塞班游条款". "lc5", or "LC5" with a trailing space, matches nothing and is
		 * returned as given.
		 */
		public static String getCnName(String key){
			for (LINE_CLAUSE item : LINE_CLAUSE.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Constant names are unique by language rule, so at most one constant can match and the
		 * loop returns on the first hit.
		 */
		public static String getCnNameByCode(String code){
			for (LINE_CLAUSE item : LINE_CLAUSE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Kept equal to getCode so that printing a constant yields the same string getCnNameByCode
		 * accepts.
		 */
		@Override
		public String toString(){
			return name();
		}
	}
	
	/**
	 * 酒店描述集合
	 */
	public enum HOTEL_BEWRITE{
		/**
		 * Twenty hotel description groups with keys HB1 to HB20; as in LINE_CLAUSE the constant
		 * names gain a fourth digit from HOTELBEWRITE_0010 on. The keys differ from LINE_CLAUSE
		 * keys only by prefix, so passing an LC key to this enum's getCnName returns that key
		 * itself.
		 */
		HOTELBEWRITE_001("HB1","韩国团队酒店描述"),
		HOTELBEWRITE_002("HB2","日本团队酒店描述"),
		HOTELBEWRITE_003("HB3","泰国团队酒店描述"),
		HOTELBEWRITE_004("HB4","巴厘岛团队酒店描述"),
		HOTELBEWRITE_005("HB5","普吉岛团队酒店描述"),
		HOTELBEWRITE_006("HB6","长滩团队酒店描述"),
		HOTELBEWRITE_007("HB7","关岛团队酒店描述"),
		HOTELBEWRITE_008("HB8","塞班团队酒店描述"),
		HOTELBEWRITE_009("HB9","美娜多团队酒店描述"),
		HOTELBEWRITE_0010("HB10","南亚团队酒店描述"),
		HOTELBEWRITE_0011("HB11","欧洲团队酒店描述"),
		HOTELBEWRITE_0012("HB12","澳新团队酒店描述"),
		HOTELBEWRITE_0013("HB13","美洲团队酒店描述"),
		HOTELBEWRITE_0014("HB14","中东非团队酒店描述"),
		HOTELBEWRITE_0015("HB15","宿雾团队酒店描述"),
		HOTELBEWRITE_0016("HB16","港澳团队酒店描述"),
		HOTELBEWRITE_0017("HB17","新加坡马来西亚团队酒店描述"),
		HOTELBEWRITE_0018("HB18","台湾团队酒店描述"),
		HOTELBEWRITE_0019("HB19","沙巴文莱团队酒店描述"),
		HOTELBEWRITE_0020("HB20","兰卡威团队酒店描述");
		private String key;
		private String cnName;

		private HOTEL_BEWRITE(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}

		public String getKey() {
			return key;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Linear scan over at most twenty constants; values() builds a new array on every call, so
		 * each lookup allocates one small array. Example: "HB17" returns "新加坡马来西亚团队酒店描述" after
		 * sixteen failed comparisons.
		 */
		public static String getCnName(String key){
			for (HOTEL_BEWRITE item : HOTEL_BEWRITE.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Name-based lookup: "HOTELBEWRITE_0020" returns "兰卡威团队酒店描述", whereas "HOTELBEWRITE_020"
		 * matches nothing and is returned as given.
		 */
		public static String getCnNameByCode(String code){
			for (HOTEL_BEWRITE item : HOTEL_BEWRITE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return name();
		}
	}

	//韩国团队酒店说明
	public enum KOREA_TRAVEL_HOTEL{
		/**
		 * From here on the per-destination notice enums store a whole sentence in cnName instead
		 * of a short title and reuse the plain keys "001", "002" and so on. The same key therefore
		 * names different texts in different enums, so a stored key means something only together
		 * with the enum it came from.
		 */
		KTH_001("001","韩国当地酒店房间面积普遍偏小，设施略显简陋。"),
		KTH_002("002","原则上安排同性两人一间房，在无单人需拼房的前提下可安排夫妻或一家人同住，特殊情况可能存在夫妻分开的现象。一般情况下均安排双标间，部分酒店双标间会存在大小床差异，如需大床房请提前告知，尽量安排不保证。"),
		KTH_003("003","团队酒店一般均不安排在市区位置，离市区都有一定距离，个别指定区域酒店的线路除外。"),
		KTH_004("004","韩国电压为220伏，酒店插座一般为两眼圆孔插口，需使用转换插座，请在出行前自行准备。"),
		KTH_005("005","因国外环保因素，酒店内一般不备有牙刷、牙膏和拖鞋等一次性洗漱用品，请自行携带。");
		private String key;
		private String cnName;

		private KOREA_TRAVEL_HOTEL(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}

		public String getKey() {
			return key;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Example: getCnName("004") returns the sentence about 220-volt power and socket adapters;
		 * "4" without padding matches nothing and comes back as "4".
		 */
		public static String getCnName(String key){
			for (KOREA_TRAVEL_HOTEL item : KOREA_TRAVEL_HOTEL.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Looks up names such as "KTH_002"; this enum and JAPAN_TRAVEL_HOTEL share no constant
		 * names, so a code from one passed to the other is returned unchanged.
		 */
		public static String getCnNameByCode(String code){
			for (KOREA_TRAVEL_HOTEL item : KOREA_TRAVEL_HOTEL.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return name();
		}
	}
	//日本团队酒店说明
	public enum JAPAN_TRAVEL_HOTEL{
		/**
		 * Three constants keyed 001 to 003; their content also appears, merged into one sentence,
		 * in JAPAN_AND_TOUR_CLAUSE.JATC_007, and editing one literal does not change the other.
		 */
		JTH_001("001","日本跟团产品的酒店，除产品中非特别注明外，一般情况不会安排到市中心区域，所安排的酒店位置离市中心大概有40-60分钟车程。"),
		JTH_002("002","第一天和最后一天有可能安排在机场附近酒店。"),
		JTH_003("003","日本酒店的大堂和房间都偏小，床也较小，但是干净整洁。房间内基本上配备毛巾、牙膏、沐浴乳、洗发露等基本需求品。");
		private String key;
		private String cnName;

		private JAPAN_TRAVEL_HOTEL(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}

		public String getKey() {
			return key;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * A key beyond the three defined, such as "004", falls through the loop and is returned as
		 * "004" rather than null.
		 */
		public static String getCnName(String key){
			for (JAPAN_TRAVEL_HOTEL item : JAPAN_TRAVEL_HOTEL.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Only JTH_001 to JTH_003 match; any other name, including null, is returned unchanged.
		 */
		public static String getCnNameByCode(String code){
			for (JAPAN_TRAVEL_HOTEL item : JAPAN_TRAVEL_HOTEL.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return name();
		}
	}
	//泰国团队酒店说明
	public enum THAILAND_TRAVEL_HOTEL{
		/**
		 * Six sentences keyed 001 to 006; TTH_006 holds its per-person tip amount as literal text,
		 * so changing the figure means editing this string.
		 */
		TTH_001("001","泰国的酒店大堂一般不是很大，团队酒店一般不靠近市区，购物中心。"),
		TTH_002("002","泰国酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		TTH_003("003","由于热带国家，房间里建议客人不要随便乱放甜食，以免招惹虫蚁。"),
		TTH_004("004","泰国酒店一般不提供一次性用品，建议自备拖鞋、毛巾、洗漱用品、转换插座等物品。"),
		TTH_005("005","泰国酒店早餐没有什么很特殊的讲究，水果类很丰富，但是不一定有适合中国人肠胃的粥什么的，偏西式。"),
		TTH_006("006","我们建议您在住酒店期间，将每人每天20泰铢的小费放在床头，通过酒店预订的餐饮、娱乐、游玩等服务，可能需要收取额外服务费用，敬请您留意。");
		private String key;
		private String cnName;

		private THAILAND_TRAVEL_HOTEL(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}

		public String getKey() {
			return key;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Example: getCnName("002") returns the notice that tap water is not drinkable; the key
		 * comparison is exact, so " 002" misses.
		 */
		public static String getCnName(String key){
			for (THAILAND_TRAVEL_HOTEL item : THAILAND_TRAVEL_HOTEL.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Expects names such as "TTH_005"; the THAILAND_TRAVEL_CLAUSE names (TTC_) differ by one
		 * letter and are returned unchanged here.
		 */
		public static String getCnNameByCode(String code){
			for (THAILAND_TRAVEL_HOTEL item : THAILAND_TRAVEL_HOTEL.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return name();
		}
	}
	
	
	/**
	 * 游提醒code./key值
	 *
	 */
	public enum TRAVEL_EXPLANATION {
		;
		
		private String key;
		private String cnName;
		
		private TRAVEL_EXPLANATION(String key, String value) {
			this.key = key;
			this.cnName = value;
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
        	for(TRAVEL_EXPLANATION item : TRAVEL_EXPLANATION.values()){
        		if(item.getKey().equals(key)){
        			return item.getCnName();
        		}
        	}
        	return key;
        }
        
        public static String getCnNameByCode(String code){
        	for(TRAVEL_EXPLANATION item : TRAVEL_EXPLANATION.values()){
        		if(item.getCode().equals(code)){
        			return item.getCnName();
        		}
        	}
        	return code;
        }
        
        @Override
        public String toString() {
            return this.name();
        }
	}
	
	/**
	 * 是否可以补房差或加床.code./key值
	 *
	 */
	public enum WHETHER_ADD_BED{
		/**
		 * Each constant has three texts: the key, a short label in cnName and a longer explanation
		 * in illustrate. Both explanations begin with the same one-bed-per-person sentence and
		 * differ in whether a room supplement or an extra bed is offered.
		 */
		WAD_001("001", "可以补房差或加床", "住宿只含每人每天一床位。若出现单男单女，客人可以选择补房差或加床（加床一般为弹簧床或折叠床或其他床型）。"),
		
		WAD_002("002", "无三人间且不能加床", "住宿只含每人每天一床位。此线路酒店无三人间且不能加床，若出现单男单女，敬请补房差，谢谢配合！");
		
		private String key;
		private String cnName;
		/**
		 * Filled by the third constructor argument, which lets the short label and the full
		 * explanation be fetched separately.
		 */
		private String illustrate;
		
		private WHETHER_ADD_BED(String key, String value, String illustrate) {
			this.key = key;
			this.cnName = value;
			this.illustrate = illustrate;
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
		 * Instance getter; the static getIllustrate(String) below reaches the same value starting
		 * from a key.
		 */
		public String getIllustrate() {
			return illustrate;
		}
		
        /**
         * Returns the short label: getCnName("002") gives "无三人间且不能加床".
         */
        public static String getCnName(String key){
        	for(WHETHER_ADD_BED item : WHETHER_ADD_BED.values()){
        		if(item.getKey().equals(key)){
        			return item.getCnName();
        		}
        	}
        	return key;
        }
        
        /**
         * Returns the long explanation for a key; on a miss it returns the key itself rather than
         * an empty text, so getIllustrate("003") yields "003".
         */
        public static String getIllustrate(String key){
        	for(WHETHER_ADD_BED item : WHETHER_ADD_BED.values()){
        		if(item.getKey().equals(key)){
        			return item.getIllustrate();
        		}
        	}
        	return key;
        }
        
        /**
         * Returns only the short label for a constant name; there is no name-based lookup for
         * illustrate, so a caller holding "WAD_001" must go through the constant itself, for
         * example via valueOf, to reach the explanation.
         */
        public static String getCnNameByCode(String code){
        	for(WHETHER_ADD_BED item : WHETHER_ADD_BED.values()){
        		if(item.getCode().equals(code)){
        			return item.getCnName();
        		}
        	}
        	return code;
        }
        
        @Override
        public String toString() {
            return this.name();
        }
	}
	
	/**
	 * 特殊接待标识.code./key值
	 *
	 */
	public enum SPECIAL_RECEPTION_SIGN{
		/**
		 * 001.
		 */
		SRS_001("001", "本产品只接受持各地签发的《中国大陆因私护照》客人预定，如您持有其他国家或地区的护照或港澳台人士预订，请来电咨询，请在预订过程中注明。凡外籍人士出行前，应务必自行确认本次旅游签证和再次回中国内地大陆的签证的有效性，如因签证问题造成出入境受阻，由旅游者承担全部责任。"),
		
		/**
		 * 002.
		 */
		SRS_002("002", "本产品只接受持中国大陆签发的《内地居民往来港澳通行证》人士预定，如您持有其他国家或地区的护照或港澳台人士预订，请来电咨询，请在预订过程中注明。凡外籍人士出行前，应务必自行确认本次旅游签证和再次回中国内地大陆的签证的有效性，如因签证问题造成出入境受阻，由旅游者承担全部责任。"),
		
		/**
		 * 003.
		 */
		SRS_003("003", "本产品只接受持中国大陆签发的《大陆居民往来台湾通行证》人士预定，如您持有其他国家或地区的通行证或港澳台人士预订，请来电咨询，请在预订过程中注明。凡外籍人士出行前，应务必自行确认本次旅游签证和再次回中国内地大陆的签证或台胞证的有效性，如因签证问题造成出入境受阻，由旅游者承担全部责任。");
		
		/**
		 * Each of the three constants above pairs a key 001 to 003 with a full booking-eligibility
		 * paragraph, all ending with the same sentence about visa responsibility.
		 */
		private String key;
		private String cnName;
		
		private SPECIAL_RECEPTION_SIGN(String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("003") returns the paragraph naming the travel permit for Taiwan; an
         * unknown key is echoed back unchanged.
         */
        public static String getCnName(String key){
        	for(SPECIAL_RECEPTION_SIGN item : SPECIAL_RECEPTION_SIGN.values()){
        		if(item.getKey().equals(key)){
        			return item.getCnName();
        		}
        	}
        	return key;
        }
        
        /**
         * Names are SRS_001 to SRS_003; any other string, including a key such as "001", matches
         * nothing and is returned as given.
         */
        public static String getCnNameByCode(String code){
        	for(SPECIAL_RECEPTION_SIGN item : SPECIAL_RECEPTION_SIGN.values()){
        		if(item.getCode().equals(code)){
        			return item.getCnName();
        		}
        	}
        	return code;
        }
        
        @Override
        public String toString() {
            return this.name();
        }
	}
	
	
	/**
	 * 旅游提醒（接待）.code./key值
	 *
	 */
	public static enum TRAVEL_ALERT_RECEPTION{
		/**
		 * 001
		 */
		TASR_001("001", "传染性疾病患者，如传染性肝炎、活动期肺结核、伤寒等传染病人。"),
		
		/**
		 * 002
		 */
		TASR_002("002", "因此线路属于海岛区域，淡水、电力资源短缺，供给困难，故不能保证24小时供水，入住宾馆时请注意供水时间，并请节约用水、用电。"),
		
		/**
		 * 003
		 */
		TASR_003("003", "此线路旅游目的地四季如夏，防晒乳液、遮阳用具、太阳眼镜十分重要。"),
		
		/**
		 * 004
		 */
		TASR_004("004", "大部分海滩及游泳池均无救生人员，海滩活动时请您务必穿着沙滩鞋，以免受伤，游泳时也请您确保人身安全！"),
		
		/**
		 * 005
		 */
		TASR_005("005", "我们建议您在住酒店期间，将每人每天1美金的小费放在床头，通过酒店预订的餐饮、娱乐、游玩等服务，可能需要收取额外服务费用，敬请您留意。"),
		
		/**
		 * 006
		 */
		TASR_006("006", "此线路旅游目的地就医价格昂贵，医疗条件有限请您注意好室外温差并及时补充水分，以免生病；请自备常用药品；因意外生病或受伤时，请您及时与酒店或境外紧急联系人联络，请酒店方或境外工作人员协助就医，所产生的医疗费用及导游司机的服务费用敬请自理。");
		
		/**
		 * TASR_002 to TASR_006 are word for word the same as ISLAND_TRAVEL_CLAUSE ITC_002 to
		 * ITC_006, while TASR_001 has no counterpart there; the two enums hold independent copies
		 * of these strings.
		 */
		private String key;
		private String cnName;
		
		private TRAVEL_ALERT_RECEPTION(String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("005") returns the notice about a daily one-dollar tip; keys 001 to
         * 006 are the only hits.
         */
        public static String getCnName(String key){
        	for(TRAVEL_ALERT_RECEPTION item : TRAVEL_ALERT_RECEPTION.values()){
        		if(item.getKey().equals(key)){
        			return item.getCnName();
        		}
        	}
        	return key;
        }
        
        /**
         * Matches names TASR_001 to TASR_006; the shared texts in ISLAND_TRAVEL_CLAUSE are reached
         * only through that enum's own ITC_ names.
         */
        public static String getCnNameByCode(String code){
        	for(TRAVEL_ALERT_RECEPTION item : TRAVEL_ALERT_RECEPTION.values()){
        		if(item.getCode().equals(code)){
        			return item.getCnName();
        		}
        	}
        	return code;
        }
        
        @Override
        public String toString() {
            return this.name();
        }
	}
	
	/**
	 * The accessors below are plain field reads and writes with no validation, defaults or
	 * copying; a field never set stays null.
	 */
	public String getLatestMater() {
		return latestMater;
	}

	public void setLatestMater(String latestMater) {
		this.latestMater = latestMater;
	}

	public String getLatestMaterDay() {
		return latestMaterDay;
	}

	public void setLatestMaterDay(String latestMaterDay) {
		this.latestMaterDay = latestMaterDay;
	}

	public String getLatestMaterIn() {
		return latestMaterIn;
	}

	public void setLatestMaterIn(String latestMaterIn) {
		this.latestMaterIn = latestMaterIn;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this bean's state.
	 */
	public String[] getSign() {
		return sign;
	}

	public void setSign(String[] sign) {
		this.sign = sign;
	}

	public String getSignDay() {
		return signDay;
	}

	public void setSignDay(String signDay) {
		this.signDay = signDay;
	}

	public String[] getPinToSign() {
		return pinToSign;
	}

	public void setPinToSign(String[] pinToSign) {
		this.pinToSign = pinToSign;
	}

	public String[] getHoneymoon() {
		return honeymoon;
	}

	public void setHoneymoon(String[] honeymoon) {
		this.honeymoon = honeymoon;
	}

	public String getHoneymoonNum() {
		return honeymoonNum;
	}

	public void setHoneymoonNum(String honeymoonNum) {
		this.honeymoonNum = honeymoonNum;
	}

	public String[] getOther() {
		return other;
	}

	public void setOther(String[] other) {
		this.other = other;
	}

	/**
	 * Returns the held list itself; adding or removing entries through it changes what later calls
	 * return.
	 */
	public List<String> getOtherIn() {
		return otherIn;
	}

	public void setOtherIn(List<String> otherIn) {
		this.otherIn = otherIn;
	}

	public String[] getReception() {
		return reception;
	}

	public void setReception(String[] reception) {
		this.reception = reception;
	}

	public String getReceptionA1() {
		return receptionA1;
	}

	public void setReceptionA1(String receptionA1) {
		this.receptionA1 = receptionA1;
	}

	public String getReceptionA2() {
		return receptionA2;
	}

	public void setReceptionA2(String receptionA2) {
		this.receptionA2 = receptionA2;
	}

	public String getReceptionA3() {
		return receptionA3;
	}

	public void setReceptionA3(String receptionA3) {
		this.receptionA3 = receptionA3;
	}

	public String getReceptionA4() {
		return receptionA4;
	}

	public void setReceptionA4(String receptionA4) {
		this.receptionA4 = receptionA4;
	}

	public String getReceptionA5() {
		return receptionA5;
	}

	public void setReceptionA5(String receptionA5) {
		this.receptionA5 = receptionA5;
	}

	public String getReceptionHospital() {
		return receptionHospital;
	}

	public void setReceptionHospital(String receptionHospital) {
		this.receptionHospital = receptionHospital;
	}

	public String getReceptionA6() {
		return receptionA6;
	}

	public void setReceptionA6(String receptionA6) {
		this.receptionA6 = receptionA6;
	}

	public String getReceptionA7() {
		return receptionA7;
	}

	public void setReceptionA7(String receptionA7) {
		this.receptionA7 = receptionA7;
	}

	public String getReceptionA8() {
		return receptionA8;
	}

	public void setReceptionA8(String receptionA8) {
		this.receptionA8 = receptionA8;
	}

	public String getReceptionPrice() {
		return receptionPrice;
	}

	public void setReceptionPrice(String receptionPrice) {
		this.receptionPrice = receptionPrice;
	}

	public List<String> getReceptionOther() {
		return receptionOther;
	}

	public void setReceptionOther(List<String> receptionOther) {
		this.receptionOther = receptionOther;
	}

	public String[] getReceptionCall() {
		return receptionCall;
	}

	public void setReceptionCall(String[] receptionCall) {
		this.receptionCall = receptionCall;
	}

	public String getLeastClusterPerson() {
		return leastClusterPerson;
	}

	public void setLeastClusterPerson(String leastClusterPerson) {
		this.leastClusterPerson = leastClusterPerson;
	}

	/**
	 * Returns the held map itself; callers that modify it change this bean's contents.
	 */
	public Map<String, String> getClause() {
		return clause;
	}

	public void setClause(Map<String, String> clause) {
		this.clause = clause;
	}

	public String getAddBed() {
		return addBed;
	}

	public void setAddBed(String addBed) {
		this.addBed = addBed;
	}

	public String[] getAddBedCheck() {
		return addBedCheck;
	}

	public void setAddBedCheck(String[] addBedCheck) {
		this.addBedCheck = addBedCheck;
	}

	public String getReceptionSign() {
		return receptionSign;
	}

	public void setReceptionSign(String receptionSign) {
		this.receptionSign = receptionSign;
	}

	public String getOtherTip() {
		return otherTip;
	}

	public void setOtherTip(String otherTip) {
		this.otherTip = otherTip;
	}

	/**
	 * Same sharing as getClause: the returned map is the one passed to setHotelBewrite, not a
	 * copy.
	 */
	public Map<String, String> getHotelBewrite() {
		return hotelBewrite;
	}

	public void setHotelBewrite(Map<String, String> hotelBewrite) {
		this.hotelBewrite = hotelBewrite;
	}

	/**
	 * Stored as a plain String with no conversion to or from TRAVEL_ALERT_TEMPLATE, so whether it
	 * holds a key like anzTravelAlert or a name like TRAVELALERT_ANZ depends on the caller, and
	 * the matching lookup (getCnName or getCnNameByCode) must be chosen to suit.
	 */
	public String getTravelAlertTemplate() {
		return travelAlertTemplate;
	}

	public void setTravelAlertTemplate(String travelAlertTemplate) {
		this.travelAlertTemplate = travelAlertTemplate;
	}

	
	/**
	 * Four notices keyed 001 to 004 under names BTH_001 to BTH_004; BORACAY_TRAVEL_HOTEL uses the
	 * near-identical prefix BOTH_, so "BOTH_001" passed to this enum's getCnNameByCode matches
	 * nothing and is returned unchanged.
	 */
	public enum BALI_TRAVEL_HOTEL {
		BTH_001("001","巴厘岛早餐多以印尼式自助餐为主，印尼当地风味粥，青菜，肉，鸡蛋，水，果汁，咖啡等。"),
		BTH_002("002","巴厘岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		BTH_003("003","巴厘岛为旅城市，酒店多以休闲度假为主，其中VILLA别墅为具有当地特色的一种住宿方式，主要是以体验当地特色为主，在VILLA别墅中的设施设备总体不如国际知名酒店，另因VILLA别墅以休闲安静为主，所以地理位置一般较为僻静；庭院中花草比较多，从而导致蚊虫较多，建议您在出行时自带防蚊药水。"),
		BTH_004("004","巴厘岛VILLA别墅一般为大床房，无法安排拼房，建议您可以选择交付单房差享用一间房或与其他一同出游客人加床（加床一般为无床架的床垫）。");
		private String key;
		private String cnName;
		private BALI_TRAVEL_HOTEL (String key, String value) {
    		this.key = key;
    		this.cnName = value;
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
         * Example: getCnName("002") returns the tap-water notice; keys are compared with equals,
         * so trailing spaces or a different digit count miss.
         */
        public static String getCnName(String key) {
	        for(BALI_TRAVEL_HOTEL item:BALI_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Scans BTH_001 to BTH_004 in order and returns the first name that equals the argument.
        */
       public static String getCnNameByCode(String code) {
	        for(BALI_TRAVEL_HOTEL item:BALI_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}

	/**
	 * PTH_002 reads the same as the tap-water notices of the Bali, Boracay, Guam and Saipan enums
	 * apart from the place name; each copy is a separate literal and must be edited on its own.
	 */
	public enum PHUKET_TRAVEL_HOTEL {
		PTH_001("001","普吉岛酒店大堂较小，早餐通常以自助餐的形式提供，较为简单。"),
		PTH_002("002","普吉岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		PTH_003("003","普吉岛当地酒店多以花园形式，庭院中花草比较多，导致蚊虫较多，建议您在出行时自带防蚊药水。"),
		PTH_004("004","普吉岛天气湿热，房间锁容易生锈，故如遇到房间无法正常打开等情况，还请联系酒店服务人员。");
		
		private String key;
		private String cnName;
		private PHUKET_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: "003" returns the mosquito notice after two failed comparisons; "005" compares
         * four times and is returned as "005".
         */
        public static String getCnName(String key) {
	        for(PHUKET_TRAVEL_HOTEL item:PHUKET_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Accepts PTH_001 to PTH_004; the key form "001" does not match any name and is echoed
        * back.
        */
       public static String getCnNameByCode(String code) {
	        for(PHUKET_TRAVEL_HOTEL item:PHUKET_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * Keys 001 to 004 with names BOTH_001 to BOTH_004, one letter away from the BTH_ names in
	 * BALI_TRAVEL_HOTEL.
	 */
	public enum BORACAY_TRAVEL_HOTEL {
		BOTH_001("001","长滩岛为旅游热门目的地，酒店装潢多以简洁、舒适、干净的风格，但相对较小。"),
		BOTH_002("002","长滩岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		BOTH_003("003","长滩酒店房间内设施设备简单、一般不提供拼房服务，如有需要，详询相关客服人员。"),
		BOTH_004("004","长滩因气候湿热，故酒店蚊虫蚂蚁较多，建议您在出行时自带防蚊药水，亦可向前台咨询换房服务。");
		
		private String key;
		private String cnName;
		private BORACAY_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("003") returns the notice about simple room facilities and no room
         * sharing.
         */
        public static String getCnName(String key) {
	        for(BORACAY_TRAVEL_HOTEL item:BORACAY_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * "BTH_003" is not a name in this enum and comes back unchanged even though
        * BALI_TRAVEL_HOTEL has it.
        */
       public static String getCnNameByCode(String code) {
	        for(BORACAY_TRAVEL_HOTEL item:BORACAY_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * GUAM_TRAVEL_CLAUSE further down also defines key 001 for a customs clause, so "001" resolves
	 * to different texts depending on which enum's getCnName is called.
	 */
	public enum GUAM_TRAVEL_HOTEL {
		GTH_001("001","关岛酒店大堂较小，早餐通常以自助餐的形式提供，较为简单。"),
		GTH_002("002","关岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		GTH_003("003","关岛酒店一般不提供牙膏牙刷、沐浴露、洗发露等，建议自备。"),
		GTH_004("004","关岛多为情侣、家庭出游，无法安排拼房，建议您可以选择交付单房差享用一间房。");
		
		private String key;
		private String cnName;
		private GUAM_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("004") returns the notice that no room sharing can be arranged; any
         * key outside 001 to 004 is echoed back.
         */
        public static String getCnName(String key) {
	        for(GUAM_TRAVEL_HOTEL item:GUAM_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * GTH_ names belong only to this enum; "GTC_001" from GUAM_TRAVEL_CLAUSE is returned
        * unchanged here.
        */
       public static String getCnNameByCode(String code) {
	        for(GUAM_TRAVEL_HOTEL item:GUAM_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * SAI_BAN_TRAVEL_CLAUSE holds separate entry-rule texts under the same keys 001 to 003, so a
	 * key alone does not say which of the two enums it came from.
	 */
	public enum SAIPAN_TRAVEL_HOTEL {
		STH_001("001","塞班岛酒店大堂较小，早餐通常以自助餐的形式提供，较为简单。"),
		STH_002("002","塞班岛酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		STH_003("003","塞班岛团队用房为双人标准间，无大床房安排（且不可2张床拼在一起），酒店可以安排加床（多为床垫或沙发床），无拼房服务。"),
		STH_004("004","塞班岛美属海岛，酒店建成较久，故酒店设施设备不如国内的同等酒店设备，给您造成的不便，敬请谅解！");
		
		private String key;
		private String cnName;
		private SAIPAN_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("003") returns the notice on twin rooms, extra beds and no room
         * sharing.
         */
        public static String getCnName(String key) {
	        for(SAIPAN_TRAVEL_HOTEL item:SAIPAN_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Accepts STH_001 to STH_004; SAI_BAN_TRAVEL_CLAUSE names (SBTC_) are returned unchanged.
        */
       public static String getCnNameByCode(String code) {
	        for(SAIPAN_TRAVEL_HOTEL item:SAIPAN_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * Six notices keyed 001 to 006, the same count as THAILAND_TRAVEL_HOTEL, but the keys point to
	 * unrelated texts in each enum.
	 */
	public enum MANADO_TRAVEL_HOTEL {
		MTH_001("001","美娜多早餐通常为印尼式和欧式结合，面包，印尼当地风味粥，青菜，肉，鸡蛋，水，果汁，咖啡等。"),
		MTH_002("002","美娜多酒店大堂属于东南亚风格，不是很大，电梯一般8-13人左右承载。"),
		MTH_003("003","美娜多酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。"),
		MTH_004("004","美娜多房间多为大床房，1.8-2米不等规格，双床很少，一般是请酒店加被子。"),
		MTH_005("005","美娜多几乎所有酒店装有空调，除了少数海边的小型度假村，为了环保一般洗漱用品自备。"),
		MTH_006("006","美娜多酒店插座为印尼2项圆头的，最好提前准备好，酒店前台很少有备用。");
		
		private String key;
		private String cnName;
		private MANADO_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("006") returns the socket notice after five failed comparisons; "007"
         * compares six times and is returned as "007".
         */
        public static String getCnName(String key) {
	        for(MANADO_TRAVEL_HOTEL item:MANADO_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Matches MTH_001 to MTH_006; MALDIVES_TRAVEL_CLAUSE uses MTC_, which differs by one letter
        * and does not match here.
        */
       public static String getCnNameByCode(String code) {
	        for(MANADO_TRAVEL_HOTEL item:MANADO_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
	/**
	 * Three notices; SOUTH_ASIAN_TOUR_CLAUSE covers water, power and hot water in its own wording,
	 * and the two enums are kept as separate texts.
	 */
	public enum SOUTHASIA_TRAVEL_HOTEL {
		SATH_001("001","南亚 大部分当地酒店采用太阳能取热，无法24小时保证提供热水。"),
		SATH_002("002","当地供电不稳定，会不定时的停电，请游客做好心理准备，能自备照明工具。"),
		SATH_003("003","南亚自来水不能直接饮用， 建议客人购买瓶装水饮用。");
		
		private String key;
		private String cnName;
		private SOUTHASIA_TRAVEL_HOTEL (String key, String value) {
			this.key = key;
			this.cnName = value;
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
         * Example: getCnName("001") returns the notice that hot water is not available around the
         * clock.
         */
        public static String getCnName(String key) {
	        for(SOUTHASIA_TRAVEL_HOTEL item:SOUTHASIA_TRAVEL_HOTEL.values()){
	            if(item.getKey().equals(key)){
	                return item.getCnName();
	            }
	        }
	        return key;
        }
       /**
        * Accepts SATH_001 to SATH_003; SOUTH_ASIAN_TOUR_CLAUSE names start with SATC_ and miss
        * here.
        */
       public static String getCnNameByCode(String code) {
	        for(SOUTHASIA_TRAVEL_HOTEL item:SOUTHASIA_TRAVEL_HOTEL.values()){
	            if(item.getCode().equals(code)){
	                return item.getCnName();
	            }
	        }
	        return code;
       }
        @Override
	    public String toString() {
	        return this.name();
	    }
	}
    
  /**
   * ETH_002 and ETH_003 repeat sentences found inside EUROPEAN_TRAVEL_CLAUSE.ETC_004, and ETH_004
   * is close to ETC_006; a change in one enum is not reflected in the other.
   */
  public enum EUROPE_TRAVEL_HOTEL {

    ETH_001("001", "欧洲跟团产品的酒店一般不安排在市区内，基本安排在城外35公里至100公里处，车程从市区到酒店一般要30分钟至90分钟。"), 

    ETH_002("002", "酒店大堂都比较小，无商场，电梯每次只能乘坐两个人和行李，大部分酒店甚至没有电梯。"), 
    
    ETH_003("003", "有些酒店的双人标准房会设置一大一小两张床，方便有小孩的家庭游客。还有些酒店双人房只设置一张大的双人大床，放置双份床上用品，有时是二张单人床拼在一起，用时可拉开。"), 
    
    ETH_004("004", "由于各种原因如环保、如历史悠久、如欧洲气候较温和等，较多酒店无空调。"), 
    
    ETH_005("005", "欧洲习惯吃简单的早餐，酒店提供的早餐通常只有面包、咖啡、茶、果汁等。");
    

    private String key;

    private String cnName;


    private EUROPE_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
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
     * Example: getCnName("005") returns the breakfast notice after four failed comparisons.
     */
    public static String getCnName(String key) {
      for (EUROPE_TRAVEL_HOTEL item : EUROPE_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    /**
     * ETH_ names are unique to this enum; "ETC_004" from EUROPEAN_TRAVEL_CLAUSE is returned
     * unchanged.
     */
    public static String getCnNameByCode(String code) {
      for (EUROPE_TRAVEL_HOTEL item : EUROPE_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }

  /**
   * The six sentences here are the same ones joined with <br/> into ANZ_TRAVEL_CLAUSE.ATC_002
   * after its leading label, so editing either place leaves the other with the old text.
   */
  public enum ANZ_TRAVEL_HOTEL {

    ATH_001("001", "澳洲酒店冷水龙头的自来水可直接饮用，水龙头的热水不能直接饮用。酒店客房内通常不提供开水，只有少部分酒店提供煮开水的用具。如您有饮热水的习惯，建议您自带小型电热杯。"), 

    ATH_002("002", "此外澳洲使用的是电压为240/250伏特50赫兹交流电，酒店插座为三相扁状插口，需使用转换插座，请在出行前自行准备。"), 

    ATH_003("003", "酒店内通常提供免费和收费电视，观看收费闭路电视前先请查阅费用说明再做决定。如您无意收看收费电视，请在使用遥控器时避免接触相应的按键，酒店不会减免由于误操作而引起的费用。"), 
    
    ATH_004("004", "酒店客房内的电话拨打外线均需收费，此费用比较昂贵，建议在当地购买电话卡使用。"), 
    
    ATH_005("005", "我们选用干净、整洁、舒适的酒店安排入住，但是国外的星级评定标准与我国国内有一定差异，而且很多酒店建造年份已久，因此设施与国内同星级酒店相比较，普遍比较陈旧。"), 
    
    ATH_006("006", "澳洲很多酒店大堂不设置星级评定，而且大堂普遍较小。很多酒店出于环保，一般不提供个人洗漱用品，请您自带牙膏、牙刷、拖鞋、梳子、笔（需填写部分表格）等。部分酒店会提供沐浴液（Bath Liquid）、护发素（Hair Conditoner）和护肤液（Body Lotion）。某些客房内的床位是按一张双人床+一张沙发床或一张双人床+一张单人床的形式设置的。");

    private String key;

    private String cnName;


    private ANZ_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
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
     * Example: getCnName("002") returns the voltage and socket notice; only 001 to 006 are keys
     * here.
     */
    public static String getCnName(String key) {
      for (ANZ_TRAVEL_HOTEL item : ANZ_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    /**
     * ATH_ names are unique to this enum; "ATC_002" from ANZ_TRAVEL_CLAUSE is returned unchanged.
     */
    public static String getCnNameByCode(String code) {
      for (ANZ_TRAVEL_HOTEL item : ANZ_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }

  
  /**
   * 美洲提示
   */
  public enum USA_TRAVEL_HOTEL {

    /**
     * Three short notices; AMERICA_TRAVEL_CLAUSE.ATC_001 restates their points in one longer
     * sentence, and neither text is built from the other.
     */
    UTH_001("001", "美洲跟团行程安排的酒店一般在距离闹市区30-80分钟车程。"), 

    UTH_002("002", "部分酒店大堂较小，房间宽敞床大，房型不确定。"), 
    
    UTH_003("003", "早餐一般为美式简餐（冷/热）。");
    

    private String key;

    private String cnName;


    private USA_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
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
     * Example: getCnName("003") returns the breakfast notice; "004" is echoed back.
     */
    public static String getCnName(String key) {
      for (USA_TRAVEL_HOTEL item : USA_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    /**
     * Accepts UTH_001 to UTH_003 only.
     */
    public static String getCnNameByCode(String code) {
      for (USA_TRAVEL_HOTEL item : USA_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }
  
  /**
   * 中东非洲提示
   */
  public enum MEA_TRAVEL_HOTEL {

    /**
     * MATH_003 repeats the European twin-bed sentence of EUROPE_TRAVEL_HOTEL.ETH_003 with a
     * regional prefix added; the two literals are independent.
     */
    MATH_001("001", "中东非洲习惯吃简单的早餐，酒店提供的早餐通常只有面包、咖啡、茶、果汁等。"), 

    MATH_002("002", "中东非洲的当地酒店大堂和房间都比较小，电梯每次只能乘坐两个人和行李，有些酒店没有电梯。"), 
    
    MATH_003("003", "中东非洲有些酒店的双人标准房会设置一大一小两张床，方便有小孩的家庭游客；还有些酒店双人房只设置一张大的双人大床，放置双份床上用品，有时是二张单人床拼在一起，用时可拉开。"), 
    
    MATH_004("004", "中东非洲的酒店提倡环保，部分酒店里不放一次性的用品。"), 

    MATH_005("005", "中东非洲部分目的地的特色酒店，由于地理位置，环保，气候较温和等原因无空调设备。");

    private String key;

    private String cnName;


    private MEA_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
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
     * Example: getCnName("004") returns the notice that some hotels supply no disposable items.
     */
    public static String getCnName(String key) {
      for (MEA_TRAVEL_HOTEL item : MEA_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    /**
     * MATH_ names are unique to this enum; "MENTC_001" from MIDDLE_EAST_NON_TRAVEL_CLAUSE misses
     * here.
     */
    public static String getCnNameByCode(String code) {
      for (MEA_TRAVEL_HOTEL item : MEA_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }
  
  /**
   * 宿雾提示
   */
  public enum CEBU_TRAVEL_HOTEL {

    /**
     * Nine notices keyed 001 to 009, the largest of the per-destination hotel enums.
     */
    CETH_001("001", "宿雾气候潮湿、雨量充沛，入住酒店请自行携带蚊虫药，风油精等。"), 

    CETH_002("002", "宿雾酒店大堂较小，房间以标间为主 。"), 
    
    CETH_003("003", "酒店早餐主要是以自助式早餐为主。"), 
    
    CETH_004("004", "酒店自来水不可直接饮用， 建议客人自行购买矿泉水。"), 

    CETH_005("005", "宿雾酒店内电源为220伏。插座为两眼圆孔、三眼扁形插座。"),
    
    CETH_006("006", "每天早晨在离开酒店房间时，建议放20菲币作为给打扫房间服务员的小费，行李员提拿行李请按国际礼仪支付小费。"),
    
    CETH_007("007", "酒店内食物和饮料如需要食用，酒店必须收费。房间内的电视部分节目收看需收取费用，请询问清楚后使用，以免结帐时发生误会。"),
    
    CETH_008("008", "酒店房间内不可打长途电话，如要打长途电话必需先付押金。"),
    
    CETH_009("009", "入住酒店时，私人财物请自行保管好，贵重物品可存放总台保险箱，饭店概不负责赔偿失窃物品。");
    

    private String key;

    private String cnName;


    private CEBU_TRAVEL_HOTEL(String key, String value) {
      this.key = key;
      this.cnName = value;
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
     * Example: the last key "009" is found only after eight failed comparisons, and "010" is
     * compared against all nine keys before being returned as "010".
     */
    public static String getCnName(String key) {
      for (CEBU_TRAVEL_HOTEL item : CEBU_TRAVEL_HOTEL.values()) {
        if (item.getKey().equals(key)) {
          return item.getCnName();
        }
      }
      return key;
    }

    /**
     * Accepts CETH_001 to CETH_009; the shorter prefix CTH_ is not used here and would miss.
     */
    public static String getCnNameByCode(String code) {
      for (CEBU_TRAVEL_HOTEL item : CEBU_TRAVEL_HOTEL.values()) {
        if (item.getCode().equals(code)) {
          return item.getCnName();
        }
      }
      return code;
    }

    @Override
    public String toString() {
      return this.name();
    }

  }

	/**
	 * 酒店
	 */
	public enum HKMACAO_TRAVEL_HOTEL {

		/**
		 * Five notices keyed 001 to 005 under names HKMTH_001 to HKMTH_005.
		 */
		HKMTH_001("001","港澳地区大部分酒店不提供一次性洗漱用品，建议您自备拖鞋、毛巾、洗漱用品、转换插座等物品。"),
		HKMTH_002("002","港澳地区酒店均不挂星，我司页面所列酒店所示评分为住客网络评分，请知悉。"),
		HKMTH_003("003","港澳地区酒店房间面积相较于国内酒店普遍较小，故部分酒店不提供加床服务。"),
		HKMTH_004("004","跟团游产品所用到的港澳地区酒店一般不安排在市中心或者热门商圈内，基本安排在离市中心或者热门商圈车程约30分钟至60分钟的范围内。"),
		HKMTH_005("005","港澳地区酒店一般不提供免费早餐，如您需要在酒店内享用早餐需额外付费。");
		
		private String key;
		private String cnName;

		/**
		 * Assigns cnName without this., which works because the parameter is named value and does
		 * not shadow the field.
		 */
		private HKMACAO_TRAVEL_HOTEL(String key, String value) {
			this.key = key;
			cnName = value;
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
		 * Example: getCnName("005") returns the notice that breakfast is not included; unknown
		 * keys come back unchanged.
		 */
		public static String getCnName(String key) {
			for (HKMACAO_TRAVEL_HOTEL item : HKMACAO_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts HKMTH_001 to HKMTH_005.
		 */
		public static String getCnNameByCode(String code) {
			for (HKMACAO_TRAVEL_HOTEL item : HKMACAO_TRAVEL_HOTEL.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString(){
			return this.name();
		}
		
	}
	
	/**
	 * 酒店
	 */
	public enum SINGMALAY_TRAVEL_HOTEL {

		/**
		 * Four notices keyed 001 to 004; SINGMATH_003 is a one-sentence notice that beds cannot be
		 * added.
		 */
		SINGMATH_001("001","新马旅游业起步较早，酒店建造的年份较长，房间也比国内的小。位置较好的酒店，都在老城区，老城区基本没有大型酒店。"),
		SINGMATH_002("002","出于环保考虑，大部分酒店不提供牙膏牙刷，沐浴露和拖鞋等一次性洗漱用品。"),
		SINGMATH_003("003","当地酒店一般不能加床。"),
		SINGMATH_004("004","酒店提供的早餐普遍为西式自助简餐。");
		
		private String key;
		private String cnName;

		private SINGMALAY_TRAVEL_HOTEL(String key, String value) {
			this.key = key;
			cnName = value;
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
		 * Example: getCnName("004") returns the breakfast notice after three failed comparisons.
		 */
		public static String getCnName(String key) {
			for (SINGMALAY_TRAVEL_HOTEL item : SINGMALAY_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts SINGMATH_001 to SINGMATH_004; other names are echoed back.
		 */
		public static String getCnNameByCode(String code) {
			for (SINGMALAY_TRAVEL_HOTEL item : SINGMALAY_TRAVEL_HOTEL.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString(){
			return this.name();
		}
		
	}
	
	/**
	 * 酒店
	 */
	public enum TAIWAN_TRAVEL_HOTEL {

		/**
		 * A single constant, so getCnName matches only "001" and getCnNameByCode only "TWTH_001";
		 * any other input is returned as given.
		 */
		TWTH_001("001","房型默认为双人标间；可申请三人间、大床房或者拼房，需预订时提前告知，将尽力安排。如遇旺季满房，酒店标准将按照产品同级别安排 。");
		
		private String key;
		private String cnName;

		private TAIWAN_TRAVEL_HOTEL(String key, String value) {
			this.key = key;
			cnName = value;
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
		 * Example: getCnName("001") returns the room-type notice; "002" is returned as "002".
		 */
		public static String getCnName(String key) {
			for (TAIWAN_TRAVEL_HOTEL item : TAIWAN_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Scans one constant; a null code returns null because "TWTH_001".equals(null) is false.
		 */
		public static String getCnNameByCode(String code) {
			for (TAIWAN_TRAVEL_HOTEL item : TAIWAN_TRAVEL_HOTEL.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString(){
			return this.name();
		}
		
	}
	
	/**
	 * 酒店
	 */
	public enum SABAHBRUNEI_TRAVEL_HOTEL {

		/**
		 * Constant names reuse the enum's own word as a prefix, e.g. SABAHBRUNEI_003, so
		 * getCnNameByCode needs that full name; "SBTH_003" would miss.
		 */
		SABAHBRUNEI_001("001","酒店早餐多为自助餐，都不含饮料、酒水，如客人需要饮料或酒，请自行付费。"),
		SABAHBRUNEI_002("002","酒店内的水需要烧开后饮用，建议饮用瓶装、罐装或杯装水及饮料。"),
		SABAHBRUNEI_003("003","严禁在酒店房间内煮食，违者最高罚款可达美金5000。"),
		SABAHBRUNEI_004("004","沙巴、文莱电压为220伏特，插孔为英标三孔方型。需要准备插座转换器。"),
		SABAHBRUNEI_005("005","在汶莱国的任何酒店都没有卖酒，客人可带酒进汶莱，但必须填写表格。每成人2瓶烈酒和12罐啤酒，在酒店用餐想要喝酒必须先请示导游。"),
		SABAHBRUNEI_006("006","在汶莱国所有酒店、汶莱航空上都没有猪肉。请尊重当地民风，入乡随俗。"),
		SABAHBRUNEI_007("007","酒店内的电话及部分电视频道可能需要收费，请询问清楚后使用，以免结账时发生误会。"),
		SABAHBRUNEI_008("008","贵重物品及钱款请务必随身携带或存放在宾馆总台保险柜内，切勿留在房间里或放在行李中及客车车厢里的行李箱内。");
		
		private String key;
		private String cnName;

		private SABAHBRUNEI_TRAVEL_HOTEL(String key, String value) {
			this.key = key;
			cnName = value;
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
		 * Example: getCnName("003") returns the notice forbidding cooking in rooms; the fine
		 * amount is part of the literal and nothing here computes it.
		 */
		public static String getCnName(String key) {
			for (SABAHBRUNEI_TRAVEL_HOTEL item : SABAHBRUNEI_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts SABAHBRUNEI_001 to SABAHBRUNEI_008.
		 */
		public static String getCnNameByCode(String code) {
			for (SABAHBRUNEI_TRAVEL_HOTEL item : SABAHBRUNEI_TRAVEL_HOTEL.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString(){
			return this.name();
		}
		
	}
	
	/**
	 * 酒店
	 */
	public enum LANGKAWI_TRAVEL_HOTEL {

		/**
		 * LANGKAWI_005 and LANGKAWI_006 carry deposit periods and tax ranges inside their text;
		 * the lookups return these figures verbatim.
		 */
		LANGKAWI_001("001","办理完入住手续后，入住房间请先检查房间设施是否完整无损，房间是否干净整洁，如有问题请及时和酒店前台联系。"),
		LANGKAWI_002("002","酒店房费中一般只包含早餐或有特别说明连住几晚赠送晚餐等，其余餐食均不包含。早餐券或赠送餐食券于办理入住时前台会和房卡一同交给您，如果您连续入住多日，请保管好餐券，如有遗失请及时联系酒店前台。"),
		LANGKAWI_003("003","酒店房间内的迷你吧或冰箱里饮料酒水小食是要收费的，如您有消费需要在离店时自己付清费用，房费中不包含。"),
		LANGKAWI_004("004","酒店早餐时间一般为早晨07:00-09:00/10:00，具体用餐时间以酒店披露时间为准，请您于用餐时间内前往餐厅用餐，若超过用餐时间，可能会无法用早餐，请知晓。"),
		LANGKAWI_005("005","境外酒店入住，需要支付房间押金，一般为1晚或2晚房费的金额，具体金额以酒店前台收取金额为准，退房时若无损坏酒店物品或房费以外的消费，押金于办理退房手续时退还，若以现金形式支付，退还现金；若以信用卡方式支付，则退还回信用卡中，退还信用卡时间比较漫长，一般为15天-30天不等，甚至更久，可拨打信用卡发放银行的客服电话进查询退款进度。"),
		LANGKAWI_006("006","兰卡威政府规定从2016年7月1日起对入住酒店的游客征收旅游保护税，金额：约折合人民币2RMB-13RMB每间每晚（依据入住标准不等收费不同）；按照入住日期征收，提前付款无法免除，旅行社亦不能代付，具体金额请于入住酒店酒店提供的账单为准，于酒店现场支付，停止征收日期尚未通知，请知晓！");
		
		private String key;
		private String cnName;

		private LANGKAWI_TRAVEL_HOTEL(String key, String value) {
			this.key = key;
			cnName = value;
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
		 * Example: getCnName("006") returns the tourism-tax notice after five failed comparisons.
		 */
		public static String getCnName(String key) {
			for (LANGKAWI_TRAVEL_HOTEL item : LANGKAWI_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts LANGKAWI_001 to LANGKAWI_006; the enum name itself, "LANGKAWI_TRAVEL_HOTEL", is
		 * not a constant name and is echoed back.
		 */
		public static String getCnNameByCode(String code) {
			for (LANGKAWI_TRAVEL_HOTEL item : LANGKAWI_TRAVEL_HOTEL.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString(){
			return this.name();
		}
		
	}
	

        /**
         * Island clause texts keyed 001 to 006; only ITC_001 has wording not found in
         * TRAVEL_ALERT_RECEPTION.
         */
        public enum ISLAND_TRAVEL_CLAUSE {
                ITC_001("001", "地处海岛，气候潮湿，岛上接待能力有限，与市区酒店条件不可相比，宾馆难免会有潮湿等状况，敬请谅解。"),
                ITC_002("002", "因此线路属于海岛区域，淡水、电力资源短缺，供给困难，故不能保证24小时供水，入住宾馆时请注意供水时间，并请节约用水、用电。"),
                ITC_003("003", "此线路旅游目的地四季如夏，防晒乳液、遮阳用具、太阳眼镜十分重要。"),
                ITC_004("004", "大部分海滩及游泳池均无救生人员，海滩活动时请您务必穿着沙滩鞋，以免受伤，游泳时也请您确保人身安全！"),
                ITC_005("005", "我们建议您在住酒店期间，将每人每天1美金的小费放在床头，通过酒店预订的餐饮、娱乐、游玩等服务，可能需要收取额外服务费用，敬请您留意。"),
                ITC_006("006", "此线路旅游目的地就医价格昂贵，医疗条件有限请您注意好室外温差并及时补充水分，以免生病；请自备常用药品；因意外生病或受伤时，请您及时与酒店或境外紧急联系人联络，请酒店方或境外工作人员协助就医，所产生的医疗费用及导游司机的服务费用敬请自理。");

                private String key;
                private String cnName;

                /**
                 * Declared without private, but enum constructors are implicitly private, so only
                 * the constants above create instances.
                 */
                ISLAND_TRAVEL_CLAUSE(String key, String value) {
                        this.key = key;
                        this.cnName = value;
                }

                public String getCode() {
                        return name();
                }

                public String getKey() {
                        return this.key;
                }

                public String getCnName() {
                        return this.cnName;
                }

                /**
                 * Example: getCnName("001") returns the humidity notice; keys outside 001 to 006
                 * are echoed back.
                 */
                public static String getCnName(String key) {
                        for (ISLAND_TRAVEL_CLAUSE item : ISLAND_TRAVEL_CLAUSE.values()) {
                                if (item.getKey().equals(key)) {
                                        return item.getCnName();
                                }
                        }
                        return key;
                }

                /**
                 * Accepts ITC_001 to ITC_006; the TASR_ names holding the same texts belong to
                 * TRAVEL_ALERT_RECEPTION and miss here.
                 */
                public static String getCnNameByCode(String code) {
                        for (ISLAND_TRAVEL_CLAUSE item : ISLAND_TRAVEL_CLAUSE.values()) {
                                if (item.getCode().equals(code)) {
                                        return item.getCnName();
                                }
                        }
                        return code;
                }

                @Override
                public String toString() {

                        return this.name();
                }

        }

        /**
         * Declared static, which a nested enum is in any case; the modifier has no effect. Seven
         * clauses keyed 001 to 007.
         */
        public static enum EUROPEAN_TRAVEL_CLAUSE {
                ETC_001("001", "团队行程由领队负责所有的机票及护照，故出发前机票及护照将不配送给客人（如果您是自备签证，请自带护照，如遗忘携带护照，由此产生的相应损失需自行承担）。"),

                ETC_002("002", "游客必须按领馆要求在规定的时间内提供准确、完整的送签材料，如果材料系伪造则必须承担相应的责任。游客的材料送进领馆后，如被领馆拒签，必须支付因拒签所产生的相应损失费用，如签证费、翻译费等。因客人被领馆拒签不能成行，旅行社不承担违约责任。"),

                ETC_003("003", "当您从欧洲离境时，一定检查海关是否给您的护照盖了清晰的离境章，它是您已经回到中国的唯一凭证。如果没有盖章或者章不清晰无法辨认将会导致使馆要求您面试销签，由此造成不必要的损失，非常抱歉只能由本人承担，请您谅解的同时也请您自己务必仔细留意。"),

                ETC_004("004", "欧洲酒店：欧洲散拼团的酒店一般在城外35公里至100公里处，车程从市区到酒店一般要30分钟至90分钟，按惯例一般不安排在市区内，原因是会展旺季期间团队酒店的住房紧张，大型车的停车地及早餐的安排；酒店大堂都比较小，无商场，电梯每次只能乘坐两个人和行李，大部分酒店甚至没有电梯；有些酒店的双人标准房会设置一大一小两张床，方便有小孩的家庭游客；还有些酒店双人房只设置一张大的双人大床，放置双份床上用品，有时是二张单人床拼在一起，用时可拉开。"),

                ETC_005("005", "根据欧共体法律规定，导游和司机每天工作时间不得超过10小时。欧洲用车：夏季欧洲旅游团队由于人数较多，且行车时间有时较长，可能导致空调系统无法充分制冷，另外欧盟规定空调只在长途车引擎发动的时候工作，而车辆在停车状态时启动引擎是违法的行为，因此无法在客人上车前10分钟提前制冷，因此可能导致车内温度较高，敬请谅解。"),
                ETC_006("006", "由于各种原因如环保、历史悠久、欧洲气候较温和等，较多酒店无空调设备。"),

	        /**
	         * The constant's arguments are split over two lines, but the text is still one string
	         * literal.
	         */
	        ETC_007("007",
		        "退税：退税是欧盟对非欧盟游客在欧洲购物的优惠政策，整个退税手续及流程均由欧洲国家控制，经常会出现退税不成功、税单邮递过程中丢失导致无法退 税等问题，我们会负责协调处理，但无法承担任何赔偿。导游有责任和义务协助贵宾办理退税手续,导游应详细讲解退税流程、注意事项及税单的正确填写。但是如 果因为贵宾个人问题（如没有仔细听讲、没有按照流程操作、没有按照流程邮寄税单）或者客观原因（如遇到海关退税部门临时休息、海关临时更改流程、税单在邮 寄过程中发生问题商家没有收到税单等）在退税过程中出现错误，导致您被扣款、无法退钱、退税金额有所出入等情况，旅行社和导游仅能协助您积极处理，并不能承担您的损失，请贵宾们理解。");
	        private String key;
	        private String cnName;

	        /**
	         * Package-private in form but implicitly private, as with every enum constructor.
	         */
	        EUROPEAN_TRAVEL_CLAUSE(String key, String value) {
	            this.key = key;
	            this.cnName = value;
	        }

	        public String getCode() {
	            return name();
	        }

	        public String getKey() {
	            return this.key;
	        }

	        public String getCnName() {
	            return this.cnName;
	        }

	        /**
	         * Example: getCnName("007") is found only after six failed comparisons and returns the
	         * tax-refund clause.
	         */
	        public static String getCnName(String key)  {
	            for (EUROPEAN_TRAVEL_CLAUSE item : EUROPEAN_TRAVEL_CLAUSE.values()) {
	                if (item.getKey().equals(key)) {
	                    return item.getCnName();
	                }
	            }
	            return key;
	        }

	        /**
	         * Accepts ETC_001 to ETC_007; EUROPE_TRAVEL_HOTEL names start with ETH_ and miss here.
	         */
	        public static String getCnNameByCode(String code) {
	            for (EUROPEAN_TRAVEL_CLAUSE item : EUROPEAN_TRAVEL_CLAUSE.values()) {
	                if (item.getCode().equals(code)) {
	                    return item.getCnName();
	                }
	            }
	            return code;
	        }
	        
	        
	        @Override
	        public String toString() {
	        	
	        	return this.name();
	        }

	    }



	/**
	 * JATC_001 is word for word the same as EUROPEAN_TRAVEL_CLAUSE.ETC_001; the two are
	 * independent literals.
	 */
	public static enum JAPAN_AND_TOUR_CLAUSE {
		JATC_001("001", "团队行程由领队负责所有的机票及护照，故出发前机票及护照将不配送给客人（如果您是自备签证，请自带护照，如遗忘携带护照，由此产生的相应损失需自行承担）。"), 
		JATC_002("002", "日本国土交通省最新规定，每日行车时间不得超过10小时（以自车库实际发车时间为计算基准），若超时，则司机有权拒绝，以有效防止巴士司机因过(疲)劳驾驶所衍生之交通状况。故逢旅游旺季；如巴士无法全程接送时，改采採巴士+电车前往旅游景点，敬请见谅。(2014年7月1日)起日本陆运局更严厉执行旅游车的行车时间及距离的计算。实施条例每天行车不得超过500公里，超出则属违例。夏季团队由于人数较多，且行车时间有时较长，可能导致空调系统无法充分制冷。车辆在停车状态时启动引擎是违法的行为，因此无法在客人上车前10分钟提前制冷，由可能导致车内温度较高，敬请谅解。"), 
		JATC_003("003", "寒暑假，樱花（约2-5月），红叶（约9-11月）期间是当地旅游旺季，各景点或游乐场等热点游人较多，本社安排的行程、餐食、酒店，导游将按照实际交通及游览情况，略作适当调整，以便顺利完成所有景点，敬请客人配合。"), 
		JATC_004("004", "樱花、红叶等自然风景观光期间，如行程内所安排的景点因下雨、强风或气温等天候因素影响导致植物未绽开或凋谢，并非人为可以控制，会依照原定行程前往参观，不便之处，敬请理解。"),
		JATC_005("005", "如遇当地公共假期、节日、气候等状况，上述行程次序及景点可能临时变动、修改或更换，本公司不作预先通知，敬请谅解。"),
		JATC_006("006", "中国与日本两地间的饮食文化多有不同，日本的多数素食者可食用葱、姜、蒜、辣椒、奶蛋甚至柴鱼或肉汁高汤所熬煮的餐饮，为尊重素食贵宾的饮食习惯，在避免使用上述食材的前提下，各餐厅多以各式蔬菜、豆腐等食材搭配渍物料理的定食或锅物提供给素食贵宾，且当地购买全素食品也相当不易，故建议前往日本旅游的贵宾，如有需要请自行事先准备素食品，以备不时之需。"),
		JATC_007("007", "日本散拼团的酒店，开车离市中心大概40-60分钟，由于市中心房间紧张以及房价较高，一般不会安排到市中心区域，除非特别注明。第一天和最后一天有可能安排在机场附近酒店。日本酒店的大堂和房间都偏小，床也较小，但是干净整洁。房间内基本上配备毛巾、牙膏、沐浴乳、洗发露等基本需求品。");

		private String key;
		private String cnName;
		
		private JAPAN_AND_TOUR_CLAUSE(String key, String value) {
			this.key = key;
			this.cnName = value;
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
		 * Example: getCnName("003") returns the peak-season clause; "008" is compared seven times
		 * and returned as "008".
		 */
		public static String getCnName(String key) {
			for(JAPAN_AND_TOUR_CLAUSE item : JAPAN_AND_TOUR_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts JATC_001 to JATC_007; JAPAN_TRAVEL_HOTEL names (JTH_) miss here.
		 */
		public static String getCnNameByCode(String code) {
			for(JAPAN_AND_TOUR_CLAUSE item : JAPAN_AND_TOUR_CLAUSE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Two entry-rule clauses; THAILAND_TRAVEL_HOTEL uses the same keys 001 and 002 for unrelated
	 * texts.
	 */
	public static enum THAILAND_TRAVEL_CLAUSE {
		TTC_001("001", "泰国移民局规定：为防止黑劳工入境，持旅游签证之入境旅客需携带等值于25000泰铢（约合人民币5000元）现金方可入境，请提前做好准备。以备入境时移民官抽查,如因游客本人携带现金不够被抽查到，无法入境泰国并且遣返回国，因此产生的费用由游客承担。"), 
		TTC_002("002", "海关入境注意事项：旅游者可以带入的免税物品包括香烟200支，酒1公斤；各种肉类、植物、蔬菜等禁止入境。根据海关条例，如携带超过5万泰铢或2000美元以上现金入境必须报关。");
		
		private String key;
		private String cnName;
		
		private THAILAND_TRAVEL_CLAUSE(String key, String value) {
			this.key = key;
			this.cnName = value;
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
		 * Example: getCnName("002") returns the customs clause; "003" is echoed back.
		 */
		public static String getCnName(String key) {
			for(THAILAND_TRAVEL_CLAUSE item : THAILAND_TRAVEL_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts TTC_001 and TTC_002; passing "TTH_001" returns it unchanged.
		 */
		public static String getCnNameByCode(String code) {
			for(THAILAND_TRAVEL_CLAUSE item : THAILAND_TRAVEL_CLAUSE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Three clauses keyed 001 to 003 under names SBTC_001 to SBTC_003.
	 */
	public static enum SAI_BAN_TRAVEL_CLAUSE {
		SBTC_001("001", "凡有美国绿卡的客人，在出行时，请务必携带。"), 
		SBTC_002("002", "凡曾有办理过美签的客人请提供护照中所有美签的记录的签证页复印件；如有被拒签的记录或者美签出签成功但是在美国期间有不良记录，美国移民局可能会拒绝您入境，因拒签导致的损失需您自行承担，所以请务必谨慎考虑。"),
		SBTC_003("003", "凡在我国境内公安机关留有不良案底，如携带枪支等，美国移民局可能会拒绝您入境，由造成的损失需您自行承担。");
		
		private String key;
		private String cnName;
		
		private SAI_BAN_TRAVEL_CLAUSE(String key, String value) {
			this.key = key;
			this.cnName = value;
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
		 * Example: getCnName("001") returns the green-card clause.
		 */
		public static String getCnName(String key) {
			for(SAI_BAN_TRAVEL_CLAUSE item : SAI_BAN_TRAVEL_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts SBTC_001 to SBTC_003; the STH_ names of SAIPAN_TRAVEL_HOTEL miss here.
		 */
		public static String getCnNameByCode(String code) {
			for(SAI_BAN_TRAVEL_CLAUSE item : SAI_BAN_TRAVEL_CLAUSE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * MENTC_001's text ends with a space, which every lookup returns as part of the string.
	 */
	public static enum MIDDLE_EAST_NON_TRAVEL_CLAUSE {
		MENTC_001("001", "大部分酒店硬件设施无法国内相比，房间相对较小，设施陈旧等，且办理入住需时较长，部分酒店没有电梯或空间较小，每次只能乘坐两个人和行李。 "), 
		MENTC_002("002", "部分目的地行程中会安排当地特色酒店（如帐篷、洞穴、温泉酒店等），设施一般，旨在给您不同旅游体验，由于各种原因，如环保、气候、地理位置等因素，部分酒店无空调设备。");
		
		private String key;
		private String cnName;
		
		private MIDDLE_EAST_NON_TRAVEL_CLAUSE(String key, String value) {
			this.key = key;
			this.cnName = value;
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
		 * Example: getCnName("002") returns the clause on themed hotels; other keys come back
		 * unchanged.
		 */
		public static String getCnName(String key) {
			for(MIDDLE_EAST_NON_TRAVEL_CLAUSE item : MIDDLE_EAST_NON_TRAVEL_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Accepts MENTC_001 and MENTC_002 only.
		 */
		public static String getCnNameByCode(String code) {
			for(MIDDLE_EAST_NON_TRAVEL_CLAUSE item : MIDDLE_EAST_NON_TRAVEL_CLAUSE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString() {
			return this.name();
		}
	}

	
	/**
	 * Two clauses; DTC_002 lists its cases A to D inside one literal, so adding a case means
	 * editing the string.
	 */
	public static enum DUBAI_TRAVEL_CLAUSE{
		DTC_001("001","根据迪拜移民局规定，不接受护照上有以色列签证的客人出入境，建议上述客人：A、更换原有护照，使用新护照出行。B、选择使用直接由迪拜出入境的产品。如因以色列签证问题，而造成行程受阻，相应损失需自行承担。"),
		DTC_002("002","以下情况比较容易被拒签，请注意：A、名字为单名（如张明、李丽等）或与迪拜移民局系统黑名单内名字重名；B、1976年后出生的未婚的女性；C、同时委托2家旅行社申请阿联酋签证的人员；D、其他阿联酋移民局认为可能产生问题的人员。");
		
		private String key;
		private String cnName;
		
		private DUBAI_TRAVEL_CLAUSE(String key,String value) {
			this.key=key;
			cnName=value;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getKey(){
			return key;
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Example: getCnName("001") returns the passport-stamp clause; "003" is echoed back.
		 */
		public static String getCnName(String key){
			for(DUBAI_TRAVEL_CLAUSE item :DUBAI_TRAVEL_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		/**
		 * Accepts DTC_001 and DTC_002 only.
		 */
		public static String getCnNameByCode(String code){
			for(DUBAI_TRAVEL_CLAUSE item :DUBAI_TRAVEL_CLAUSE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * Six clauses keyed 001 to 006 under names SATC_001 to SATC_006.
	 */
	public static enum SOUTH_ASIAN_TOUR_CLAUSE{
		SATC_001("001","一般除首都或部分大城市有中餐馆可以安排中餐外，其他地方一般都在酒店内用西式或当地风味自助餐；口味一般较辛辣、香料较多，不一定符合中国人口味。建议您可自备一些适合您个人口味的干粮、零食或其他便于携带的食物。"),
		SATC_002("002","因当地医疗条件有效，请您务必自备个人常用药品(特别是肠胃药品)，女士生理用品请自备足够。"),
		SATC_003("003","当地水质较差，切勿直接饮用生水，建议请饮用矿泉水。"),
		SATC_004("004","一般国内移动或联通手机开通国际漫游，在南亚各国均可使用；但在部分偏远山区或郊区可能信号不佳。"),
		SATC_005("005","当地部分城市空气质量差、环境污染严重，建议您自备口罩。"),
		SATC_006("006","部分山区或丛林地区可能不定时会停水停电，建议自备照明工具；有些酒店采用太阳能取热，不能保证随时有热水提供。");

		
		private String key;
		private String cnName;
		
		private SOUTH_ASIAN_TOUR_CLAUSE(String key,String value) {
			this.key=key;
			cnName=value;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getKey(){
			return key;
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Example: getCnName("006") returns the power and hot-water clause after five failed
		 * comparisons.
		 */
		public static String getCnName(String key){
			for(SOUTH_ASIAN_TOUR_CLAUSE item :SOUTH_ASIAN_TOUR_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		/**
		 * SATC_ names are unique to this enum; SOUTHASIA_TRAVEL_HOTEL's SATH_ names miss here.
		 */
		public static String getCnNameByCode(String code){
			for(SOUTH_ASIAN_TOUR_CLAUSE item :SOUTH_ASIAN_TOUR_CLAUSE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	
	
	/**
	 * A single customs clause, so only key "001" and name "GTC_001" produce a hit.
	 */
	public static enum GUAM_TRAVEL_CLAUSE{
		GTC_001("001","关岛每成人限酒类3.7公升、烟2条或雪茄50支之内免税。现金、旅行支票超过1万美金时需要申报。麻药、枪械、生肉及肉类加工品严禁携入。蔬果、带有泥土、带叶的蔬菜、华盛顿公约所管制的动物或其部分所制成的产品都要没收。");

		
		private String key;
		private String cnName;
		
		private GUAM_TRAVEL_CLAUSE(String key,String value) {
			this.key=key;
			cnName=value;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getKey(){
			return key;
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Example: getCnName("001") returns the customs clause, while the same key in
		 * GUAM_TRAVEL_HOTEL returns a hotel notice.
		 */
		public static String getCnName(String key){
			for(GUAM_TRAVEL_CLAUSE item :GUAM_TRAVEL_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		/**
		 * Anything other than "GTC_001" is returned unchanged.
		 */
		public static String getCnNameByCode(String code){
			for(GUAM_TRAVEL_CLAUSE item :GUAM_TRAVEL_CLAUSE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		public String toString(){
			return this.name();
		}
	}
	/**
	 * A single clause whose wording is close to TRAVEL_ALERT_OTHER.TAO_010's explanation; the two
	 * are separate literals.
	 */
	public static enum MALDIVES_TRAVEL_CLAUSE{
		MTC_001("001","马尔代夫严禁携带猪肉制品、酒类等违反伊斯兰教教义的物品。");

		private String key;
		private String cnName;
		
		private MALDIVES_TRAVEL_CLAUSE(String key,String value) {
			this.key=key;
			cnName=value;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getKey(){
			return key;
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Only "001" matches; every other key is echoed back.
		 */
		public static String getCnName(String key){
			for(MALDIVES_TRAVEL_CLAUSE item :MALDIVES_TRAVEL_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		/**
		 * Only "MTC_001" matches.
		 */
		public static String getCnNameByCode(String code){
			for(MALDIVES_TRAVEL_CLAUSE item :MALDIVES_TRAVEL_CLAUSE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * Four long clauses, each starting with a label and colon and joining its sentences with <br/>
	 * tags; the tags are part of the returned string, so plain-text output would show them
	 * literally.
	 */
	public enum ANZ_TRAVEL_CLAUSE {
		ATC_001("001", "海关：请严格按照出团通知书规定的时间、地点集合，迟到超过30分钟以上者视客人自动放弃行程，团费概不退还。<br/>按照我国外汇管理的有关规定，如无外汇携带许可证，公民出国旅行每人允许携带人民币现钞不超过2万元，外汇折合不超过美元5000元。<br/>出、入境时，请勿帮其他人携带物品，以免被不良分子利用，各地出入境时，请勿在移民局、海关区域摄影、拍照，以免被扣留器材。<br/>目的地国家注重知识产权的保护，请勿携带仿制品牌的物品，以及盗版的光盘、书籍，如被海关查及，将会被没收或罚款。 <br/>澳洲严禁一切肉类、种子、蔬菜、水果入境，如携带任何食物，不论种类必须报关。澳洲并没有限制澳元或外币的进出，但如果携带超过一万澳元或同等值外币的进出，就必须在抵达时申报，否则属于违法。每一名十八岁周岁以上的游客，可免税带2250毫升酒类，50支香烟，如超过的必须申报。<br/>动植物、未经检疫的新鲜水果以及政治、色情书刊、光盘等在行程结束回国时严禁携带入境。回程入境中国，每人免税烟酒的携带限量是：烟一条（或两条）、酒一瓶。<br/>在您出入境时，可能会有其他游客同时在办理手续，因此需要排队等候。行程中的用餐、景点游览、办理酒店入住等，也可能会出现此类情况，特别遇到旅游旺季，请团友耐心等待。"),
		ATC_002("002", "酒店：澳洲酒店冷水龙头的自来水可直接饮用，水龙头的热水不能直接饮用。酒店客房内通常不提供开水，只有少部分酒店提供煮开水的用具。如您有饮热水的习惯，建议您自带小型电热杯。<br/>此外澳洲使用的是电压为240/250伏特50赫兹交流电，酒店插座为三相扁状插口，需使用转换插座，请在出行前自行准备。<br/>酒店内通常提供免费和收费电视，观看收费闭路电视前先请查阅费用说明再做决定。如您无意收看收费电视，请在使用遥控器时避免接触相应的按键，酒店不会减免由于误操作而引起的费用。<br/>酒店客房内的电话拨打外线均需收费，此费用比较昂贵，建议在当地购买电话卡使用。<br/>我们选用干净、整洁、舒适的酒店安排入住，但是国外的星级评定标准与我国国内有一定差异，而且很多酒店建造年份已久，因此设施与国内同星级酒店相比较，普遍比较陈旧。<br/>澳洲很多酒店大堂不设置星级评定，而且大堂普遍较小。很多酒店出于环保，一般不提供个人洗漱用品，请您自带牙膏、牙刷、拖鞋、梳子、笔（需填写部分表格）等。部分酒店会提供沐浴液（Bath Liquid）、护发素（Hair Conditoner）和护肤液（Body Lotion）。某些客房内的床位是按一张双人床+一张沙发床或一张双人床+一张单人床的形式设置的。"),
		ATC_003("003", "当地习俗：为保证乘客生命财产安全，法律禁止司机超时工作。巴士司机每天必须保证连续10个小时的休息，每天开车时间不得超过10小时（包括就餐和景点参观时间），因此要求司机额外加班可能被拒绝。若司机同意加班也需支付一定的加班费用。<br/>澳新属英联邦国家，交通管制同英国一样，为靠左行驶制度。在您乘车和横过马路时注意交通安全，请按信号灯提示行走斑马线。<br/>根据环保条例，司机在停车侯客时，不允许开空调，否则要罚款，请您理解。<br/>机场、车站、办公楼等公共场所大都要求禁烟，违反会被处以高额罚款。"),
		ATC_004("004", "安全问题：搭乘游船或进行其他水上活动时，请注意安全，不要将手、脚或身体的其他部位靠在船舷上，以免发生危险。行程途中，贵宾在行驶的旅游车上，不可随意站立和中途拿取行李物品，更不能在车子停稳之前在车厢里随意走动（如发生意外，一切后果由当事人自行负责！）。<br/>请确切了解自己的身体、年龄、健康等状况。孕妇、心脏病患者、高龄人士、低龄、婴幼儿、高血压、骨质疏松等游客，绝对不适合参加任何剧烈、刺激性、高危的活动项目。<br/>游览野生动物园时，请听从导游的知道，做到“不下车，不吸烟，不喂食，不挑衅”。<br/>团队活动时严禁擅自离团，如有特殊情况离团，需征得导游和领队的同意，且必须签署个人离团免责书（如发生意外，一切后果由当事人自行负责！）。<br/>在境外，医疗费用通常十分昂贵。请您带上一些常用药品，旅行中最常见的疾病是腹泻或感冒。请随带感冒药、消炎药、止泻药、晕车药等，如有高血压、心脏病、胃病或其他慢性病患者必须带备足够药品（最好能携带英文说明书）及医生处方，以备不时之需。")
		;
		
		private String key;
		private String cnName;
		
		private ANZ_TRAVEL_CLAUSE(String key, String value) {
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}
		
		public String getKey() {
			return key;
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
		
		public static String getCnName(String key) {
			// Copies values() into a local array first, which gives the same result as looping
			// over values() directly; the first constant whose key equals the argument wins.
			ANZ_TRAVEL_CLAUSE[] attrs = values();
			for(ANZ_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getKey().equals(key)) {
					return attr.getCnName();
				}
			}
			return key;
		}
		
		public static String getCnNameByCode(String code) {
			// Example: getCnNameByCode("ATC_004") returns the safety clause; the same name exists
			// in AMERICA_TRAVEL_CLAUSE only up to ATC_001.
			ANZ_TRAVEL_CLAUSE[] attrs = values();
			for(ANZ_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getCode().equals(code)) {
					return attr.getCnName();
				}
			}
			return code;
		}
	}
	
	/**
	 * ANZ_TRAVEL_CLAUSE also has a constant named ATC_001, so getCnNameByCode("ATC_001") returns
	 * this enum's text here and the customs clause there; the enum chosen, not the code, decides
	 * the result.
	 */
	public enum AMERICA_TRAVEL_CLAUSE {
		ATC_001("001", "美洲常规散拼团的酒店一般在城外60公里以上，车程从市区到酒店一般要30分钟至80分钟，按惯例一般不安排在市区内；部分酒店大堂比较小，电梯数量少，甚至无电梯；美国酒店不确定房型， 一般为双人床。不加床。早餐为一般为美式简餐。");
		
		private String key;
		private String cnName;
		
		private AMERICA_TRAVEL_CLAUSE(String key, String value) {
			this.key = key;
			this.cnName = value;
		}

		public String getCode() {
			return name();
		}
		
		public String getKey() {
			return key;
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
		
		public static String getCnName(String key) {
			// One constant, so only key "001" matches and any other key is returned as given.
			AMERICA_TRAVEL_CLAUSE[] attrs = values();
			for(AMERICA_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getKey().equals(key)) {
					return attr.getCnName();
				}
			}
			return key;
		}
		
		public static String getCnNameByCode(String code) {
			// Only "ATC_001" matches; "ATC_002", valid in ANZ_TRAVEL_CLAUSE, is echoed back here.
			AMERICA_TRAVEL_CLAUSE[] attrs = values();
			for(AMERICA_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getCode().equals(code)) {
					return attr.getCnName();
				}
			}
			return code;
		}
	}
	
	/**
	 * Each constant has a key, a short label in cnName and the displayed explanation in
	 * illustrate; keys run 000 to 012 and TAO_000 carries the label "other".
	 */
	public enum TRAVEL_ALERT_OTHER{
		
		TAO_000("000", "other", ""),
		TAO_001("001", "酒店不提供一次性用品", "境外酒店一般不提供一次性用品，建议自备拖鞋、毛巾、洗漱用品、转换插座等物品。"),
		TAO_002("002", "酒店二次确认", "由于酒店或度假村房间数量较少，且向全球开放预订，酒店通常会在您预定且支付全款后的三个工作日之内（特殊时期或假期，部分酒店确认时间会更长）回复此订单是否预定成功。如预定成功，我方会在规定日期内给到您确认的出团通知书，一旦签订《预付款协议》，如您取消此订单，会产生相应的损失费用，具体金额按照实际损失收取；如预定不成功您可以选择是否接受其他推荐酒店或者退还全部款项。"),
		TAO_003("003", "拼车", "本线路在车辆不满座的情况下，会与当地其他景点的线路拼车，拼车不影响旅游质量。"),
		TAO_004("004", "车况较差", "用车一般为二手车或当地产旅游车，车况一般且只能制冷或无空调，尽请谅解。"),
		TAO_005("005", "拼导", "在不影响游览的情况下，旅游社用车及导游可能会出现套车及导游套团情况，即全程不固定使用同一辆车及全程不安排同一名导游员带团"),
		TAO_006("006", "路况较差，路程长", "部分景点、目的地之间车程距离长，地面情况不佳，路途颠簸,交通基础设施较差，道路狭窄，路况不佳，高速公路比较少，行车速度慢，因此城市间的车程时间都比较长，行程中披露的行驶时间仅供参考。建议客人为长途行车做些准备以获得舒适的旅途，比如携带靠枕、食品、消遣时间的视听设备等，并且自备晕车药、话梅等物品。 "),
		TAO_007("007", "道路拥堵", "部分目的地堵车非常严重，若遇修路、交通事故等情况，堵车情况较严重，请您做好思想贮备。因交通特殊的不可抗力，可能会影响到部分景点的游览时间。"),
		TAO_008("008", "山上酒店潮湿", "山上住宿条件有限，地处高山，气候潮湿，山上接待能力有限，与市区酒店条件不可相比，宾馆难免会有潮湿等状况，敬请谅解。"),
		TAO_009("009", "火车票不能提前预售", "当地大多数火车设施都是比较落后的，请您一定要注意财产安全；且火车票不能提前预售，只能现到现购，因此可能会出现无座的情况。火车时刻可能是天天变动的，所以经常会有提前、延误或者临时取消的问题，如有遇更改或取消，我们将换乘巴士或其他交通工具，火车费用不退，敬请谅解！"),
		TAO_010("010", "伊斯兰教国家", "该产品旅游目的地涉及伊斯兰教国家，严禁携带猪肉制品、酒类等违反伊斯兰教教义的物品。"),
		TAO_011("011", "持各地签发的中国大陆因私护照免签证", "持各地签发的中国大陆因私护照免签证。"),
		/**
		 * Both the label and the explanation contain one %s slot; the lookups return the template
		 * unfilled, so a caller must substitute a value, for example with String.format, before
		 * showing it.
		 */
		TAO_012("012", "根据当地的风土人情，您可以给予为您提供服务的司机导游等人员约%s/人的小费，以示感谢，谢谢您的理解", "根据当地的风土人情，您可以给予为您提供服务的司机导游等人员约%s/人的小费，以示感谢，谢谢您的理解。");
		
		
		private String key;
		private String cnName;
		/**
		 * Set from the third constructor argument; read by getIllustrate and by the static
		 * getIllustrate(String).
		 */
		private String illustrate;
		
		private TRAVEL_ALERT_OTHER(String key, String value, String illustrate) {
			this.key = key;
			this.cnName = value;
			this.illustrate = illustrate;
		}
		
		public String getCode(){
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}

		public String getIllustrate() {
			return illustrate;
		}

		public static String getCnName(String key){
			for(TRAVEL_ALERT_OTHER item : TRAVEL_ALERT_OTHER.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		
		/**
		 * Returns the explanation by key and falls back to the key itself on a miss. Example:
		 * getIllustrate("003") returns the car-pooling explanation; getIllustrate("013") returns
		 * "013".
		 */
		public static String getIllustrate(String key){
			for(TRAVEL_ALERT_OTHER item : TRAVEL_ALERT_OTHER.values()){
				if(item.getKey().equals(key)){
					return item.getIllustrate();
				}
			}
			return key;
		}
		
		/**
		 * Returns only the short label; for TAO_012 that label still contains its %s slot.
		 */
		public static String getCnNameByCode(String code){
			for(TRAVEL_ALERT_OTHER item : TRAVEL_ALERT_OTHER.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * Keys 000 to 008; apart from SRL_000, whose text is "other", each text is a template with %s
	 * placeholders that the caller fills in order, since the lookups return them unfilled.
	 */
	public enum SPECIAL_RECEPTION_LIMIT{
		
		SRL_000("000", "other"),
		/**
		 * Four %s slots in this order: the age limit, the lower and upper companion ages, and a
		 * final slot after the closing phrase.
		 */
		SRL_001("001", "未满%s周岁的旅游者请由%s周岁至%s周岁家属（因服务能力所限无法接待及限制接待的人除外）陪同参团，敬请谅解%s"),
		/**
		 * Three slots: the age bound twice, then the trailing slot.
		 */
		SRL_002("002", "因服务能力所限或游览接待情况所限，无法接待%s周岁（含%s周岁）以下旅游者单独报名出游，敬请谅解%s"),
		/**
		 * Three slots: the age, the hospital level named for the health certificate, then the
		 * trailing slot.
		 */
		SRL_003("003", "%s周岁以上老年人预订出游，须提供%s以上的医院开具的《健康证明》并且本人需充分考虑自身健康状况能够完成本次旅游活动，谨慎出游，建议要有亲友陪同出游，如因旅游者自身身体原因引发疾病或其他损害由旅游者本人承担相关责任，敬请谅解%s"),
		/**
		 * Three slots: the age bound twice, then the trailing slot.
		 */
		SRL_004("004", "因服务能力所限或游览接待的特殊情况所限， 无法接待%s周岁（含%s周岁）以上的旅游者报名出游，敬请谅解%s"),
		/**
		 * Five slots: the lower age twice, the upper age twice, then the trailing slot; supplying
		 * fewer values to String.format would raise an exception.
		 */
		SRL_005("005", "因服务能力所限或游览接待的特殊情况所限， 只接待%s周岁以上（含%s周岁）至%s周岁以下（含%s周岁）的旅游者报名出游，敬请谅解%s"),
		/**
		 * One trailing slot at the end of the notice.
		 */
		SRL_006("006", "因服务能力所限或游览接待的特殊情况所限，此产品不接待已怀孕的游客，如蓄意隐瞒怀孕情况，如在机场被发现，客人将无法办理登机牌并且会被拒绝让其登机；如在目的地机场给当地移民局发现，亦会被即时遣返处理，由此所引起的一切费用（包括及不限于旅游团费/机票费及遣返的机票费用）及法律责任，均由该游客全部承担。我社特此通知%s"),
		/**
		 * One slot for the per-person surcharge amount; unlike the others it has no trailing slot.
		 */
		SRL_007("007", "外宾（台湾、港澳、东南亚、欧美等）不持有中国公民护照的游客均加收%s元/人。"),
		SRL_008("008", "因服务能力所限或游览接待的特殊情况所限，此产品不接受单人出游的旅游者报名（即不接受1人出游），敬请谅解%s"),
		/**
		 * The comma before the semicolon is legal Java, so constants can be added above without
		 * touching this line.
		 */
		;
		
		private String key;
		private String cnName;
		
		private SPECIAL_RECEPTION_LIMIT(String key, String value) {
			this.key = key;
			this.cnName = value;
		}
		
		public String getCode(){
			return this.name();
		}

		public String getKey() {
			return key;
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Example: getCnName("005") returns the five-slot template unfilled; "009" is echoed back.
		 */
		public static String getCnName(String key){
			for(SPECIAL_RECEPTION_LIMIT item : SPECIAL_RECEPTION_LIMIT.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
		
		/**
		 * Accepts SRL_000 to SRL_008; the result for any of SRL_001 to SRL_008 still holds its %s
		 * slots.
		 */
		public static String getCnNameByCode(String code){
			for(SPECIAL_RECEPTION_LIMIT item : SPECIAL_RECEPTION_LIMIT.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	
}
