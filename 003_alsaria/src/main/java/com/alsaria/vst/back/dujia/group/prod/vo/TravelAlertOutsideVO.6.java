package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

/**
 * Has no fields of its own and only groups the clause enums by destination.
 */
public class TravelAlertOutsideVO implements Serializable {

	/**
	 * Each constant pairs a three-digit key with the clause text shown to travellers. The other
	 * enums here follow the same shape and lookup rules.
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
		 * Looks up by the three-digit key, so "002" gives the JATC_002 text. Every enum in this
		 * class reuses the keys from "001", so the result depends on which enum is asked.
		 */
		public static String getCnName(String key) {
			for(JAPAN_AND_TOUR_CLAUSE item : JAPAN_AND_TOUR_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			// A miss returns the key itself, not null, so callers cannot detect a miss by checking
			// for null. A null key matches nothing and comes back as null.
			return key;
		}

		/**
		 * Looks up by constant name, such as "JATC_002", and returns the code unchanged when
		 * nothing matches.
		 */
		public static String getCnNameByCode(String code) {
			for(JAPAN_AND_TOUR_CLAUSE item : JAPAN_AND_TOUR_CLAUSE.values()) {
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Returns the constant name, not the clause text, so concatenation or logging shows
		 * "JATC_001". Use getCnName() for the text.
		 */
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Same key and code lookups as JAPAN_AND_TOUR_CLAUSE, and it also returns the input when
	 * nothing matches.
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

		public static String getCnName(String key) {
			for(THAILAND_TRAVEL_CLAUSE item : THAILAND_TRAVEL_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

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

		public static String getCnName(String key) {
			for(SAI_BAN_TRAVEL_CLAUSE item : SAI_BAN_TRAVEL_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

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

		public static String getCnName(String key) {
			for(MIDDLE_EAST_NON_TRAVEL_CLAUSE item : MIDDLE_EAST_NON_TRAVEL_CLAUSE.values()) {
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}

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

}
