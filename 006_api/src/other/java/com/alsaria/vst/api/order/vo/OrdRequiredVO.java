/*
 * Holds one group's rules for which traveller details an order must collect: whether travellers
 * are needed, how many, and which contact fields and ID document types are required. Each rule is
 * a free-form string flag, and expandMap holds any extra keys. The nested enum maps the
 * traveller-count codes to numeric weights and back, so callers can compare codes by weight and
 * turn the result back into a code.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 订单必填项
 *
 */
public class OrdRequiredVO implements Serializable{

	private static final long serialVersionUID = -6835785454198348218L;

	/**
	 * Every rule below is a String with no fixed set of values enforced in this class. Only
	 * travNumType has a matching enum here.
	 */
	private String groupCode;
	private String needTravFlag;
	private String travNumType;
	private String phoneType;
	private String ennameType;
	private String emailType;
	private String occupType;
	private String idNumType;
	private String idFlag;
	private String passportFlag;
	private String passFlag;
	private String ecFlag;
	private String twPassFlag;
	private String twResidentFlag;
	private String birthCertFlag;
	private String householdRegFlag;
	private String soldierFlag;
	private String officerFlag;
	private String hkResidentFlag;
	/**
	 * Starts as an empty map, so getExpandMap returns a non-null map until setExpandMap stores
	 * null.
	 */
	private Map<String , String> expandMap = new HashMap<String, String>();

	/**
	 * Weights do not follow declaration order: TRAV_NUM_CONF is 1, TRAV_NUM_NO is 2, TRAV_NUM_ONE
	 * is 3 and TRAV_NUM_ALL is 4. Each weight is used once, so a weight identifies exactly one
	 * constant.
	 */
	public static enum BIZ_ORDER_REQUIRED_TRAV_NUM_LIST {
		TRAV_NUM_NO("不需要",2),
		TRAV_NUM_ONE("一个游玩人",3),
		TRAV_NUM_ALL("全部游玩人",4),
		TRAV_NUM_CONF("业务配置",1);
		private String cnName;
        private int weight;
		//构造函数必须定义
        private BIZ_ORDER_REQUIRED_TRAV_NUM_LIST(String name,int weight) {
		        this.cnName = name;
		        this.weight = weight;
		 }

		public String getCode() {return this.name(); }
		public String getCnName() {return this.cnName; }
		public int getWeight() {
			return weight;
		}

		/**
		 * Returns the weight of the constant whose name equals code, so "TRAV_NUM_ONE" gives 3. An
		 * unknown or null code gives 0, which no constant uses, so 0 means no match.
		 */
		public static int getWeightByCode(String code) {
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values()) {
				if(item.getCode().equals(code)) {
					return item.getWeight();
				}
			}
			return 0;
		}
		/**
		 * The reverse of getWeightByCode: 4 gives "TRAV_NUM_ALL". Any weight outside 1 to 4
		 * returns an empty string. For every constant code c, getCodeByWeight(getWeightByCode(c))
		 * returns c, while an unknown code comes back as an empty string.
		 */
		public static String getCodeByWeight(int weight) {
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values()) {
				if(item.getWeight() == weight) {
					return item.getCode();
				}
			}
			return "";
		}
		/**
		 * Returns the display name for a matching code. An unknown code is returned unchanged, and
		 * null returns null.
		 */
		public static String getCnName( String code ) {
			for( BIZ_ORDER_REQUIRED_TRAV_NUM_LIST b : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values() ) {
				if( b.getCode().equals( code ) ) {
					return b.getCnName();
				}
			}
			return code;
		}
	}

	/**
	 * Leaves every flag null and expandMap empty.
	 */
	public OrdRequiredVO() {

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

	/**
	 * Nothing here checks the value against BIZ_ORDER_REQUIRED_TRAV_NUM_LIST, so any string is
	 * accepted.
	 */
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

	public String getEnnameType() {
		return ennameType;
	}

	public void setEnnameType(String ennameType) {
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

	public Map<String, String> getExpandMap() {
		return expandMap;
	}

	/**
	 * Replaces the map reference instead of merging, so entries in the previous map are no longer
	 * reachable through this object.
	 */
	public void setExpandMap(Map<String, String> expandMap) {
		this.expandMap = expandMap;
	}


}
