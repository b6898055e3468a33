/*
 * Holds the electronic-contract settings of one product (template, guide service, group type,
 * supplier data, travel formalities, minimum head count) as a serializable value object, and
 * derives a legal-provision sentence from them. Apart from toString, getLegalProvision is the only
 * method that computes anything. It reads groupType and groupSupplierName through their getters,
 * so both should be set before it is called if the text is to name the commissioning supplier.
 * Every other member is plain get/set storage.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

public class ProdEcontractVo implements Serializable{
	private static final long serialVersionUID = -8137417129684814508L;
	private Long econtractId;
    private Long productId;
    private String econtractTemplate;
    private String guideService;
    private String groupType;
    private Long supplierId;
    private String travelFormalities;
    private String otherTravelformalities;
    private Integer minPerson;
    private String supplierName;
    private String groupSupplierName;
    private String supplierAddress;
    private String routeLegalProvision;
    /** 体外团承保公司 */
    private String twGroupSupplierName;
	/**
	 * Chooses between two fixed sentences by group type. The comparison is called on the constant,
	 * so a null groupType falls into the else branch instead of throwing. For example, groupType
	 * "COMMISSIONED_TOUR" with a null groupSupplierName yields the first sentence with an empty
	 * supplier name inside it, while any other value, including null, yields the second sentence.
	 * routeLegalProvision is not consulted.
	 */
	public String getLegalProvision(){
		

		if("COMMISSIONED_TOUR".equals(getGroupType())){
			// A null groupSupplierName is replaced by an empty string so the sentence never
			// contains "null"; supplierName and twGroupSupplierName play no part.
			return "本产品由示例假日服务机构代理招徕，委托社为"+(getGroupSupplierName()==null?"":getGroupSupplierName())+"，具体的旅游服务和操作由委托社提供。";
		}else{
			return "本产品由示例假日服务机构及具有合法资质的地接社提供相关服务。";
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
	/**
	 * Only the first nine fields appear in this text; minPerson, supplierAddress,
	 * groupSupplierName, routeLegalProvision and twGroupSupplierName are not printed.
	 */
	@Override
	public String toString() {
		return "ProdEcontract [econtractId=" + econtractId + ", productId=" + productId + ", econtractTemplate="
				+ econtractTemplate + ", guideService=" + guideService + ", groupType=" + groupType + ", supplierId="
				+ supplierId + ", travelFormalities=" + travelFormalities + ", otherTravelformalities="
				+ otherTravelformalities + ", supplierName=" + supplierName + "]";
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
