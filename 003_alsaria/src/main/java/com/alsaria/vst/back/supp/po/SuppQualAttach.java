/*
 * Holds one attachment record for a supplier qualification: the ids linking it to a qualification
 * and to an attachment, a file name, and a qualification-type code. The type code is kept as a
 * plain string. getQualTypeName turns it into a Chinese display name through the nested QUAL_TYPE
 * enum, whose constant names act as the codes. Because the setter trims the code, a padded value
 * still resolves.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;

public class SuppQualAttach implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -7759184959734109063L;

    private Long attachId;

    private Long qualId;

    private String qualType;

    private Long attachment;

    private String fileName;
    
    /**
     * Each constant pairs its code, which is the constant name, with a Chinese display name. A
     * constant added here becomes resolvable by getCnName with no other change.
     */
    public static enum QUAL_TYPE {
    	
    	BUSINESS_LICENSE("营业执照(三证合一)"),
    	OPERATING_LICENSE("旅行社--经营许可证"),
    	TRAVEL_AGENCY_BUREAU_REGISTRATION_RECORD("旅行社分社-备案登记证明"),
    	TRAVEL_LIABILITY_INSURANCE("旅行社--旅行社责任险"),
    	SPECIAL_TRADE_LICENSE("酒店--特种行业许可证"),
    	HOTEL_HYGIENIC_LICENSE("酒店--卫生许可证"),
    	HOTEL_FIRE_SAFETY_LICENSE("酒店--消防安全许可证"),
    	HOTEL_STAR_RATING("酒店--星级评定资质"),
    	LOCAL_ENTERPRISE_DOCUMENTS("公示公信截图"),
    	THIRD_PARTY_LEGITIMACY_PLEDGE_AGENT("第三方--代理商合法性承诺书（不局限形式）"),
    	INSTITUTION_LEGAL_PERSON_CERTIFICATE("事业单位--事业单位法人证书"),
    	ROUTE_ROAD_TRANSPORT_BUSINESS_LICENSE("大交通--《道路运输经营许可证》"),
    	QUALIFICATION_CERTIFICATE_OF_RECOGNITION("大交通--《资质认可证书》航空运输销售代理业务"),
    	INSURANCE_COMPANY_LEGAL_PERSON_LICENSE("保险公司--保险公司法人许可证"),
    	LOCAL_ENTERPRISE_LEGAL_QUALIFICATION("境外供应商--当地企业合法资质文件"),
    	TAX_REGISTRATION("税务登记证"),
    	BUSINESS_LICENSE_OLD("营业执照(旧版)"),
    	ORGANIZATION_CODE("组织机构代码证"),
    	HOTEL_FOOD_HYGIENE_LICENCE("酒店--食品经营许可证"),
    	WEB_SERVICE_ICP("网络服务--《ICP备案证明》"),
        RISK_WARNING_LETTER("风险提示函（含领导签字）"),
        IATA_AUTENTICAO("大交通--《IATA认证书》"),
        ROUTE_VEHICLE_INSURANCE_AGREEMENT("大交通--《辆投险协议书》"),
        INSURANCE_BROKERAGE_BUSINESS_PERMIT("保险经纪公司--经营保险经纪业务许可证");
    	
    	private String cnName;
    	
    	/**
    	 * Scans every constant in declaration order and compares codes case-sensitively with
    	 * equals. For example, "TAX_REGISTRATION" returns its display name, while
    	 * "tax_registration" or "FOO" matches nothing and is returned unchanged. A null code also
    	 * matches nothing, so null comes back.
    	 */
    	public static String getCnName(final String code) {
    		for (final QUAL_TYPE item : QUAL_TYPE.values()) {
    			if (item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	QUAL_TYPE(String name) {
    		this.cnName = name;
    	}
    	
		/**
		 * The code is exactly the constant identifier, so renaming a constant changes the value
		 * that stored records must contain.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

    	 /**
    	  * String conversion yields the code, not the display name.
    	  */
    	 @Override
    	 public String toString() {
    	    return this.name();
    	 }
    }
    
    public Long getAttachId() {
        return attachId;
    }

    public void setAttachId(final Long attachId) {
        this.attachId = attachId;
    }

    public Long getQualId() {
        return qualId;
    }

    public void setQualId(final Long qualId) {
        this.qualId = qualId;
    }

    public String getQualType() {
        return qualType;
    }

    public void setQualType(final String qualType) {
        // Trimming is null-safe. " TAX_REGISTRATION " is stored as "TAX_REGISTRATION", so the
        // exact-match lookup in getQualTypeName still finds it.
        this.qualType = qualType == null ? null : qualType.trim();
    }

    /**
     * The name is derived on every call and never stored. An unknown code comes back as is, and a
     * null code gives null.
     */
    public String getQualTypeName() {
    	return QUAL_TYPE.getCnName(this.qualType);
    }
    
    public Long getAttachment() {
		return attachment;
	}

	public void setAttachment(Long attachment) {
		this.attachment = attachment;
	}
	
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
    
}
