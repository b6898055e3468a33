package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

/**
 * The four enums reuse the same keys ("001" appears in each), so a key alone does not identify a
 * clause. Lookups must go through the enum for the intended destination.
 */
public class TravelAlertOutsideVO implements Serializable{	
	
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
		 * Looks up by the short key, e.g. "001", not by the constant name. An unknown key is
		 * returned unchanged, so callers get the raw key rather than null. A null key matches
		 * nothing and comes back as null.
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
		 * Matches the constant name, e.g. "DTC_001", which is what getCode and toString return.
		 * Passing the short key "001" here finds nothing and just echoes it back.
		 */
		public static String getCnNameByCode(String code){
			for(DUBAI_TRAVEL_CLAUSE item :DUBAI_TRAVEL_CLAUSE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns the constant name, so a string from toString round-trips through
		 * getCnNameByCode.
		 */
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * Same shape as the Dubai enum: key, Chinese text, and the two lookups that fall back to their
	 * input.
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
		
		public static String getCnName(String key){
			for(SOUTH_ASIAN_TOUR_CLAUSE item :SOUTH_ASIAN_TOUR_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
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
		
		public static String getCnName(String key){
			for(GUAM_TRAVEL_CLAUSE item :GUAM_TRAVEL_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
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
		
		public static String getCnName(String key){
			for(MALDIVES_TRAVEL_CLAUSE item :MALDIVES_TRAVEL_CLAUSE.values()){
				if(item.getKey().equals(key)){
					return item.getCnName();
				}
			}
			return key;
		}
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
}
