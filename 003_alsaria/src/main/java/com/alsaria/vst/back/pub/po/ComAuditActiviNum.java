/*
 * Serializable holder for one count of items waiting for audit, grouped by an operator name, audit
 * type, stock flag and audit status. It has only private fields with plain getters and setters and
 * no logic, so values pass through exactly as they were set.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

/**
 * 实体类: ComAuditActiviNum
 * 
 */
public class ComAuditActiviNum implements Serializable{

	private static final long serialVersionUID = 1L;
	 /**
	 * 活动名称
	 */
	private String operatorName;
	 /**
	 * 审核类型
	 */
	private String auditType;
	 /**
	 * 待审核数量
	 */
	private Integer activiNum;
	 /**
	 * 库存标识
	 */
	private String stockFlag;
	/**
     * audit status
     */
	private String auditStatus;
	
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getAuditType() {
		return auditType;
	}
	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}
	/**
	 * Boxed Integer, so this returns null when no count has been set rather than 0.
	 */
	public Integer getActiviNum() {
		return activiNum;
	}
	public void setActiviNum(Integer activiNum) {
		this.activiNum = activiNum;
	}
	public String getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}
	public String getAuditStatus() {
        return auditStatus;
    }
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
    
}
