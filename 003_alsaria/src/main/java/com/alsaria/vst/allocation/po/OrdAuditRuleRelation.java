/*
 * Serializable link record joining one function ID to one allocation rule ID, with an update time.
 * Per the class comment, several rows may share a function.
 */
package com.alsaria.vst.allocation.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 审核对应的审核规则 ，一个审核，多个审核规则
 */
public class OrdAuditRuleRelation implements Serializable {
	private static final long serialVersionUID = 1928481598214124803L;
	private  Long relationId;
	/**
	 * Both IDs are nullable Long wrappers, and no pairing is checked here.
	 */
	private  Long ordFunctionId;
	private  Long ordAllocationRuleId;
	private  Date updateTime;
 
	
	
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public Long getOrdFunctionId() {
		return ordFunctionId;
	}
	public void setOrdFunctionId(Long ordFunctionId) {
		this.ordFunctionId = ordFunctionId;
	}
	public Long getOrdAllocationRuleId() {
		return ordAllocationRuleId;
	}
	public void setOrdAllocationRuleId(Long ordAllocationRuleId) {
		this.ordAllocationRuleId = ordAllocationRuleId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
 
}
