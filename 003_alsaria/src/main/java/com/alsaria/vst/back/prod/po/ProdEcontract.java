/*
 * Holds a product's agreement or contract settings: the template, guide service, group type and
 * mode, supplier details, traveller formalities and the minimum group size. Four nested enums give
 * the allowed codes for template, guide service, group type and formalities, each with a Chinese
 * label, while the bean itself stores these values as plain Strings. The four enums follow one
 * pattern: getCode and toString both return the constant name, and the static getCnName maps a
 * code to its label or returns the code unchanged.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * 协议和合同
 */
public class ProdEcontract implements Serializable{
	private static final long serialVersionUID = -4613893397973828192L;
	/**协议或合同ID**/
	private Long econtractId;
	/**产品ID**/
	private Long productId;
	/**电子合同模板**/
	private String econtractTemplate;
	/**领队导游**/
	private String guideService;
	/**组团方式**/
	private String groupType;
	/**供应商ID**/
	private Long supplierId;
	/**游客手续**/
	private String travelFormalities;
	/**其他游客手续**/
	private String otherTravelformalities;
	/**供应商名称**/
	private String supplierName;
	/**供应商公司地址**/
	private String supplierAddress;
	/**组团供应商名**/
	private String groupSupplierName;
	/**组团模式**/
	private  String groupMode;
	
	/**电子合同模板**/
	public static enum ELECTRONIC_CONTRACT_TEMPLATE{
		/**
		 * COMMISSIONED_SERVICE_AGREEMENT and DEST_COMMISSIONED_SERVICE_AGREEMENT carry the same
		 * label 委托服务协议, so a label alone cannot be turned back into one code.
		 */
		OUTBOUND_TOURISM("邮轮出境旅游合同"),COMMISSIONED_SERVICE("邮轮委托服务协议"),DONGGANG_ZHEJIANG_CONTRACT("浙江东港旅游合同"),TEAM_WITHIN_TERRITORY("团队境内旅游合同"),TEAM_OUTBOUND_TOURISM("团队出境旅游合同"),
		COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"),DEST_COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"),PREPAYMENTS("预付款协议"),BEIJING_DAY_TOUR("北京一日游合同"),TRAVEL_ITINERARY("合同行程单"),
		PRESALE_AGREEMENT("旅游产品预售协议"),TAIWAN_AGREEMENT("赴台旅游预订须知"),CRUISE_TOURISM_SHANGHAI("上海邮轮旅游合同")
		;
		private String cnName;
		/**
		 * Scans values() with a case-sensitive match: "PREPAYMENTS" returns 预付款协议, while
		 * "prepayments", an unknown code or null is returned as given.
		 */
		public static String getCnName(String code){
			for(ELECTRONIC_CONTRACT_TEMPLATE item:ELECTRONIC_CONTRACT_TEMPLATE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		ELECTRONIC_CONTRACT_TEMPLATE(String name){
			this.cnName=name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**领队导游**/
	public static enum GUIDED_TOURS{
		/**
		 * To_accompany is mixed case, and the lookups use equals, so a stored code must match it
		 * exactly. For example, "To_accompany" gives 地陪, but "TO_ACCOMPANY" comes back unchanged.
		 */
		CAPTAIN("领队"),To_accompany("地陪"),QUANPEI("全陪"),NO("无");
		private String cnName;
		public static String getCnName(String code){
			for(GUIDED_TOURS item:GUIDED_TOURS.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		GUIDED_TOURS(String name){
			this.cnName=name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**组团方式**/
	public static enum GROUP_TYPE{
		COMMISSIONED_TOUR("委托组团"),SELF_TOUR("自行组团");
		private String cnName;
		public static String getCnName(String code){
			for(GROUP_TYPE item:GROUP_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		GROUP_TYPE(String name){
			this.cnName=name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**游客手续**/
	public static enum VISITORS_PROCEDURES{
		OUTBOUND_AIR_TICKET("出境航空客票"),DOMESTIC_AIR_TICKET("境内航空客票"),PASSPORT("护照"),VISA("签证"),OTHER("其他");
		private String cnName;
		public static String getCnName(String code){
			for(VISITORS_PROCEDURES item:VISITORS_PROCEDURES.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		VISITORS_PROCEDURES(String name){
			this.cnName=name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**最小成团人数**/
	private Integer minPerson;

	/**
	 * An Integer that stays null until set; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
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

	/**
	 * Accepts any String; GUIDED_TOURS.getCnName turns a matching code into its label.
	 */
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

	/**
	 * groupMode is a String separate from groupType. No enum here lists its values, and neither
	 * field is checked against the other.
	 */
	public String getGroupMode() {
		return groupMode;
	}

	public void setGroupMode(String groupMode) {
		this.groupMode = groupMode;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Stored as one String; nothing here restricts it to a single VISITORS_PROCEDURES code.
	 */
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
	 * Lists the id, product, template, guide service, group type, supplier id, both formalities
	 * fields and the supplier name. supplierAddress, groupSupplierName, groupMode and minPerson
	 * are left out, so their values never show in this output.
	 */
	@Override
	public String toString() {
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


	
	
}
