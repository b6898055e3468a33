/*
 * Describes which traveller details an order form must collect for one order configuration:
 * whether travellers are needed and how many, phone, name initials, email, occupation and
 * credential type, plus a separate flag for each kind of identity document. Every String setter
 * trims its argument and keeps null as null, so values read back never carry surrounding spaces;
 * the two Long ids are stored unchanged. No code here links the fields, so a document flag can be
 * set independently of credType, and productType records which product kind the configuration
 * applies to.
 */
package com.alsaria.vst.back.rest.po;

import java.io.Serializable;

public class SoaSuppOrderRequired implements Serializable {
   
	/**
	 * Fixed value so serialized instances stay readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 485340392021039184L;
	// 主键
    private Long requiredId;

    /** 下单信息配置id */
    private Long configId;

    /** 出行人信息配置:是否需要出行人，需要人数，
     * NOT_REQUIRED，不需要
     * REQUIRED，需要
     * REQ_PER_TRAVELLER,每个出行人都需要 */
    private String travNumType;

    /** 手机号码信息配置:不需要，需要 */
    private String phoneType;

    /** 姓名简拼:是否配置NOT_REQUIRED，不需要
     * NOT_REQUIRED，不需要
     * REQUIRED，需要 */
    private String ennameType;

    /** email配置:不需要，需要 */
    private String emailType;

    /** occupType:职业配置:不需要，需要 */
    private String occupType;

    /** 证件信息配置:不需要，需要,需要的类型（身份证...） */
    private String credType;

    /** 身份证是否需要 */
    private String idFlag;

    /** 护照是否需要 */
    private String passportFlag;

    /** 通行证是否需要 */
    private String passFlag;

    /** 台湾通行证是否需要 */
    private String twPassFlag;

    /** 台湾居住证是否需要 */
    private String twResidentFlag;

    /** 出生证明是否需要 */
    private String birthCertFlag;

    /** 户籍证明是否需要 */
    private String householdRegFlag;

    /** 士官证是否需要 */
    private String soldierFlag;

    /** 军官证是否需要 */
    private String officerFlag;

    /** 香港居住证是否需要 */
    private String hkResidentFlag;

    /** 该下单配置的产品类型 */
    private String productType;

    

    public Long getRequiredId() {
        return requiredId;
    }

    public void setRequiredId(Long requiredId) {
        // Ids are stored as given, with no trimming or checks; null stays null.
        this.requiredId = requiredId;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        // Ties this requirement row to its order configuration record; nothing here checks that
        // the id exists.
        this.configId = configId;
    }

    public String getTravNumType() {
        return travNumType;
    }

    public void setTravNumType(String travNumType) {
        // Trimming means " REQUIRED " is stored as "REQUIRED", so comparisons with the values
        // listed on the field match; an all-space input becomes an empty string, not null.
        this.travNumType = travNumType == null ? null : travNumType.trim();
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType == null ? null : phoneType.trim();
    }

    public String getEnnameType() {
        return ennameType;
    }

    public void setEnnameType(String ennameType) {
        this.ennameType = ennameType == null ? null : ennameType.trim();
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType == null ? null : emailType.trim();
    }

    public String getOccupType() {
        return occupType;
    }

    public void setOccupType(String occupType) {
        this.occupType = occupType == null ? null : occupType.trim();
    }

    public String getCredType() {
        return credType;
    }

    public void setCredType(String credType) {
        // Trimmed like the other String setters; the per-document flags below each hold one
        // document kind, so credType and those flags are set separately.
        this.credType = credType == null ? null : credType.trim();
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

    public String getPassFlag() {
        return passFlag;
    }

    public void setPassFlag(String passFlag) {
        this.passFlag = passFlag == null ? null : passFlag.trim();
    }

    public String getTwPassFlag() {
        return twPassFlag;
    }

    public void setTwPassFlag(String twPassFlag) {
        this.twPassFlag = twPassFlag == null ? null : twPassFlag.trim();
    }

    public String getTwResidentFlag() {
        return twResidentFlag;
    }

    public void setTwResidentFlag(String twResidentFlag) {
        this.twResidentFlag = twResidentFlag == null ? null : twResidentFlag.trim();
    }

    public String getBirthCertFlag() {
        return birthCertFlag;
    }

    public void setBirthCertFlag(String birthCertFlag) {
        this.birthCertFlag = birthCertFlag == null ? null : birthCertFlag.trim();
    }

    public String getHouseholdRegFlag() {
        return householdRegFlag;
    }

    public void setHouseholdRegFlag(String householdRegFlag) {
        this.householdRegFlag = householdRegFlag == null ? null : householdRegFlag.trim();
    }

    public String getSoldierFlag() {
        return soldierFlag;
    }

    public void setSoldierFlag(String soldierFlag) {
        this.soldierFlag = soldierFlag == null ? null : soldierFlag.trim();
    }

    public String getOfficerFlag() {
        return officerFlag;
    }

    public void setOfficerFlag(String officerFlag) {
        this.officerFlag = officerFlag == null ? null : officerFlag.trim();
    }

    public String getHkResidentFlag() {
        return hkResidentFlag;
    }

    public void setHkResidentFlag(String hkResidentFlag) {
        this.hkResidentFlag = hkResidentFlag == null ? null : hkResidentFlag.trim();
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        // Trimmed the same way, so a product type compared by equals is unaffected by stray spaces
        // in the input.
        this.productType = productType == null ? null : productType.trim();
    }
}
