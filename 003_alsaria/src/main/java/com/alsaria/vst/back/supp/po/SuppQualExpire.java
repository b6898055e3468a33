/*
 * Carries one row of qualification data due to expire: the qualification and supplier ids, the
 * supplier name, the end date, a status string, the operator id and a qualification-type code. The
 * class only holds these values and does not compute or check expiry. Its nested QUAL_TYPE enum
 * has the same constants and display names as the one in SuppQualAttach. getQualTypeName resolves
 * the stored code through that enum. Unlike SuppQualAttach, this class does not trim the type code
 * and does not implement Serializable.
 */
package com.alsaria.vst.back.supp.po;

import java.util.Date;

/**
 * 类SuppQualExpire.java的实现描述：即将过期供应商资质信息
 */
public class SuppQualExpire {

    /**
     * 资质表ID
     */
    private Long qualId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 到期日
     */
    private Date endTime;

    /**
     * 资质状态
     */
    private String qualStatus;

    /**
     * 操作人ID
     */
    private Long managerId;

    /**
     * 资质类型
     */
    private String qualType;


    public Long getQualId() {
        return qualId;
    }

    public void setQualId(final Long qualId) {
        this.qualId = qualId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * The Date reference itself is stored, so if the caller later changes that Date object, the
     * value seen through getEndTime changes too.
     */
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public String getQualStatus() {
        return qualStatus;
    }

    public void setQualStatus(final String qualStatus) {
        this.qualStatus = qualStatus;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }


    public String getQualType() {
		return qualType;
	}

	/**
	 * The value is stored as given, with no trimming. A padded code such as " TAX_REGISTRATION"
	 * will not match in getQualTypeName and is shown raw.
	 */
	public void setQualType(String qualType) {
		this.qualType = qualType;
	}

	/**
	 * This is a separate type from SuppQualAttach.QUAL_TYPE, so constants of the two are never
	 * equal to each other. A constant added to only one enum resolves only through that enum's
	 * getCnName.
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
    	 * Checks each constant in turn with a case-sensitive equals on its name and returns the
    	 * first match's display name. An unmatched code, such as "FOO", is returned unchanged.
    	 * Null matches nothing and returns null.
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
		 * The code is the constant identifier itself, so renaming a constant breaks lookups of
		 * stored codes.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

    	 /**
    	  * String conversion gives the code rather than the Chinese display name.
    	  */
    	 @Override
    	 public String toString() {
    	    return this.name();
    	 }
    }

	/**
	 * The result is recomputed on each call from qualType. An unknown code or null passes through
	 * unchanged.
	 */
	public String getQualTypeName() {
    	return QUAL_TYPE.getCnName(this.qualType);
    }
}
