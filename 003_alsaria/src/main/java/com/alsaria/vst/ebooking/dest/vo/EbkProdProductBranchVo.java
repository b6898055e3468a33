/*
 * Serializable value object for one branch of an EBK product. It ties the EBK product id,
 * supplier, distribution branch id and product id to a branch name, audit status and creation
 * date. It can also carry the branch's property rows in productBranchPropList, and
 * EbkProdProductBranchRemoteService returns it by key or by parameter map.
 */
package com.alsaria.vst.ebooking.dest.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EbkProdProductBranchVo implements Serializable{
	private static final long serialVersionUID = -2938020180249310686L;
	/**
	 * 主键
	 */
	private Long id;

	/**
	 * ebk_product表的主键ID
	 */
	private Long ebkProductId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 商业分销的Branch_id
	 */
	private Long bizBranchId;

	/**
	 * 规格名称
	 */
	private String branchName;	
	/**
	 * 产品Id
	 */
	private Long prodProductId;

	/**
	 * 审核状态
	 */
	private String auditStatus;	

	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * A boxed Long with no default, so it stays null until set.
	 */
	private Long maxVisitor;
	/**
	 * The getter and setter pass the same list reference through with no copy, so a caller
	 * changing the list changes this object. Nothing checks that each element's
	 * ebkProdProductBranchId equals id.
	 */
	private List<EbkProdProductBranchPropVo> productBranchPropList;
	
	public Long getMaxVisitor() {
		return maxVisitor;
	}

	public void setMaxVisitor(Long maxVisitor) {
		this.maxVisitor = maxVisitor;
	}

	public List<EbkProdProductBranchPropVo> getProductBranchPropList() {
		return productBranchPropList;
	}

	public void setProductBranchPropList(List<EbkProdProductBranchPropVo> productBranchPropList) {
		this.productBranchPropList = productBranchPropList;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEbkProductId() {
		return ebkProductId;
	}

	public void setEbkProductId(Long ebkProductId) {
		this.ebkProductId = ebkProductId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getBizBranchId() {
		return bizBranchId;
	}

	public void setBizBranchId(Long bizBranchId) {
		this.bizBranchId = bizBranchId;
	}

	public Long getProdProductId() {
		return prodProductId;
	}

	public void setProdProductId(Long prodProductId) {
		this.prodProductId = prodProductId;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
