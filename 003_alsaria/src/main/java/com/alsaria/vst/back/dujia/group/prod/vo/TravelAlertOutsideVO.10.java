package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 产品出境游提醒
 */
public class TravelAlertOutsideVO implements Serializable {
	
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
		
        /**
         * Scans every constant comparing keys such as "001". When nothing matches, including a
         * null key, the key itself is returned rather than null, so a miss cannot be detected with
         * a null check.
         */
        public static String getCnName(String key){
        	for(TRAVEL_EXPLANATION item : TRAVEL_EXPLANATION.values()){
        		if(item.getKey().equals(key)){
        			return item.getCnName();
        		}
        	}
        	return key;
        }
        
        /**
         * Matches the constant name (for example "WAD_001"), not the key. The comparison is
         * case-sensitive, and on a miss the code passed in is returned unchanged.
         */
        public static String getCnNameByCode(String code){
        	for(TRAVEL_EXPLANATION item : TRAVEL_EXPLANATION.values()){
        		if(item.getCode().equals(code)){
        			return item.getCnName();
        		}
        	}
        	return code;
        }
        
        /**
         * Gives the constant name, the same value getCode returns, so concatenating a constant
         * into text yields the code and never the key.
         */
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
		 * Keys repeat across these enums: "001" is WAD_001 here but SRS_001 and TASR_001 in the
		 * others. A stored key only has meaning together with the enum it belongs to.
		 */
		WAD_001("001", "可以补房差或加床", "住宿只含每人每天一床位。若出现单男单女，客人可以选择补房差或加床（加床一般为弹簧床或折叠床或其他床型）。"),
		
		WAD_002("002", "无三人间且不能加床", "住宿只含每人每天一床位。此线路酒店无三人间且不能加床，若出现单男单女，敬请补房差，谢谢配合！");
		
		private String key;
		private String cnName;
		private String illustrate;
		
		/**
		 * cnName holds the short label and illustrate holds the full sentence shown to the
		 * customer. The two are looked up separately by key.
		 */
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
		
		public String getIllustrate() {
			return illustrate;
		}
		
        /**
         * Looks up by key such as "002". An unknown or null key comes back as-is instead of a
         * label.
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
         * On a miss this returns the key, not an empty text. An unknown key like "003" would
         * therefore be passed on as if it were the explanation sentence.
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
         * Matches the constant name, for example "WAD_002", and falls back to returning the code
         * when nothing matches.
         */
        public static String getCnNameByCode(String code){
        	for(WHETHER_ADD_BED item : WHETHER_ADD_BED.values()){
        		if(item.getCode().equals(code)){
        			return item.getCnName();
        		}
        	}
        	return code;
        }
        
        /**
         * Returns "WAD_001" rather than "001". Code that needs the stored key must call getKey
         * explicitly.
         */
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
		 * In this enum cnName holds the whole notice paragraph, not a short label. getCnName
		 * therefore returns the full display text.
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
         * Linear match on the key. An unmatched or null key is returned unchanged, so the caller
         * may receive "001"-style text instead of the notice.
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
         * Matches the constant name, for example "SRS_003", and returns the code itself when
         * nothing matches.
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
		 * As with the reception sign, cnName here is the complete reminder sentence shown to
		 * travellers.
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
         * Linear match on the key, falling back to returning the key. A null key never matches and
         * comes back as null.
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
         * Matches names such as "TASR_004"; an unknown code is returned as-is.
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
	
	// 补房差或加床标识
	private String addBed;
	// 补房差或加床标识 短信或邮件中 几种情况时需要选择
	private String[] addBedCheck;
	//(注意：以签证要求而定)
	private String latestMater;
	//天
	private String latestMaterDay;
	//天
	private String latestMaterIn;
	//签证说明 时效
	private String[] sign;
	//签证说明 天
	private String signDay;
	//不是限制客源地的客人
	private String[] pinToSign;
	//蜜月产品
	private String[] honeymoon;
	//蜜月产品 申请时长
	private String honeymoonNum;
	//其他说明
	private String[] other;
	private List<String> otherIn;
	//其它说明 参考
	private String otherTip;
	//条款
	private Map<String, String> clause;
	//酒店介绍
	private Map<String, String> hotelBewrite;
	
	/*
	 * 接待标识
	 */
	//特殊接待标识
	private String receptionSign;
	//其他接待标识（展示）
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
	private String[] receptionCall;
	
	//最少成团人数
	private String leastClusterPerson;

	private String travelAlertTemplate;
	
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
	 * The getters and setters for the array, list and map fields pass the reference straight
	 * through without copying. A caller that changes a returned array or collection also changes
	 * this object's state.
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

	public Map<String, String> getHotelBewrite() {
		return hotelBewrite;
	}

	public void setHotelBewrite(Map<String, String> hotelBewrite) {
		this.hotelBewrite = hotelBewrite;
	}

	public String getTravelAlertTemplate() {
		return travelAlertTemplate;
	}

	public void setTravelAlertTemplate(String travelAlertTemplate) {
		this.travelAlertTemplate = travelAlertTemplate;
	}

}
