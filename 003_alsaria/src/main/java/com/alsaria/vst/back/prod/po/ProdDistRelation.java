/*
 * Links a distributor to one product group date, keeping both ids plus the distributor's name and,
 * optionally, the loaded ProdGroupDate. toString reports all five fields.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * 产品在分销商之间的关系表
 */
public class ProdDistRelation implements Serializable{

	private static final long serialVersionUID = -1470184310318881414L;

	/**主键，分销商和产品关联表关联表的ID**/
	private Long prodDistRelationId;
	
	/**分销商ID**/
	private Long distributorId;
	
	/**产品团期ID**/
	private Long groupDateId;
	
	/**分销商名称**/
	private String distributorName;
	
	/**产品团期信息**/
	private ProdGroupDate prodGroupDate;

	public Long getProdDistRelationId() {
		return prodDistRelationId;
	}

	public void setProdDistRelationId(Long prodDistRelationId) {
		this.prodDistRelationId = prodDistRelationId;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Long getGroupDateId() {
		return groupDateId;
	}

	public void setGroupDateId(Long groupDateId) {
		this.groupDateId = groupDateId;
	}

	public ProdGroupDate getProdGroupDate() {
		return prodGroupDate;
	}

	public void setProdGroupDate(ProdGroupDate prodGroupDate) {
		this.prodGroupDate = prodGroupDate;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	/**
	 * String concatenation prints null fields as "null" and calls prodGroupDate's own toString, so
	 * that part of the output depends on ProdGroupDate. For example, ids 1, 2 and 3 with no name
	 * or date give "ProdDistRelation [prodDistRelationId=1, distributorId=2, groupDateId=3,
	 * distributorName=null, prodGroupDate=null]".
	 */
	@Override
	public String toString() {
		return "ProdDistRelation [prodDistRelationId=" + prodDistRelationId
				+ ", distributorId=" + distributorId + ", groupDateId="
				+ groupDateId + ", distributorName=" + distributorName
				+ ", prodGroupDate=" + prodGroupDate + "]";
	}
	
}
