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
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2101740040137630460L;
	private String addBed;//加床及确认说明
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
	private String leastClusterPerson;
	/**
	 * 旅游警示及说明模板
	 */
	private String travelAlertTemplate;
	/**
	 * 旅游警示及说明所有模板
	 */
	public enum TRAVEL_ALERT_TEMPLATE{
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

		private String key;
		private String cnName;

		private TRAVEL_ALERT_TEMPLATE(String key, String value){
			this.key = key;
			this.cnName = value;
		}

		/**
		 * The code is the constant's identifier, not its key. Renaming a constant changes the
		 * codes that getKeyByCode and getCnNameByCode accept.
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
		 * Maps a constant name such as "TRAVELALERT_JAPAN" to its key "japanTravelAlert". The
		 * match is exact and case-sensitive.
		 */
		public static String getKeyByCode(String code){
			for (TRAVEL_ALERT_TEMPLATE item : TRAVEL_ALERT_TEMPLATE.values()) {
				if (item.getCode().equals(code)) {
					return item.getKey();
				}
			}
			// An unknown code is returned unchanged, so callers get the input back rather than a
			// failure. A null code also comes back as null, because equals(null) is false for
			// every item.
			return code;
		}

		/**
		 * Takes the key, not the constant name. Unmatched or null input is returned as given, so
		 * the result is not guaranteed to be a display name.
		 */
		public static String getCnName(String key){
			for (TRAVEL_ALERT_TEMPLATE item : TRAVEL_ALERT_TEMPLATE.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		public static String getCnNameByCode(String code){
			for (TRAVEL_ALERT_TEMPLATE item : TRAVEL_ALERT_TEMPLATE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns the constant name, so string concatenation and logging show the code, not the
		 * key or the Chinese name.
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
		LINECLAUSE_001("LC1","海岛游条款"),
		LINECLAUSE_002("LC2","欧洲游条款"),
		LINECLAUSE_003("LC3","日本跟团游条款"),
		LINECLAUSE_004("LC4","泰国游条款"),
		LINECLAUSE_005("LC5","美国塞班游条款"),
		LINECLAUSE_006("LC6","中东非游条款"),
		LINECLAUSE_007("LC7","迪拜游条款"),
		LINECLAUSE_008("LC8","南亚游条款"),
		LINECLAUSE_009("LC9","关岛游条款"),
		/**
		 * Code lookups need the exact constant name, for example "LINECLAUSE_0010" for key "LC10".
		 * Deriving the code from the key's number would miss it.
		 */
		LINECLAUSE_0010("LC10","马尔代夫游条款"),
		LINECLAUSE_0011("LC11","澳新条款"),
		LINECLAUSE_0012("LC12","美洲条款");
		private String key;
		private String cnName;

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
		 * A static lookup by key that overloads the instance getCnName(). An unmatched key is
		 * returned unchanged.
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
		 * An unmatched code is returned unchanged, including null.
		 */
		public static String getCnNameByCode(String code){
			for (LINE_CLAUSE item : LINE_CLAUSE.values()) {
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
	 * 酒店描述集合
	 */
	public enum HOTEL_BEWRITE{
		/**
		 * Keys run HB1 to HB20 without zero padding, while constant names use padded suffixes.
		 * Lookups by key and by code therefore differ in form.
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
		public static String getCnName(String key){
			for (HOTEL_BEWRITE item : HOTEL_BEWRITE.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
		 * Keys "001" onward repeat across the Korea, Japan and Thailand hotel enums. A key
		 * identifies an entry only together with its enum.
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
		 * Keys are unique within this enum, so the first match is the only one. An unmatched key
		 * is returned unchanged.
		 */
		public static String getCnName(String key){
			for (KOREA_TRAVEL_HOTEL item : KOREA_TRAVEL_HOTEL.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
		 * Text values are shown as-is. Editing them changes what is displayed for every product
		 * that references these keys.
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
		public static String getCnName(String key){
			for (JAPAN_TRAVEL_HOTEL item : JAPAN_TRAVEL_HOTEL.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
		 * TTH_006 carries a fixed tip amount of 20 baht per person per day inside the text.
		 * Changing it means editing this string.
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
		public static String getCnName(String key){
			for (THAILAND_TRAVEL_HOTEL item : THAILAND_TRAVEL_HOTEL.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
	
}
