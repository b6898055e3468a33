/*
 * Links a product branch to a visa document through its own relation id, as a plain serializable
 * bean with a getter and a setter for each of the three ids.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdBranchVisadocRe implements Serializable{

	private static final long serialVersionUID = 1690789575927243314L;
	
	/**关联ID**/
	private Long reId;
	/**产品销售品ID**/
	private Long prodBranchId;
	/**签证资料ID**/
	private Long docId;
	
	public Long getReId() {
		return reId;
	}
	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getProdBranchId() {
		return prodBranchId;
	}
	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}
	public Long getDocId() {
		return docId;
	}
	public void setDocId(Long docId) {
		this.docId = docId;
	}
	
}
