/*
 * Holds string flags and type codes that mark which traveller and ticket-collector details are
 * required, as the field comments describe, plus an open map for extra keys. The nested enum gives
 * each traveller-count option a Chinese label and a unique weight. Its static lookups convert
 * between constant name and weight in both directions. Nothing in the bean reads one field to set
 * another; it only stores what callers put in.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field except expandMap is a String, and none is validated, so case, spelling and allowed
 * values are left to the code that fills and reads them.
 */
public class OrdRequiredVO implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6835785454198348218L;

    /**
     * A free-form code with no format check or lookup in this class.
     */
    private String groupCode;
    
    /**
     * 是否需要填写出行人信息
     */
    private String needTravFlag;
    
    /**
     * 出行人数量枚举
     */
    private String travNumType;
    
    /**
     * 手机号类型
     */
    private String phoneType;
    
    /**
     * 英文姓名类型
     */
    private String ennameType;
    
    /**
     * 电子邮件类型
     */
    private String emailType;
    
    /**
     * 职业类型
     */
    private String occupType;
    
    /**
     * 证件号类型
     */
    private String idNumType;
    
    /**
     * 身份证
     */
    private String idFlag;
    
    /**
     * 护照
     */
    private String passportFlag;
    
    /**
     * 港澳通行证
     */
    private String passFlag;
    
    /**
     * 户口簿/出生证明
     */
    private String ecFlag;
    
    /**
     * 台湾通行证
     */
    private String twPassFlag;
    
    /**
     * 台湾入台证
     */
    private String twResidentFlag;
    
    /**
     * 出生证明
     */
    private String birthCertFlag;
    
    /**
     * 户口簿
     */
    private String householdRegFlag;
    
    /**
     * 士兵证
     */
    private String soldierFlag;
    
    /**
     * 军官证
     */
    private String officerFlag;
    
    /**
     * 香港居民身份证
     */
    private String hkResidentFlag;
    
    /**
     * 扩展属性
     */
    private Map<String, String> expandMap = new HashMap<String, String>();
    
	/************************景点取票人信息************************/
	private String needGuideFlag;
    
    /**
     * Like the other guide fields, it stores a type code as given; this class never compares it
     * with needGuideFlag.
     */
    private String guideNameType;
    /** 取票人身份证号 */
	private String guideNoType;
	/** 取票人手机号 */
	private String guidePhoneType;
	/*取票人证件类型*/
	private String guideIdType;
	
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

    /**
     * Each constant carries a label and a weight. The weights 1 to 4 are all distinct, so code and
     * weight map one to one. Declaration order (NO, ONE, ALL, CONF) differs from weight order.
     */
    public static enum BIZ_ORDER_REQUIRED_TRAV_NUM_LIST{
        
        /**
         * @param cnName：中文显示
         * @param weight：权重
         */
        TRAV_NUM_NO("不需要", 2),
        
        TRAV_NUM_ONE("一个游玩人",3),

        TRAV_NUM_ALL("全部游玩人", 4), 
        
        /**
         * Declared last but has the lowest weight, 1.
         */
        TRAV_NUM_CONF("业务配置",1);
        
        
        /**
         * Both fields are set only by the constructor and have no setters, so each constant's
         * values stay fixed.
         */
        private String cnName;
        
        private int weight;
        
        
        /**
         * Private, as enum constructors must be; it runs once for each constant when the enum
         * class is initialized.
         */
        private BIZ_ORDER_REQUIRED_TRAV_NUM_LIST(String cnName, int weight) {
            this.cnName = cnName;
            this.weight = weight;
        }

        /**
         * The code is the constant name itself, for example "TRAV_NUM_ONE", so lookups by code are
         * exact and case-sensitive.
         */
        public String getCode(){
            return this.name();
        }
        
        public String getCnName() {
            return cnName;
        }
        public int getWeight() {
            return weight;
        }
        
        /**
         * Scans the constants in declaration order and returns the weight of the one whose name
         * equals code; for example, "TRAV_NUM_ALL" gives 4. An unknown or null code matches
         * nothing and yields 0, a weight that no constant uses.
         */
        public static int getWeightByCode(String code){
            int weight = 0;
            
            for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values()){
                // Calling equals on the constant's name keeps a null code from throwing.
                if(item.getCode().equals(code)){
                    weight = item.getWeight();
                    break;
                }
            }
            return weight;
        }
        
        /**
         * Inverse of getWeightByCode: weight 3 gives "TRAV_NUM_ONE". A weight outside 1 to 4,
         * including the 0 that getWeightByCode returns for unknown codes, yields an empty string
         * rather than null.
         */
        public static String getCodeByWeight(int weight){
            String code  = "";
            for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values()){
                if(item.getWeight() == weight){
                    code = item.getCode();
                    break;
                }
            }
            return code;
        }
        
        /**
         * Returns the Chinese label for a known code. For an unknown code it returns the input
         * unchanged, so null in gives null out, and the result alone cannot show whether the code
         * matched.
         */
        public static String getCnName(String code){
            for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }
            
            return code;
        };

    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getNeedTravFlag() {
        return needTravFlag;
    }

    public void setNeedTravFlag(String needTravFlag) {
        this.needTravFlag = needTravFlag;
    }

    public String getTravNumType() {
        return travNumType;
    }

    public void setTravNumType(String travNumType) {
        this.travNumType = travNumType;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getIdNumType() {
        return idNumType;
    }

    public void setIdNumType(String idNumType) {
        this.idNumType = idNumType;
    }

    public String getIdFlag() {
        return idFlag;
    }

    public void setIdFlag(String idFlag) {
        this.idFlag = idFlag;
    }

    public String getPassportFlag() {
        return passportFlag;
    }

    public void setPassportFlag(String passportFlag) {
        this.passportFlag = passportFlag;
    }

    public String getPassFlag() {
        return passFlag;
    }

    public void setPassFlag(String passFlag) {
        this.passFlag = passFlag;
    }

    public String getEcFlag() {
        return ecFlag;
    }

    public void setEcFlag(String ecFlag) {
        this.ecFlag = ecFlag;
    }

	/**
	 * @return the ennameType
	 */
	public String getEnnameType() {
		return ennameType;
	}

	/**
	 * @param ennameType the ennameType to set
	 */
	public void setEnnameType(String ennameType) {
		this.ennameType = ennameType;
	}

	/**
	 * @return the emailType
	 */
	public String getEmailType() {
		return emailType;
	}

	/**
	 * @param emailType the emailType to set
	 */
	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	/**
	 * @return the occupType
	 */
	public String getOccupType() {
		return occupType;
	}

	/**
	 * @param occupType the occupType to set
	 */
	public void setOccupType(String occupType) {
		this.occupType = occupType;
	}

	/**
	 * @return the twPassFlag
	 */
	public String getTwPassFlag() {
		return twPassFlag;
	}

	/**
	 * @param twPassFlag the twPassFlag to set
	 */
	public void setTwPassFlag(String twPassFlag) {
		this.twPassFlag = twPassFlag;
	}

	/**
	 * @return the twResidentFlag
	 */
	public String getTwResidentFlag() {
		return twResidentFlag;
	}

	/**
	 * @param twResidentFlag the twResidentFlag to set
	 */
	public void setTwResidentFlag(String twResidentFlag) {
		this.twResidentFlag = twResidentFlag;
	}

	/**
	 * @return the householdRegFlag
	 */
	public String getHouseholdRegFlag() {
		return householdRegFlag;
	}

	/**
	 * @param householdRegFlag the householdRegFlag to set
	 */
	public void setHouseholdRegFlag(String householdRegFlag) {
		this.householdRegFlag = householdRegFlag;
	}

	/**
	 * @return the soldierFlag
	 */
	public String getSoldierFlag() {
		return soldierFlag;
	}

	/**
	 * @param soldierFlag the soldierFlag to set
	 */
	public void setSoldierFlag(String soldierFlag) {
		this.soldierFlag = soldierFlag;
	}

	/**
	 * @return the officerFlag
	 */
	public String getOfficerFlag() {
		return officerFlag;
	}

	/**
	 * @param officerFlag the officerFlag to set
	 */
	public void setOfficerFlag(String officerFlag) {
		this.officerFlag = officerFlag;
	}

	/**
	 * @return the hkResidentFlag
	 */
	public String getHkResidentFlag() {
		return hkResidentFlag;
	}

	/**
	 * @param hkResidentFlag the hkResidentFlag to set
	 */
	public void setHkResidentFlag(String hkResidentFlag) {
		this.hkResidentFlag = hkResidentFlag;
	}

	/**
	 * @return the expandMap
	 */
	public Map<String, String> getExpandMap() {
		// Returns the live map, so entries put through it change this object. It starts as an
		// empty HashMap, so it is non-null unless setExpandMap was given null.
		return expandMap;
	}

	/**
	 * @param expandMap the expandMap to set
	 */
	public void setExpandMap(Map<String, String> expandMap) {
		// Stores the given reference without copying, so later changes to the passed map show up
		// here.
		this.expandMap = expandMap;
	}

	/**
	 * @return the birthCertFlag
	 */
	public String getBirthCertFlag() {
		return birthCertFlag;
	}

	/**
	 * @param birthCertFlag the birthCertFlag to set
	 */
	public void setBirthCertFlag(String birthCertFlag) {
		this.birthCertFlag = birthCertFlag;
	}

}
