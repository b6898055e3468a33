/*
 * Serializable join row linking a function id to an allocation id, with its own relation id and an
 * update time. Each field has a plain getter and setter with no checks.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 处理时效/审核配置关联表
 * @ClassName: OrdAuditAllocationRelation
 *
 */
public class OrdAuditAllocationRelation implements Serializable {
    private static final long serialVersionUID = -7192769310141872811L;
    /**
     * 处理时效/审核配置关联表ID
     */
    private Long relationId;
    
    /**
     * 业务功能
     */
    private Long ordFunctionId;

    /**
     * 处理时效/审核配置ID
     */
    private Long ordAllocationId;

    /**
     * 修改时间
     */
    private Date updateTime;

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

    /**
     * This field matches the ordAllocationId field of OrdAuditAllocation in name and type.
     */
    public Long getOrdAllocationId() {
        return ordAllocationId;
    }

    public void setOrdAllocationId(Long ordAllocationId) {
        this.ordAllocationId = ordAllocationId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
