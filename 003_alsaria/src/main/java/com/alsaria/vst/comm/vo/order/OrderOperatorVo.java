/*
 * Describes one operator's audit workload: the audit type, the limit and current audit counts, a
 * work status and a workable switch. The compareTo method orders operators by current audit count,
 * so sorting a list puts the least-loaded operator first.
 */
package com.alsaria.vst.comm.vo.order;

public class OrderOperatorVo implements Comparable {
	private String operator;
	private String auditType;
	private Integer limitAuditCount;
	private Integer currentAuditCount;
	private String workStatus;
	/**
	 * Set only through the six-argument constructor and shown only by toString.
	 */
	private boolean isWorkable;
	
	public OrderOperatorVo(){
	}
	
	public OrderOperatorVo(String operator, String auditType,
			Integer limitAuditCount, Integer currentAuditCount,
			String workStatus, boolean isWorkable) {
		this.operator = operator;
		this.auditType = auditType;
		this.limitAuditCount = limitAuditCount;
		this.currentAuditCount = currentAuditCount;
		this.workStatus = workStatus;
		this.isWorkable=isWorkable;
	}

	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getAuditType() {
		return auditType;
	}
	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}
	public Integer getLimitAuditCount() {
		return limitAuditCount;
	}
	public void setLimitAuditCount(Integer limitAuditCount) {
		this.limitAuditCount = limitAuditCount;
	}
	public Integer getCurrentAuditCount() {
		return currentAuditCount;
	}
	public void setCurrentAuditCount(Integer currentAuditCount) {
		this.currentAuditCount = currentAuditCount;
	}
	public String getWorkStatus() {
		return workStatus;
	}
	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}
	
	@Override
	public String toString() {
		return "OrderOperatorVo [operator=" + operator + ", auditType="
				+ auditType + ", limitAuditCount=" + limitAuditCount
				+ ", currentAuditCount=" + currentAuditCount + ", workStatus="
				+ workStatus + ", isWorkable=" + isWorkable + "]";
	}
	
	@Override
	public int compareTo(Object arg0) {
		OrderOperatorVo vo = (OrderOperatorVo)arg0;
		if(currentAuditCount<vo.currentAuditCount){
			return -1;
		}else if(currentAuditCount>vo.currentAuditCount){
			return 1;
		}else{
			return 0;
		}
	}
	
	
}
