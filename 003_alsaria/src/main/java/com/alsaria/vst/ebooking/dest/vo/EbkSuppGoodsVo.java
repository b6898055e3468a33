/*
 * Serializable value object for one supplier goods record. It links the supplier, goods id, EBK
 * product id and EBK branch id to front-end product and branch ids, and adds booking limits, audit
 * status, creation date and goods name. EbkSuppGoodsRemoteService returns it from a parameter-map
 * query or a primary-key lookup, and its accessors store and return values as given.
 */
package com.alsaria.vst.ebooking.dest.vo;

import java.io.Serializable;
import java.util.Date;

public class EbkSuppGoodsVo implements Serializable{
	private static final long serialVersionUID = 5178686132699830752L;
    /** 主键*/
    private Long id;
    /** 供应商ID*/
    private Long supplierId;    
    /** 商品ID*/
    private Long suppGoodsId;
    /** ebk_product表的主键ID*/
    private Long ebkProductId;
    /** ebk_prod_product_branch表主键ID*/
    private Long ebkProdProductBranchId;
    /** ebk_prod_product_branch表branch_name*/
    private String branchName;	
    /** 前台product_id*/
    private Long prodProductId;
    /** 前台product_id下的商品Prodproduct_branch_id*/
    private Long prodProductBranchId;
    /** 每次预订最少商品数量*/
    private Long minReserveCount;   
    /** 每次预订最多商品数量*/
    private Long maxReserveCount; 
    /** 最短预定天数*/ 
    private Long minStayDays;
    /** 最长预定天数*/
    private Long maxStayDays;
    /** 审核状态*/
    private String auditStatus;
    /** 创建时间*/
    private Date createDate;
    /** 商品名*/
    private String suppGoodsName;    

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getEbkProductId() {
		return ebkProductId;
	}

	public void setEbkProductId(Long ebkProductId) {
		this.ebkProductId = ebkProductId;
	}

	public Long getEbkProdProductBranchId() {
		return ebkProdProductBranchId;
	}

	public void setEbkProdProductBranchId(Long ebkProdProductBranchId) {
		this.ebkProdProductBranchId = ebkProdProductBranchId;
	}

	/**
	 * This is a separate field from ebkProdProductBranchId, and nothing here keeps it matching the
	 * name of that branch.
	 */
	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Long getProdProductId() {
		return prodProductId;
	}

	public void setProdProductId(Long prodProductId) {
		this.prodProductId = prodProductId;
	}

	public Long getProdProductBranchId() {
		return prodProductBranchId;
	}

	public void setProdProductBranchId(Long prodProductBranchId) {
		this.prodProductBranchId = prodProductBranchId;
	}

	/**
	 * The setters accept any pair, so nothing here keeps minReserveCount at or below
	 * maxReserveCount; a min of 5 with a max of 2 is stored as is.
	 */
	public Long getMinReserveCount() {
		return minReserveCount;
	}

	public void setMinReserveCount(Long minReserveCount) {
		this.minReserveCount = minReserveCount;
	}

	public Long getMaxReserveCount() {
		return maxReserveCount;
	}

	public void setMaxReserveCount(Long maxReserveCount) {
		this.maxReserveCount = maxReserveCount;
	}

	/**
	 * The stay-day bounds follow the same rule: either may be null, and their order is not
	 * checked.
	 */
	public Long getMinStayDays() {
		return minStayDays;
	}

	public void setMinStayDays(Long minStayDays) {
		this.minStayDays = minStayDays;
	}

	public Long getMaxStayDays() {
		return maxStayDays;
	}

	public void setMaxStayDays(Long maxStayDays) {
		this.maxStayDays = maxStayDays;
	}

	/**
	 * A plain String, like auditStatus in EbkProdProductBranchVo, and no set of allowed values is
	 * enforced here.
	 */
	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Returns the stored Date itself, so a caller who mutates it changes this object's creation
	 * date.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
