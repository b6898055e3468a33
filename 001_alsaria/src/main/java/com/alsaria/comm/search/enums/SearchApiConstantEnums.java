/*
 * Holds search constants as nested enums. Auto-complete result kinds each carry a category code
 * and a Chinese description, and match targets each carry an integer sequence. Destination levels
 * run from town up to continent and carry no extra data.
 */
package com.alsaria.comm.search.enums;

public class SearchApiConstantEnums {
	/**
	 * 自动补全返回的数据类型预期
	 */
	public enum LVTU_AUTO_COMPLETE_TYPE {
		
		ALL("all", "全部"),
		
		TICKET("", "景点门票"),
		
		FREETOUR("18", "机+酒"),
		
		SCENICTOUR("18", "景+酒"),
		
		PLAY("18", "其他自由行"),
		
		FREEOTHERTOUR("", "不包含景+酒的自由行"),
		
		FREESCENICTOUR("", "自由行"),
		
		GROUP("15", "出发地跟团游"),
		
		AROUND("", "周边跟团游"),
		
		LOCAL("", "目的地跟团游"),
		
		ROUTE("", "全部线路"),
		
		SHIP("", "邮轮"),
		
		HOTEL("", "酒店"),
		
		DEST("", "目的地"),
		
		ROUTE_LMM("all", "线路"),
		
		REC("recommend", "酒店自动补全推荐"),
		
		VISA("", "签证自动补全"),
		
		LOCALPLAY("", "当地玩乐");
		/**
		 * Category codes are not unique: FREETOUR, SCENICTOUR and PLAY all use "18", ALL and
		 * ROUTE_LMM share "all", and many constants use an empty string, so a code cannot be
		 * mapped back to one constant.
		 */
		String category = "";
		String desc = "";

		LVTU_AUTO_COMPLETE_TYPE(String category, String desc) {
			this.category = category;
			this.desc = desc;
		}

		public String getDesc() {
			return this.desc;
		}

		public String getCategory() {
			return this.category;
		}
	}
	/**
	 * 匹配类型
	 *
	 */
	public static enum LVTU_MATCH_TARGET {
		// 目的地
		DEST(1),
		// 主题
		SUBJECT(11),
		// 标签
		TAG(21),
		// 景点
		VIEWSPOT(31),
		// 优惠
		PROMOTION(41),
		PROVINCE_NAME(42);
		
		/**
		 * Sequences step by ten from DEST at 1, except PROVINCE_NAME, which takes 42 right after
		 * PROMOTION's 41.
		 */
		private int seq;
		
		LVTU_MATCH_TARGET(int seq){
			this.seq = seq;
		}
		public int getSeq() {
			return seq;
		}
		
	}
	/**
	 * 目的地类型
	 *
	 */
	public static enum SEARCH_DEST_TYPE {
		// 街
		TOWN,
		
		// 县
		COUNTY,
		
		// 市
		CITY,
		
		// 省
		PROVINCE,
		
		// 国家
		COUNTRY,
		
		// 洲
		CONTINENT,
		
		// 景点
		VIEWSPOT,
		
		// 地标、商圈、机场等地名
		SCENIC;
		
	}
}
