/*
 * Holds, for one product category, which traveller and contact details an order must collect, as a
 * flat set of string settings plus a list of custom extra items. The first nested enum lists
 * category codes with Chinese labels. The second lists traveller-count options, each with a
 * numeric weight, and offers static lookups between code, weight and label. Setters for the first
 * group of fields trim their input and keep null as null, while later fields are stored as given.
 * Two getter/setter pairs share the passport field, so either spelling reads and writes the same
 * value.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.List;

/**
 * 订单其他必填项
 */
public class BizOrderRequired implements Serializable {
	private static final long serialVersionUID = -6819750799227873178L;

	/**
	 * Category codes paired with Chinese labels. A constant's code is its Java name, so getCode,
	 * toString and name all give the same text, e.g. HOTEL_N gives "HOTEL_N", while getCnName
	 * gives the label.
	 */
	public enum BIZ_ORDER_REQUIRED_FIELD_LIST {
    	
        HOTEL_N("酒店-中国大陆"),
        HOTEL_Y("酒店-非中国大陆"),
        GROUP_FOREIGNLINE("跟团游出境"),
        FREEDOM_FOREIGNLINE("自由行出境"),
        LOCAL_FOREIGNLINE("当地游出境"),
        GROUP_INNERLONGLINE("跟团游国内长线"),
        FREEDOM_INNERLINE_Y("自由行国内大交通"),
        FREEDOM_INNERLINE_N("自由行国内不含大交通"),
        GROUP_INNERSHORTLINE("跟团游周边"),
        LOCAL_INNERLINE("当地游国内"),
        INSURANCE("保险"),
        SINGLE_TICKET("景区门票"),
        COMB_TICKET("组合套餐票"),
        OTHER_TICKET("其它票"),
        TRAFFIC_AERO_OTHER("其它机票"),
        TRAFFIC_TRAIN_OTHER("其它火车票"),
        TRAFFIC_BUS_OTHER("其它巴士车票"),
        TRAFFIC_SHIP_OTHER("其它船票"),
        HOTELCOMB_FOREIGNLINE("酒店套餐出境"),
        HOTELCOMB_INNERLINE("酒店套餐国内"),
        NEWHOTELCOMB_INNERLINE("酒套餐国内"),
        VISA("签证"),
        CONNECTS_OUT("交通接驳出境"),
        CONNECTS_INNER("交通接驳国内"),
        SHOW_TICKET("演出票"),	
        CUSTOMIZED_INNERLONGLINE("定制游国内长线"),
        CUSTOMIZED_INNERSHORTLINE("定制游周边"),
        CUSTOMIZED_FOREIGNLINE("定制游出境"),
        GROUP_INNER_BORDER_LINE("国内边境游"),
        FOOD("美食"),
        SPORT("娱乐"),
        SHOP("购物"),
        INSURANCE_ACCIDENT_TICKET("门票意外险");
 
    	
        private String cnName;

        BIZ_ORDER_REQUIRED_FIELD_LIST(String cnName) {
            this.cnName = cnName;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Returning the name rather than the label means string concatenation and logging show the
         * code, not the Chinese text.
         */
        @Override
        public String toString() {
            return name();
        }
    }

    /**
     * 需要出游人数
     * 共用属性“可用”、“不可用”用于在专属属性设置为“需要”时，识别是否需要出游人数属性
     */
    public enum BIZ_ORDER_REQUIRED_TRAV_NUM_LIST {
        /**
         * Weights do not follow declaration order: TRAV_NUM_CONF is 1 though declared fourth, and
         * the shared Y and N take 10 and 9. Each weight is distinct, which lets getCodeByWeight
         * map a weight back to exactly one constant.
         */
        TRAV_NUM_NO("不需要", 2),
        TRAV_NUM_ONE("一个游玩人", 3),
        TRAV_NUM_ALL("全部游玩人", 4),
        TRAV_NUM_CONF("业务配置", 1),
        NEED("需要",5),
        Y("可用", 10),
        N("不可用", 9);
        
        private String cnName;
		private int weight;
        
		/**
		 * 数据字典出游人数数据
		 * @return
		 */
        public static BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] all(){
        	// Gives only the four data-dictionary options, leaving out NEED, Y and N. A new array
        	// is built on each call, so callers may change it without affecting later calls.
        	return new BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[]{TRAV_NUM_NO,TRAV_NUM_ONE,TRAV_NUM_ALL,TRAV_NUM_CONF};
        }
        
        /**
         * 出游人员“业务配置”、“需要”属性数据
         */
        public static BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] need(){
        	// Gives configuration, need and no-need in that order, again as a fresh array;
        	// TRAV_NUM_ONE and TRAV_NUM_ALL are left out.
        	return new BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[]{TRAV_NUM_CONF,NEED,TRAV_NUM_NO};
        }

