package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Ties a product to separate associated ids for its features, route, fee inclusions and contract.
 * Each is an independent nullable Long, so any subset may be set.
 */
public class ProdProductAssociation implements Serializable{

	/**
	 * Fixed at 1 so the value does not change when the class does; raise it only when older
	 * serialized forms must no longer load.
	 */
	private static final long serialVersionUID = 1L;

	private Long productAssociationId;
	
	private Long productId;

	private Long associatedFeatureId;//关联项目属性ID
	
	private Long associatedRouteProdId;//关联路线ID
	
	private Long associatedFeeIncludeProdId;//关联费用包含ID
	
	private Long associatedContractProdId;//关联合同ID
	
	private Date updateTime;

	/**
	 * Free text kept with the fee inclusion link; this class does not check it.
	 */
	private String feeIncludeExtra;
	
	/**
	 * @return the productAssociationId
	 */
	public Long getProductAssociationId() {
		return productAssociationId;
	}

	/**
	 * @param productAssociationId the productAssociationId to set
	 */
	public void setProductAssociationId(Long productAssociationId) {
		this.productAssociationId = productAssociationId;
	}

	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * @return the associatedFeatureId
	 */
	public Long getAssociatedFeatureId() {
		return associatedFeatureId;
	}

	/**
	 * @param associatedFeatureId the associatedFeatureId to set
	 */
	public void setAssociatedFeatureId(Long associatedFeatureId) {
		this.associatedFeatureId = associatedFeatureId;
	}

	/**
	 * @return the associatedRouteProdId
	 */
	public Long getAssociatedRouteProdId() {
		return associatedRouteProdId;
	}

	/**
	 * @param associatedRouteProdId the associatedRouteProdId to set
	 */
	public void setAssociatedRouteProdId(Long associatedRouteProdId) {
		this.associatedRouteProdId = associatedRouteProdId;
	}

	/**
	 * @return the associatedFeeIncludeProdId
	 */
	public Long getAssociatedFeeIncludeProdId() {
		return associatedFeeIncludeProdId;
	}

	/**
	 * @param associatedFeeIncludeProdId the associatedFeeIncludeProdId to set
	 */
	public void setAssociatedFeeIncludeProdId(Long associatedFeeIncludeProdId) {
		this.associatedFeeIncludeProdId = associatedFeeIncludeProdId;
	}

	/**
	 * @return the associatedContractProdId
	 */
	public Long getAssociatedContractProdId() {
		return associatedContractProdId;
	}

	/**
	 * @param associatedContractProdId the associatedContractProdId to set
	 */
	public void setAssociatedContractProdId(Long associatedContractProdId) {
		this.associatedContractProdId = associatedContractProdId;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getFeeIncludeExtra() {
		return feeIncludeExtra;
	}

	public void setFeeIncludeExtra(String feeIncludeExtra) {
		this.feeIncludeExtra = feeIncludeExtra;
	}

}
