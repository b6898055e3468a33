/*
 * Holds the text blocks shown before a group tour departs: free-form notes and descriptions as
 * string maps, selected booking-information items, and the age, group-size and area values that go
 * with them. Three nested enums each pair a three-digit key with a fixed Chinese paragraph and
 * offer two lookups, one by that key and one by the constant name. Each lookup returns its input
 * unchanged when nothing matches. The outer class itself is a plain serializable bean: each setter
 * stores the reference it is given, and each getter returns that same reference.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 出发出团注意事项
 *
 */
public class TravelAlertInnerVO implements Serializable{
	/**
	 * The serialized form depends on this fixed value, so it should change only when field changes
	 * must break compatibility with previously serialized instances.
	 */
	private static final long serialVersionUID = 271735471189010393L;
	//旅行提示  旅行说明  预定信息  旅行注意事项
	private Map<String,String>  travelNotes;
	//预订信息
	private String[]  bookInfor;
	/**
	 * Ages and people counts are kept as raw strings; nothing in this class parses, range-checks
	 * or orders them.
	 */
	private String  bookInforAge1;
	private String  bookInforAge2;
	private String  bookInforAge3;
	private String  bookInforPeoStart;
	private String  area; 
	private String  bookInforPeoMax;
	private String[] otherTextTagChange;
	//出发出团说明隐藏-默认值false
	private boolean hiddenTitle=false;
	private List<String> otherTextInput;
	
	public boolean isHiddenTitle() {
		return hiddenTitle;
	}

	public void setHiddenTitle(boolean hiddenTitle) {
		this.hiddenTitle = hiddenTitle;
	}

	public String[] getOtherTextTagChange() {
		return otherTextTagChange;
	}

	public void setOtherTextTagChange(String[] otherTextTagChange) {
		this.otherTextTagChange = otherTextTagChange;
	}

	//旅行提示
	public static enum TRAVEL_NOTES {
		
		/**
		 * Keys are unique only within this enum: "001" also appears in the other two enums with
		 * different text.
		 */
		TN_001("001","根据国家法律规定，为确保您的游程顺利，请随身携带并自行保管好您的有效身份证明（12岁以下儿童携带户口簿原件或者护照）。"),
		TN_002("002","此旅游产品为团队游，未经随团领队或导游同意，游客在游览过程中不允许离团（行程中自由活动除外），不便之处敬请谅解。游客个人或结伴未经领队或导游同意私自外出所发生一切意外事故或事件引起的任何责任与后果，均由游客自负，与旅行社无关。"),
		TN_003("003","为了不耽误您的行程，请您严格按照《出团通知书》要求，在航班起飞前规定时间到达机场集合并办理登机和出入境相关手续。出团通知书会在出发前1天给到客人。");

		TRAVEL_NOTES(String key, String value) {
			this.key = key;
			this.cnName = value;
		}

		private String key;
		private String cnName;