        BIZ_ORDER_REQUIRED_TRAV_NUM_LIST(String cnName, int weight) {
            this.cnName = cnName;
            this.weight  = weight;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }
		public int getWeight() {
			return weight;
		}
        
    	/**
    	 * Scans every constant and compares its name to the code, case-sensitively. Returns 0 for
    	 * an unknown or null code, since no constant has weight 0; e.g. "TRAV_NUM_ALL" gives 4,
    	 * "trav_num_all" gives 0.
    	 */
    	public static int getWeightByCode(String code) {
    		BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] objs = values();
    		for (BIZ_ORDER_REQUIRED_TRAV_NUM_LIST obj : objs) {
    			if(obj.getCode().equals(code)){
    				return obj.getWeight();
    			}
    		}
    		return 0;
    	}
    	/**
    	 * Reverse of getWeightByCode: weight 5 gives "NEED". An unmatched weight, including 0,
    	 * gives an empty string rather than null. So getCodeByWeight(getWeightByCode(x)) gives x
    	 * itself for a known code and an empty string for an unknown one.
    	 */
    	public static String getCodeByWeight(int weight) {
    		BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] objs = values();
    		for (BIZ_ORDER_REQUIRED_TRAV_NUM_LIST obj : objs) {
    			if(obj.getWeight() == weight){
    				return obj.getCode();
    			}
    		}
    		return "";
    	}
    	
    	/**
    	 * Returns the code it was given when no constant matches, so an unknown code is shown as
    	 * is and null stays null; e.g. "Y" gives "可用", "X" gives "X". This static overload is told
    	 * apart from the no-argument instance getter only by its parameter.
    	 */
    	public static String getCnName(String code) {
    		BIZ_ORDER_REQUIRED_TRAV_NUM_LIST[] objs = values();
    		for (BIZ_ORDER_REQUIRED_TRAV_NUM_LIST obj : objs) {
    			if(obj.getCode().equals(code)){
    				return obj.getCnName();
    			}
    		}
    		return code;
    	}
    }
    
    /**
     * id
     */
    private Long reqId;

    /**
     * 产品分类
     */
    private String groupCode;

    /**
     * 日期类是否需要出游人必填
     */
    private String needTravFlag;

    /**
     * 日期类的出游人数类型显示
     */
    private String travNumType;

    /**
     * 是否显示游客电话/常用人手机
     */
    private String phoneNumType;

    /**
     * 出境类 是否显示紧急联系人电话
     */
    private String outboundPhoneType;

    /**
     * 是否显示证件号码
     */
    private String idNumType;

    /**
     * 是否需要身份证
     */
    private String idFlag;

    /**
     * 是否需要护照
     */
    private String passportFlag;

    private String passFlag;

    /**
     * 是否需要EC
     */
    private String ecFlag;

    /**
     * 英文姓名
     */
    private String ennameType;

    /**
     * 电子邮箱
     */
    private String emailType;

    /**
     * 职业信息
     */
    private String occupType;

    /**
     * 台湾通行证
     */
    private String twPassFlag;

    /**
     * 台湾居住证
     */
    private String twResidentFlag;

    /**
     * 出生证明
     */
    private String birthCertFlag;

    /**
     * 户口薄
     */
    private String householdRegFlag;

    /**
     * 士官证
     */
    private String soldierFlag;

    /**
     * 军官证
     */
    private String officerFlag;

    /**
     * 香港居住证
     */
    private String hkResidentFlag;
    
    /**
     * 其他必填项集合
     */
    private List<BizOrderRequiredExpand> listExpand;
    
    /**
     * Stored untrimmed, like every field from ennameType onward.
     */
    private String useTimeType;
    
	private String localHotelAddressType;
	
	private String needGuideFlag;   //是否需要导游
	
	private String guideNameType;  //导游姓名（注：中文/汉语拼音）
	
	private String guideNoType;  //导服证编号		
	
	private String guidePhoneType; //导游手机
	
	private String guideIdType; //导游证件号
	
    /**
     * The guide-related accessors keep values exactly as passed, with no trimming.
     */
    public String getNeedGuideFlag() {
		return needGuideFlag;
	}

	public void setNeedGuideFlag(String needGuideFlag) {
		this.needGuideFlag = needGuideFlag;
	}

	public String getGuideNameType() {
		return guideNameType;
	}

	public void setGuideNameType(String guideNameType) {
		this.guideNameType = guideNameType;
	}

	public String getGuideNoType() {
		return guideNoType;
	}

	public void setGuideNoType(String guideNoType) {
		this.guideNoType = guideNoType;
	}

	public String getGuidePhoneType() {
		return guidePhoneType;
	}

	public void setGuidePhoneType(String guidePhoneType) {
		this.guidePhoneType = guidePhoneType;
	}

	public String getGuideIdType() {
		return guideIdType;
	}

	public void setGuideIdType(String guideIdType) {
		this.guideIdType = guideIdType;
	}

	public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        // Trimming here makes a value with surrounding spaces compare equal to its bare form after
        // setting. Null is passed through rather than turned into an empty string. The same rule
        // applies to each setter down to setEcFlag.
        this.groupCode = groupCode == null ? null : groupCode.trim();
    }

    public String getNeedTravFlag() {
        return needTravFlag;
    }

    public void setNeedTravFlag(String needTravFlag) {
        this.needTravFlag = needTravFlag == null ? null : needTravFlag.trim();
    }

    public String getTravNumType() {
        return travNumType;
    }

    public void setTravNumType(String travNumType) {
        this.travNumType = travNumType == null ? null : travNumType.trim();
    }

    public String getPhoneNumType() {
        return phoneNumType;
    }

    public void setPhoneNumType(String phoneNumType) {
        this.phoneNumType = phoneNumType == null ? null : phoneNumType.trim();
    }

    public String getOutboundPhoneType() {
        return outboundPhoneType;
    }

    public void setOutboundPhoneType(String outboundPhoneType) {
        this.outboundPhoneType = outboundPhoneType == null ? null : outboundPhoneType.trim();
    }

    public String getIdNumType() {
        return idNumType;
    }

    public void setIdNumType(String idNumType) {
        this.idNumType = idNumType == null ? null : idNumType.trim();
    }

    public String getIdFlag() {
        return idFlag;
    }

    public void setIdFlag(String idFlag) {
        this.idFlag = idFlag == null ? null : idFlag.trim();
    }

    public String getPassportFlag() {
        return passportFlag;
    }

    public void setPassportFlag(String passportFlag) {
        this.passportFlag = passportFlag == null ? null : passportFlag.trim();
    }

    /**
     * Second spelling of the passport accessors. It reads and writes passportFlag, the same field
     * as getPassportFlag and setPassportFlag, so a value set through one is returned by the other.
     */
    public String getPassprotFlag() {
        return passportFlag;
    }

    public void setPassprotFlag(String passprotFlag) {
        this.passportFlag = passprotFlag == null ? null : passprotFlag.trim();
    }

    public String getPassFlag() {
        return passFlag;
    }

    public void setPassFlag(String passFlag) {
        this.passFlag = passFlag == null ? null : passFlag.trim();
    }

    public String getEcFlag() {
        return ecFlag;
    }

    public void setEcFlag(String ecFlag) {
        this.ecFlag = ecFlag == null ? null : ecFlag.trim();
    }

    public String getEnnameType() {
        return ennameType;
    }

    public void setEnnameType(String ennameType) {
        // From here on, setters do not trim, so a value such as " Y " keeps its spaces, unlike the
        // flags above.
        this.ennameType = ennameType;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public String getOccupType() {
        return occupType;
    }

    public void setOccupType(String occupType) {
        this.occupType = occupType;
    }

    public String getTwPassFlag() {
        return twPassFlag;
    }

    public void setTwPassFlag(String twPassFlag) {
        this.twPassFlag = twPassFlag;
    }

    public String getTwResidentFlag() {
        return twResidentFlag;
    }

    public void setTwResidentFlag(String twResidentFlag) {
        this.twResidentFlag = twResidentFlag;
    }

    public String getBirthCertFlag() {
        return birthCertFlag;
    }

    public void setBirthCertFlag(String birthCertFlag) {
        this.birthCertFlag = birthCertFlag;
    }

    public String getHouseholdRegFlag() {
        return householdRegFlag;
    }

    public void setHouseholdRegFlag(String householdRegFlag) {
        this.householdRegFlag = householdRegFlag;
    }

    public String getSoldierFlag() {
        return soldierFlag;
    }

    public void setSoldierFlag(String soldierFlag) {
        this.soldierFlag = soldierFlag;
    }

    public String getOfficerFlag() {
        return officerFlag;
    }

    public void setOfficerFlag(String officerFlag) {
        this.officerFlag = officerFlag;
    }

    public String getHkResidentFlag() {
        return hkResidentFlag;
    }

    public void setHkResidentFlag(String hkResidentFlag) {
        this.hkResidentFlag = hkResidentFlag;
    }

	public List<BizOrderRequiredExpand> getListExpand() {
		return listExpand;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list show through
	 * getListExpand; null is accepted.
	 */
	public void setListExpand(List<BizOrderRequiredExpand> listExpand) {
		this.listExpand = listExpand;
	}

	public String getUseTimeType() {
		return useTimeType;
	}

	public void setUseTimeType(String useTimeType) {
		this.useTimeType = useTimeType;
	}

	public String getLocalHotelAddressType() {
		return localHotelAddressType;
	}

	public void setLocalHotelAddressType(String localHotelAddressType) {
		this.localHotelAddressType = localHotelAddressType;
	}
}
