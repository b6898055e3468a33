/*
 * Holds one set of order-form requirement settings, identified by reqId and linked to a group
 * code. It tells the order flow which traveller, contact, identity-document, emergency-contact and
 * tour-guide details to collect for a product type. The class only stores values: the flag and
 * type settings are Strings whose meanings callers define, and no method checks them or relates
 * them to each other. Three fields start with values rather than null: tpFlag is "Y",
 * groupDefaultFlag is false and expandMap is an empty HashMap. It is Serializable, and toString
 * prints most of its settings.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OrderRequiredVO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * changes such as added fields. Changing this value makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -986443780108802141L;
	/**
	 * 必填设置id
	 */
	private Long reqId;
	/**
	 * 外键
	 */
	private String groupCode;
	/**
	 * 是否需要出游人
	 */
	private String needTravFlag;
	/**
	 * 出游人数
	 */
	private String travNumType;
	/**
	 * 联系人电话
	 */
	private String phoneType;
	/**
	 * 出境电话
	 */
	private String outboundPhoneType;
	/**
	 * 英文姓名
	 */
	private String ennameType;
	/**
	 * 联系人邮箱
	 */
	private String emailType;
	/**
	 * 联系人职业
	 */
	private String occupType;
	/**
	 * 产品类型
	 */
	private String productType;
	/**
	 * 身份证
	 */
	private String idNumType;
	/**
	 * 身份证/户口薄
	 */
	private String idFlag;
	/**
	 * 护照
	 */
	private String passportFlag;
	/**
	 * 通行证
	 */
	private String passFlag;
	/**
	 * 紧急联系人
	 */
	private String ecFlag;
	
	/**申请旅游签证免填单证*/
	private String tpFlag = "Y";
	/**
	 * 使用日期
	 */
	private String useTimeFlag;
	/**
	 * 当地宾馆连住地址
	 */
	private String localHotelAddressFlag;
	/**
	 * 台湾通行证
	 */
	private String twPassFlag;
	/**
	 * 台湾居民来往大陆通行证
	 */
	private String twResidentFlag;
	/**
	 * 出生证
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
	 * 香港居民来往大陆通行证
	 */
	private String hkResidentFlag;
	
	/**存放团对象是否为默认组团(非自动组团)**/
	private boolean groupDefaultFlag = false;

	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	/**
	 * Starts as an empty HashMap, so code can put extra key/value settings without a null check.
	 * setExpandMap replaces the instance, and passing null brings back the null case for every
	 * later caller.
	 */
	private Map<String,String> expandMap = new HashMap<String,String>();
	
	/**
	 * 领队相关信息
	 */
	/**
	 * 是否需要领队/导游
	 */
	private String needGuideFlag;
	/**
	 * 领队/导游 姓名
	 */
	private String guideNameType;
	/**
	 * 领队导游 证件号
	 */
	private String guideNoType;
	/**
	 * 领队导游 联系电话
	 */
	private String guidePhoneType;
	/**
	 * 领队导游 证件类型
	 */
	private String guideIdType;

	/**
	 * The guide settings below are independent fields. Nothing here clears or checks
	 * guideNameType, guideNoType, guidePhoneType or guideIdType when needGuideFlag changes.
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

	public String getEnnameType() {
		return ennameType;
	}

	public void setEnnameType(String ennameType) {
		this.ennameType = ennameType;
	}

	public String getUseTimeFlag() {
		return useTimeFlag;
	}

	public void setUseTimeFlag(String useTimeFlag) {
		this.useTimeFlag = useTimeFlag;
	}

	public String getLocalHotelAddressFlag() {
		return localHotelAddressFlag;
	}

	public void setLocalHotelAddressFlag(String localHotelAddressFlag) {
		this.localHotelAddressFlag = localHotelAddressFlag;
	}

	public String getOccupType() {
		return occupType;
	}

	public void setOccupType(String occupType) {
		this.occupType = occupType;
	}

	/**
	 * Returns "Y" until setTpFlag is called, because the field is initialised that way. After
	 * setTpFlag(null) it returns null.
	 */
	public String getTpFlag() {
		return tpFlag;
	}

	public void setTpFlag(String tpFlag) {
		this.tpFlag = tpFlag;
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

	/**
	 * Returns the stored string as it was set, with no name lookup, unlike
	 * LineProductVO.getProductType, which derives its value from the product.
	 */
	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Returns the map this object holds, not a copy, so entries put through the returned map are
	 * seen by later calls and by toString.
	 */
	public Map<String, String> getExpandMap() {
		return expandMap;
	}

	public void setExpandMap(Map<String, String> expandMap) {
		this.expandMap = expandMap;
	}

	/**
	 * This is a primitive boolean, so it is false until set and can never be null. The is prefix
	 * makes it the groupDefaultFlag bean property.
	 */
	public boolean isGroupDefaultFlag() {
		return groupDefaultFlag;
	}

	public void setGroupDefaultFlag(boolean groupDefaultFlag) {
		this.groupDefaultFlag = groupDefaultFlag;
	}

	public String getOutboundPhoneType() {
		return outboundPhoneType;
	}

	public void setOutboundPhoneType(String outboundPhoneType) {
		this.outboundPhoneType = outboundPhoneType;
	}

	@Override
	public String toString() {
		// Prints the settings in a fixed order that ends with groupDefaultFlag and the expandMap
		// contents. reqId, groupCode and the five guide settings are not part of the output, and a
		// new field appears only if it is added to this concatenation.
		return "OrderRequiredVO [needTravFlag=" + needTravFlag + ", travNumType=" + travNumType + ", phoneType="
				+ phoneType + ", ennameType=" + ennameType + ", emailType=" + emailType + ", occupType=" + occupType
				+ ", productType=" + productType + ", idNumType=" + idNumType + ", idFlag=" + idFlag + ", passportFlag="
				+ passportFlag + ", passFlag=" + passFlag + ", ecFlag=" + ecFlag + ", tpFlag=" + tpFlag
				+ ", useTimeFlag=" + useTimeFlag + ", localHotelAddressFlag=" + localHotelAddressFlag + ", twPassFlag="
				+ twPassFlag + ", outboundPhoneType=" + outboundPhoneType + ", twResidentFlag=" + twResidentFlag
				+ ", birthCertFlag=" + birthCertFlag + ", householdRegFlag=" + householdRegFlag + ", soldierFlag="
				+ soldierFlag + ", officerFlag=" + officerFlag + ", hkResidentFlag=" + hkResidentFlag
				+ ", groupDefaultFlag=" + groupDefaultFlag + ", expandMap=" + expandMap + "]";
	}

	
}