		/**
		 * Returns the constant name, such as "TN_002", not the key "002"; getCnNameByCode matches
		 * against this value.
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
		 * Does a linear scan comparing each constant's non-null key with the argument, so a null
		 * argument never matches and is returned as null. For example, "003" yields the TN_003
		 * text, while "999" yields "999".
		 */
		public static String getCnName(String key) {
			for (TRAVEL_NOTES item : TRAVEL_NOTES.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		/**
		 * Matches on constant names, so "TN_001" finds its text but "001" falls through and comes
		 * back unchanged.
		 */
		public static String getCnNameByCode(String code) {
			for (TRAVEL_NOTES item : TRAVEL_NOTES.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Gives the same result as getCode and as the default enum toString.
		 */
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Uses the same key, code and fallback lookup scheme as TRAVEL_NOTES, but some of its texts
	 * are templates with %s placeholders.
	 */
	public static enum RESERVATION_INFORMATION_INNER{
		/**
		 * This is the only constant whose text is a single word rather than a sentence.
		 */
		RII_000("000","Other"),
		/**
		 * Contains two %s placeholders, and the caller must supply the same age value for both,
		 * e.g. String.format(text, "60", "60").
		 */
		RII_001("001","旅游者如系%s岁以上（含%s岁）人员出游的，本人需充分考虑自身健康状况能够完成本次旅游活动，谨慎出游，建议要有亲友陪同出游，如因旅游者自身身体原因引发疾病或其他损害由旅游者本人承担相关责任。未满18周岁的旅游者请由家属陪同参团"),
		RII_002("002","游客必须保证自身身体健康良好的前提下，参加旅行社安排的旅游行程，不得欺骗隐瞒，若因游客身体不适而发生任何意外，旅行社不承担责任"),
		RII_003("003","单房差：报价是按照2人入住1间房计算的价格，如出现单男或单女情况，  本公司将于出发前通知是否可以拼房或加床并支付附加费，如未能拼房，就需支付单人房附加费，享用单人房间。"),
		RII_004("004","旅游线路产品，已将相关景点进行优惠打包，因此不可重复享受优惠（如特殊证件、优惠门票等），特别情况下涉及退费也仅退回优惠后的门票费用；任何费用一律不现退，统一在回程后，由驴妈妈旅游网退还至游客的驴妈妈账户"),
		RII_005("005","为确保游客的游程顺利，当日游程的前后顺序可能需要依据当时情况统一调整；行程内车程及游览时间仅供参考，以实际情况为准！如遇路况原因等突发情况需要变更各集合时间的，以导游员届时公布为准。"),
		RII_006("006","为您及您孩子的健康安全，0.8米以上小孩需单独占座，请携带小孩的旅客报名时，向旅社告知您的小孩是否需要占座，否则旅社可能会以安全为由，拒绝接待您的小孩参与本次旅游活动，谢谢配合。"),
		/**
		 * Contains four %s placeholders, filled in order: an age description, a minimum people
		 * count, a maximum people count and an area. Calling getCnName alone returns the text with
		 * the placeholders unformatted.
		 */
		RII_007("007","本产品仅针对%s周岁用户，每单%s人起订，最多%s人；单男单女单组全男无法安排接待，敬请谅解！云南属于少数民族地区，因此其接待资质有限，对于外籍和港、澳、台同胞，记者，导游，旅游从业人员都无法接待，建议您选择其他方向。少数民族地区风俗习惯不同，因此对于%s区域客人，建议您选择其他方向，以免引起不必要冲突；此线路行程相对紧凑，加之云南地处高原，对于老年人、小朋友和患有高血压心脏病游客建议选择其他线路");
		
		private String key;
		private String cnName;

		RESERVATION_INFORMATION_INNER(String key, String value) {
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
		 * An unmatched key is returned as is, so callers cannot tell "not found" from a real text
		 * by null.
		 */
		public static String getCnName(String key) {
			for (RESERVATION_INFORMATION_INNER item : RESERVATION_INFORMATION_INNER.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		public static String getCnNameByCode(String code) {
			for (RESERVATION_INFORMATION_INNER item : RESERVATION_INFORMATION_INNER.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
		
	}
	//旅行说明
	public static enum TRAVEL_EXPLANATION {

		/**
		 * Keys run from "001" to "010" in this enum, and lookups behave exactly as in the other
		 * two enums.
		 */
		TE_001("001",
				"旅游者参加高原地区旅游或风险旅游项目（包括但不限于：游泳、浮潜、冲浪、漂流等水上活动以及骑马、攀岩、登山等高风 险的活动）或患有不宜出行旅游的病情（包括但不限于：恶性肿瘤、心血管病、高血压、呼吸系统疾病、癫痫、怀孕、精神疾病、身体残疾、糖尿病、传染性疾病、 慢性疾病健康受损），建议在报名前自行前往医疗机构体检或自行咨询医院专业医生意见，以确保自身身体条件能够完成本次旅游活动。"),

		TE_002(
				"002",
				"若旅游行程内含有购物店，旅游者有权选择是否参加，如旅游者不愿参加，可选择预订 其他旅游产品线路。旅行过程中须经过景区、博物馆等衍生设置的购物店，请您特别注意商品的价格合理性及品质，谨慎选择。在付款前务必仔细检查，确保商品完好无损、配件齐全并具备相应的鉴定证书，明确了解商品售后服务流程；购买后妥善保管相关票据以备维权。一旦出现商品质量问题，我社将积极协助游客处理，但是不承担责任。在行程游览过程中，旅行社将会视旅游者需求及实际情况推荐部分自费项目，如旅游者自愿参加，应与旅行社另行签署书面协议，并不得影响同团其他客人在此期间的活动安排。若自费项目参加人数不满十人，本社保留取消该项目的权利；"),

		TE_003("003",
				"财产安全：现金、证件和贵重物品须随身携带和注意保管（无论是乘坐航空器、火车、船只），切勿放在托运行李内，也不应在游览或娱乐时留置在酒店房间或旅游车上，必要时可寄放到酒店的保险箱（如酒店收取费用，请自理），因保管不妥引起遗失及损坏， 旅行社不承担责任；"),

		TE_004("004",
				"“旅游有风险”建议旅游者根据个人意愿和需要自行投保个人旅游意外保险。根据保险公司的规定，未成年人、成年人、老年人承保、赔付保险金额是不同的，其中未成年人、老年人保险赔付金额会比保单中载明的保险金额低一定比例，敬请留意。对于高风险娱乐项目，旅行社再次特别提醒，务必充分考虑自身身体条件谨慎参加，并强烈建议旅游者投保高风险意外险种；"),

		TE_005(
				"005",
				"为了确保旅游顺利出行，防止旅途中发生人身意外伤害事故，请旅游者在出行前做一次必要的身体检查，游客必须保证自身身体健康良好的前提下，参加旅行社安排的旅游行程，不得欺骗隐瞒，若因游客身体不适而发生任何意外，旅行社不承担责任。在旅游过程中、游客所参加的旅游活动应选择自己能够控制风险的旅游项目，并对自己安全负责。如70岁以上老年人不宜泡温泉，1.4米以下儿童不宜参与漂流项目（尤其皮筏漂流）等，请谨慎选择参与！旅行社不推荐游客参加人身安全不确定的活动，旅行社禁止游客进行江、河、湖、海的游泳活动，游客擅自行动，产生后果，旅行社不承担责任。旅游者参加高原地区旅游或风险旅游项目（包括但不限于：游泳、浮潜、冲浪、漂流等水上活动以及骑马、攀岩、登山等高风险的活动）或患有不宜出行旅游的病情（包括但不限于：恶性肿瘤、心血管病、高血压、呼吸系统疾病、癫痫、怀孕、精神疾病、身体残疾、糖尿病、传染性疾病、慢性疾病健康受损），建议在报名前自行前往医疗机构体检或自行咨询医院专业医生意见，以确保自身身体条件能够完成本次旅游活动，如自身身体条件不适宜出游而参加旅游活动的，在行程中因自身身体条件引发的疾病或其他损害由旅游者本人承担相关责任；旅游者如系60岁以上（含60岁）人员出游的，本人需充分考虑自身健康状况能够完成本次旅游活动，谨慎出游，建议要有亲友陪同出游，如因旅游者自身身体原因引发疾病或其他损害由旅游者本人承担相关责任。上述内容作为乙方给予旅游者的重要出游安全提示，如旅游者仍坚持参加旅游活动，由此造成任何人身意外及不良后果将由旅游者本人承担全部责任。为了获得更为全面的保障，乙方强烈建议旅游者出游时根据个人意愿和需要自行投保人身意外伤害保险等个人险种；"),

		TE_006("006",
				"在自行安排活动期间，旅游者应在自己能够控制风险的范围内活动，旅游者应选择自己能够控制风险的活动项目，并对自己的安全负责。旅游期间或自行安排活动期间请注意人身和财产安全。旅游者因违约、自身过错、自行安排活动期间内的行为或自身疾病引起的人身、财产损失由其自行承担；由此给旅行社或其他服务提供方造成损失的，旅游者应当承担赔偿责任。为了获得更为全面的保障，乙方强烈建议旅游者出游时根据个人意愿和需要自行投保人身意外伤害保险等个人险种；"),

		TE_007(
				"007",
				"产品中描述的旅游行程安排可能因不可抗力、意外事件等不可归责于旅行社的客观原因进行调整或者变更。在旅游行程中，当发生不可抗力、危及旅游者人身、财产安全，或者非旅行社责任造成的意外情形，旅行社不得不调整或者变更旅游合同约定的行程安排时,可以调整或变更行程安排，但是应当在事前向旅游者做出说明；确因客观情况无法在事前说明的，应当在事后做出说明；不可抗力或意外事件等导致本次团队旅游行程变更或取消的，产生的损失费用旅行社不承担任何责任，因此增加的旅游费用由旅游者承担，因此减少的旅游费用退还旅游者；"),

		TE_008(
				"008",
				"不可抗力是指不能预见、不能避免并不能克服的客观情况。不可抗力、意外事件等不可归责于旅行社的客观原因包括但不限于，恶劣天气、自然灾害、战争、罢工、骚乱、飞机故障、航班保护、恐怖事件、政府行为、公共卫生事件等客观原因，造成旅游行程安排的交通服务延误、景区临时关闭、宾馆饭店临时被征用、出境管制、边境关闭、目的地入境政策临时变更、我国政府机构发布橙色及以上旅游预警信息等，均会导致旅游目的无法实现，旅行社不承担违约责任；"),

		TE_009(
				"009",
				"旅游者在旅游过程中应遵从领队、导游和当地相关人员安排，听从有关人员指导，否则责任由旅游者自行承担。游览、观光过程中应谨慎拍照、摄像，在拍照、摄像 时应注意往来车辆、所处位置进行拍照、摄像是否有危险或是否有禁拍标志，切忌在可能有危险或设有危险标志的地方停留。旅游者在行程中发现自身权益受到侵 害，应及时告知领队、导游以及旅游者的紧急联系人，因没有及时提出而造成的损失由旅游者自负。"),

		TE_010(
				"010",
				"如需开具旅游发票(仅限支付给驴妈妈的订单用户)，请与客服专员确定发票内容与抬头及准确的发票邮寄地址，我司在收到邮寄地址信息后向您寄送发票；为避免因发生不可抗力或意外事项致实际消费额与发票开具的相应数额不符，建议您在游玩归来后两个月内索领取发票。");

		TRAVEL_EXPLANATION(String key, String value) {
			this.key = key;
			this.cnName = value;
		}

		private String key;
		private String cnName;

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
			for (TRAVEL_EXPLANATION item : TRAVEL_EXPLANATION.values()) {
				if (item.getKey().equals(key)) {
					return item.getCnName();
				}
			}
			return key;
		}

		public static String getCnNameByCode(String code) {
			for (TRAVEL_EXPLANATION item : TRAVEL_EXPLANATION.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return this.name();
		}
	}
	
	

	public String[] getBookInfor() {
		return bookInfor;
	}

	/**
	 * The array is stored without copying, so later changes the caller makes to it show up in this
	 * object.
	 */
	public void setBookInfor(String[] bookInfor) {
		this.bookInfor = bookInfor;
	}
	public String getBookInforAge1() {
		return bookInforAge1;
	}
	public void setBookInforAge1(String bookInforAge1) {
		this.bookInforAge1 = bookInforAge1;
	}

	public String getBookInforAge2() {
		return bookInforAge2;
	}

	public void setBookInforAge2(String bookInforAge2) {
		this.bookInforAge2 = bookInforAge2;
	}

	public String getBookInforAge3() {
		return bookInforAge3;
	}

	public void setBookInforAge3(String bookInforAge3) {
		this.bookInforAge3 = bookInforAge3;
	}

	public String getBookInforPeoStart() {
		return bookInforPeoStart;
	}

	public void setBookInforPeoStart(String bookInforPeoStart) {
		this.bookInforPeoStart = bookInforPeoStart;
	}

	public String getBookInforPeoMax() {
		return bookInforPeoMax;
	}

	public void setBookInforPeoMax(String bookInforPeoMax) {
		this.bookInforPeoMax = bookInforPeoMax;
	}

	/**
	 * Returns the stored map itself, so edits through the result change this object's state.
	 */
	public Map<String, String> getTravelNotes() {
		return travelNotes;
	}

	public void setTravelNotes(Map<String, String> travelNotes) {
		this.travelNotes = travelNotes;
	}

	public Map<String, String> getTravelDesc() {
		return travelDesc;
	}

	public void setTravelDesc(Map<String, String> travelDesc) {
		this.travelDesc = travelDesc;
	}

	/**
	 * Although declared after its accessors, this field is initialized like the others: null until
	 * setTravelDesc is called.
	 */
	private Map<String,String>  travelDesc;

	public String getArea() {
		return area;
	}

	/**
	 * No check is made here; the value is stored as given, including null or empty.
	 */
	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Returns the stored list itself, with no defensive copy, and returns null if the setter was
	 * never called.
	 */
	public List<String> getOtherTextInput() {
		return otherTextInput;
	}

	public void setOtherTextInput(List<String> otherTextInput) {
		this.otherTextInput = otherTextInput;
	}
	
	
}
