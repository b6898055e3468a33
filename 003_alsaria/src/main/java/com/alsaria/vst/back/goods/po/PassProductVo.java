/*
 * Carries a pass product record: ids and names for the pass point, the distributor and the
 * provider, the provider's goods code, name, type and tag, a listing flag, audit fields, a
 * validity window and an external id, plus extra fields that have no table column. It is
 * serializable, every instance field has an object type and so can be null, and all values are set
 * and read through accessors that do no checks.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so instances start with every field null and are filled only through
 * the setters.
 */
public class PassProductVo implements Serializable{
	
	private static final long serialVersionUID = 2041126209293068164L;
	
	private Long passProductId;   //PRI
	private Long passPointId;     //联票主键  
	private String passPointName; //联票名称
	private Long deasId;          //分销商
	private String deasName;      //分销商
	private Long providerId;      //供应商
	private String providerName;  //供应商
	private String providerGoodsCode;  //供应商产品编码
	private String providerGoodsName;  //供应商产品名称
	private String providerGoodsType;  //供应商产品类型
	private String providerGoodsItem;  //供应商标签
	/**
	 * Stored as a nullable Long, so comparing it with 0 or 1 needs equals or a null check first,
	 * because unboxing a null throws NullPointerException.
	 */
	private Long disabled;         //是否下架(0 未下架 1下架)
	private String operator;       //最近操作人
	private Date createDate;       //创建时间
	private Date updateDate;       //更新时间
	
    //联票时间范围
	private Date startDate;
	private Date endDate;
	
	private String extId;          //第三方主键
    //不对应数据表字段
    private String supplierName;
	private String merchantType;
	private Long suppGoodsId;
	private String goodsName;
	/**
	 * Because any value above 0 counts as linked, test it with greater-than-zero rather than
	 * equality with 1, and check for null before unboxing.
	 */
	private Long hasPassPoint;//是否已关联产品 0否 大于0是
	
	
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getStartDate.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Prints the fields mostly in declaration order, but appends startDate and endDate at the end
	 * and leaves out supplierName; the label reads "PassProductVO" with a capital O.
	 */
	@Override
	public String toString() {
		return "PassProductVO [passProductId=" + passProductId + ", passPointId=" + passPointId + ", passPointName="
				+ passPointName + ", deasId=" + deasId + ", deasName=" + deasName + ", providerId=" + providerId
				+ ", providerName=" + providerName + ", providerGoodsCode=" + providerGoodsCode + ", providerGoodsName="
				+ providerGoodsName + ", providerGoodsType=" + providerGoodsType + ", providerGoodsItem="
				+ providerGoodsItem + ", disabled=" + disabled + ", operator=" + operator + ", createDate=" + createDate
				+ ", updateDate=" + updateDate + ", extId=" + extId + ", merchantType=" + merchantType
				+ ", suppGoodsId=" + suppGoodsId + ", goodsName=" + goodsName + ", hasPassPoint=" + hasPassPoint+",startDate="+startDate+",endDate="+endDate
				+ "]";
	}

	/**
	 * The accessors below follow one pattern: each getter returns the field as stored, and each
	 * setter assigns its argument with no validation or conversion.
	 */
	public Long getPassProductId() {
		return passProductId;
	}

	public void setPassProductId(Long passProductId) {
		this.passProductId = passProductId;
	}

	public Long getPassPointId() {
		return passPointId;
	}

	public void setPassPointId(Long passPointId) {
		this.passPointId = passPointId;
	}

	public String getPassPointName() {
		return passPointName;
	}

	public void setPassPointName(String passPointName) {
		this.passPointName = passPointName;
	}

	public Long getDeasId() {
		return deasId;
	}

	public void setDeasId(Long deasId) {
		this.deasId = deasId;
	}

	public String getDeasName() {
		return deasName;
	}

	public void setDeasName(String deasName) {
		this.deasName = deasName;
	}

	public Long getProviderId() {
		return providerId;
	}

	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderGoodsCode() {
		return providerGoodsCode;
	}

	public void setProviderGoodsCode(String providerGoodsCode) {
		this.providerGoodsCode = providerGoodsCode;
	}

	public String getProviderGoodsName() {
		return providerGoodsName;
	}

	public void setProviderGoodsName(String providerGoodsName) {
		this.providerGoodsName = providerGoodsName;
	}

	public String getProviderGoodsType() {
		return providerGoodsType;
	}

	public void setProviderGoodsType(String providerGoodsType) {
		this.providerGoodsType = providerGoodsType;
	}

	public String getProviderGoodsItem() {
		return providerGoodsItem;
	}

	public void setProviderGoodsItem(String providerGoodsItem) {
		this.providerGoodsItem = providerGoodsItem;
	}

	public Long getDisabled() {
		return disabled;
	}

	public void setDisabled(Long disabled) {
		this.disabled = disabled;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Long getHasPassPoint() {
		return hasPassPoint;
	}

	public void setHasPassPoint(Long hasPassPoint) {
		this.hasPassPoint = hasPassPoint;
	}
	
	 
}
