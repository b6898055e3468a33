package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

/**
 * Holds only the per-region hotel notice enums and no state of its own. Each enum repeats the same
 * key and code lookups.
 */
public class TravelAlertOutsideVO implements Serializable {

	/**
	 * 酒店
	 */
	public enum HKMACAO_TRAVEL_HOTEL {

		/**
		 * getCnName(String) matches on these keys, so each must stay unique within this enum.
		 */
		HKMTH_001("001","港澳地区大部分酒店不提供一次性洗漱用品，建议您自备拖鞋、毛巾、洗漱用品、转换插座等物品。"),
		HKMTH_002("002","港澳地区酒店均不挂星，我司页面所列酒店所示评分为住客网络评分，请知悉。"),
		HKMTH_003("003","港澳地区酒店房间面积相较于国内酒店普遍较小，故部分酒店不提供加床服务。"),
		HKMTH_004("004","跟团游产品所用到的港澳地区酒店一般不安排在市中心或者热门商圈内，基本安排在离市中心或者热门商圈车程约30分钟至60分钟的范围内。"),
		HKMTH_005("005","港澳地区酒店一般不提供免费早餐，如您需要在酒店内享用早餐需额外付费。");
		
		private String key;
		private String cnName;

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
		 * Matches the short key such as "001", not the constant name. Keys repeat across the
		 * sibling enums, so a key only has meaning within this enum. A miss returns the key
		 * unchanged, and null stays null, so callers cannot spot a miss by checking for null.
		 * First match wins.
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
		 * Matches the constant name, e.g. "HKMTH_001", which getCode and toString also return. A
		 * miss returns the code unchanged.
		 */
		public static String getCnNameByCode(String code) {
			for (HKMACAO_TRAVEL_HOTEL item : HKMACAO_TRAVEL_HOTEL.values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Gives the constant name, not the notice text. Renaming a constant therefore changes
		 * printed values and any stored codes.
		 */
		public String toString(){
			return this.name();
		}
		
	}
	
	/**
	 * 酒店
	 */
	public enum SINGMALAY_TRAVEL_HOTEL {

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
		 * A key missing from this enum comes back unchanged, as in the other enums.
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
		 * An unknown constant name comes back unchanged rather than as null.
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
		 * This is the only notice, so any key other than "001" falls through and returns the key
		 * itself.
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
		
		public static String getCnName(String key) {
			for (TAIWAN_TRAVEL_HOTEL item : TAIWAN_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
		
		public static String getCnName(String key) {
			for (SABAHBRUNEI_TRAVEL_HOTEL item : SABAHBRUNEI_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
		 * Both lookups scan every constant each call. That is cheap only because these lists stay
		 * short.
		 */
		public static String getCnName(String key) {
			for (LANGKAWI_TRAVEL_HOTEL item : LANGKAWI_TRAVEL_HOTEL.values()) {
				if(item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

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
	
}
