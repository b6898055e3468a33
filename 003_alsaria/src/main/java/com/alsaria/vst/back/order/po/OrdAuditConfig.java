/*
 * Serializable row pairing a function id and a category with an operator post name and a task
 * limit, plus an update time. Only the operator-name setter changes its input, by trimming it.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 处理时效审核表
 * @ClassName: OrdAuditConfig
 */
public class OrdAuditConfig implements Serializable {
    private static final long serialVersionUID = 8520176543207554006L;

    /**
     * 处理时效审核表ID
     */
    private Long ordAuditConfigId;

    /**
     * 业务功能
     */
    private Long ordFunctionId;

    /**
     * 品类
     */
    private Long categoryId;

    /**
     * 操作人岗位
     */
    private String operatorName;
    
    /**
     * 任务量
     */
    private Long taskLimit;

    /**
     * 修改时间
     */
    private Date updateTime;

    public Long getOrdAuditConfigId() {
        return ordAuditConfigId;
    }

    public void setOrdAuditConfigId(Long ordAuditConfigId) {
        this.ordAuditConfigId = ordAuditConfigId;
    }

    public Long getOrdFunctionId() {
        return ordFunctionId;
    }

    public void setOrdFunctionId(Long ordFunctionId) {
        this.ordFunctionId = ordFunctionId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        // Trims surrounding whitespace and keeps null as null, so names given with padding are
        // stored in trimmed form.
        this.operatorName = operatorName == null ? null : operatorName.trim();
    }

    public Long getTaskLimit() {
        return taskLimit;
    }

    /**
     * taskLimit is a Long, so it may be null as well as a number. No range or sign is checked
     * here.
     */
    public void setTaskLimit(Long taskLimit) {
        this.taskLimit = taskLimit;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
