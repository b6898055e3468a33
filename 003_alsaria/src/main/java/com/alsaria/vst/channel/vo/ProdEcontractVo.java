/*
 * Carries a product's electronic contract settings: template, guide service, group type and mode,
 * supplier details, travel formalities, minimum group size and legal clauses. Besides accessors,
 * it builds the contract's legal provision sentence from the group type and the operating supplier
 * name. Its toString prints a subset of the fields.
 */
package com.alsaria.vst.channel.vo;

import java.io.Serializable;

public class ProdEcontractVo implements Serializable {
	private static final long serialVersionUID = -8137417129684814508L;

	private Long econtractId;

    private Long productId;

    private String econtractTemplate;

    private String guideService;

    private String groupType;
    
    private String groupMode;

    private Long supplierId;

    private String travelFormalities;

    private String otherTravelformalities;
    
    /**
     * 最少人数
     */
    private Integer minPerson;

    private String supplierName;
    
    //地址
    private String supplierAddress;
    
    //运营关系
    private String groupSupplierName;
    
    /**
     * Kept alongside groupSupplierName, but getLegalProvision reads only groupSupplierName, not
     * this field.
     */
    private String twGroupSupplierName;

    /**
     * 合法条款
     */
    private String routeLegalProvision;
    
    /**
     * 取合同的合法条款部分
     * */
    public String getLegalProvision(){
    	// Putting the literal first means a null group type does not throw. A null or any other
    	// group type falls through to the fixed local-operator sentence.
    	if("COMMISSIONED_TOUR".equals(getGroupType())){
			// For a commissioned tour, the operating supplier name is inserted into the sentence.
			// A null name becomes an empty string, leaving nothing after 委托社为 rather than the word
			// null.
			return "本产品由示例出游代理商代理招徕，委托社为" + (null==getGroupSupplierName()?"":getGroupSupplierName()) + "，具体的旅游服务和操作由委托社提供。";
		}else{
			// Returned for every group type other than COMMISSIONED_TOUR, whatever the supplier
			// fields hold.
			return "本产品由示例出游代理商及具有合法资质的地接社提供相关服务。";
		}
    }
    
    public Integer getMinPerson() {
		return minPerson;
	}

	public void setMinPerson(Integer minPerson) {
		this.minPerson = minPerson;
	}

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getEcontractTemplate() {
        return econtractTemplate;
    }

    public void setEcontractTemplate(String econtractTemplate) {
        this.econtractTemplate = econtractTemplate;
    }

    public String getGuideService() {
        return guideService;
    }

    public void setGuideService(String guideService) {
        this.guideService = guideService;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupMode() {
        return groupMode;
    }

    public void setGroupMode(String groupMode) {
        this.groupMode = groupMode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getTravelFormalities() {
        return travelFormalities;
    }

    public void setTravelFormalities(String travelFormalities) {
        this.travelFormalities = travelFormalities;
    }

    public String getOtherTravelformalities() {
        return otherTravelformalities;
    }

    public void setOtherTravelformalities(String otherTravelformalities) {
        this.otherTravelformalities = otherTravelformalities;
    }

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@Override
	public String toString() {
		// Leaves out groupMode, minPerson, supplierAddress, both group supplier names and the
		// route clause, so the printed text does not show them.
		return "ProdEcontract [econtractId=" + econtractId + ", productId="
				+ productId + ", econtractTemplate=" + econtractTemplate
				+ ", guideService=" + guideService + ", groupType=" + groupType
				+ ", supplierId=" + supplierId + ", travelFormalities="
				+ travelFormalities + ", otherTravelformalities="
				+ otherTravelformalities + ", supplierName=" + supplierName
				+ "]";
	}

	public String getSupplierAddress() {
		return supplierAddress;
	}

	public void setSupplierAddress(String supplierAddress) {
		this.supplierAddress = supplierAddress;
	}

	public String getGroupSupplierName() {
		return groupSupplierName;
	}

	public void setGroupSupplierName(String groupSupplierName) {
		this.groupSupplierName = groupSupplierName;
	}

	/**
	 * Returns the stored route clause. This is separate from getLegalProvision, which builds its
	 * text on each call and never reads this field.
	 */
	public String getRouteLegalProvision() {
		return routeLegalProvision;
	}

	public void setRouteLegalProvision(String routeLegalProvision) {
		this.routeLegalProvision = routeLegalProvision;
	}

	public String getTwGroupSupplierName() {
		return twGroupSupplierName;
	}

	public void setTwGroupSupplierName(String twGroupSupplierName) {
		this.twGroupSupplierName = twGroupSupplierName;
	}
    
}
