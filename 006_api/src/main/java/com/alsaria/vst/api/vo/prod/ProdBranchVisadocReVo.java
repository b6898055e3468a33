package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * Per the field comments, this links a product branch to a visa document, and reId identifies the
 * link row itself. All three ids are nullable and nothing here checks them.
 */
public class ProdBranchVisadocReVo implements Serializable{
	private static final long serialVersionUID = -6055695861153606566L;
	
	private Long reId;
	private Long prodBranchId;
	private Long docId;
	/**
	 * reId的getter方法: 获取关联表ID
	 * @return java.lang.Long 关联表ID
	 */
	public Long getReId() {
		return reId;
	}
	/**
	 * reId的setter方法: 设置关联表ID
	 * @param reId 要设置的 关联表ID
	 */
	public void setReId(Long reId) {
		this.reId = reId;
	}
	/**
	 * prodBranchId的getter方法: 获取 产品规格ID
	 * @return java.lang.Long 产品规格ID
	 */
	public Long getProdBranchId() {
		return prodBranchId;
	}
	/**
	 * prodBranchId的setter方法: 设置 产品规格ID
	 * @param prodBranchId 要设置的 产品规格ID
	 */
	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}
	/**
	 * docId的getter方法: 获取 签证资料ID
	 * @return java.lang.Long 签证资料ID
	 */
	public Long getDocId() {
		return docId;
	}
	/**
	 * docId的setter方法: 设置 签证资料ID
	 * @param docId 要设置的 签证资料ID
	 */
	public void setDocId(Long docId) {
		this.docId = docId;
	}

}
