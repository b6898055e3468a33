package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

public class TravelAlertOutsideVO implements Serializable {
	
	public enum ANZ_TRAVEL_CLAUSE {
		/**
		 * Clause texts separate paragraphs with <br/> tags, so they are HTML fragments rather than
		 * plain text.
		 */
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

		/**
		 * The code is the constant name, e.g. "ATC_001", while the key is "001", so the two
		 * lookups need different strings.
		 */
		public String getCode() {
			return name();
		}
		
		public String getKey() {
			return key;
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Returns the constant name, not the clause text, so string concatenation yields
		 * "ATC_001".
		 */
		@Override
		public String toString() {
			return this.name();
		}
		
		/**
		 * Looks up by the numeric key such as "001", not by the constant name. A null or unknown
		 * key matches no constant.
		 */
		public static String getCnName(String key) {
			ANZ_TRAVEL_CLAUSE[] attrs = values();
			for(ANZ_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getKey().equals(key)) {
					return attr.getCnName();
				}
			}
			// Falls back to the input itself, so an unmatched key comes back unchanged (or null)
			// instead of raising an exception.
			return key;
		}
		
		public static String getCnNameByCode(String code) {
			ANZ_TRAVEL_CLAUSE[] attrs = values();
			for(ANZ_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getCode().equals(code)) {
					return attr.getCnName();
				}
			}
			// Same fallback: an unknown code such as "ATC_009" is returned as given.
			return code;
		}
	}
	
	/**
	 * Key "001" is also used in ANZ_TRAVEL_CLAUSE, so a key alone does not say which region's
	 * clause is meant.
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
			AMERICA_TRAVEL_CLAUSE[] attrs = values();
			for(AMERICA_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getKey().equals(key)) {
					return attr.getCnName();
				}
			}
			return key;
		}
		
		public static String getCnNameByCode(String code) {
			AMERICA_TRAVEL_CLAUSE[] attrs = values();
			for(AMERICA_TRAVEL_CLAUSE attr : attrs) {
				if (attr.getCode().equals(code)) {
					return attr.getCnName();
				}
			}
			return code;
		}
	}
}
