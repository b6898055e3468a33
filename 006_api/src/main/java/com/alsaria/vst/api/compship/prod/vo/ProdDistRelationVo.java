/*
 * Ties a distributor, by id and name, to a group-date id under its own relation id. Every field is
 * a nullable wrapper or String with direct accessors and no validation.
 */
package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

/**
 * 产品分销商关联
 *
 */
public class ProdDistRelationVo implements Serializable{

	private static final long serialVersionUID = -7865719593609081915L;
	
	private Long  prodDistRelationId;                  //主键 
	private Long  distributorId;                       //分销商id
	private Long  groupDateId;                         //团型日期ID
	/**
	 * The name is set independently of distributorId, and nothing checks that the two refer to the
	 * same distributor.
	 */
	private String distributorName;                    //分销商名称
	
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
	public String getDistributorName() {
		return distributorName;
	}
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	} 
	
}
