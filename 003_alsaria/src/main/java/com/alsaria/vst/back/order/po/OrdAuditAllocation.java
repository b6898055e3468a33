/*
 * Serializable row for one audit allocation setting. It links a category and a business rule to an
 * organization id whose kind is given by orgProp. It also holds an all-permissions flag, a
 * distribution-channel string and an update time. The setters for orgProp and isAll trim their
 * input, and the other setters store values as given.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 处理时效审核配置
 * @ClassName: OrdAuditAllocation
 *
 */
public class OrdAuditAllocation implements Serializable {
    private static final long serialVersionUID = -8923697944761126136L;

    /**
     * 处理时效审核配置ID
     */
    private Long ordAllocationId;
    
    /**
     * 品类
     */
    private Long categoryId;

    /**
     * 业务规则
     */
    private Long businessRuleId;
    
    /**
     * 单位名称/组名称ID
     */
    private Long orgId;
    
    /**
     * 职位类型(部门/用户组)
     */
    private String orgProp;
    
    /**
     * 是否拥有所有权限
     */
    private String isAll;
    
    /**
     * 分销渠道
     */
    private String distributionChannel;
    
    /**
     * 修改时间
     */
    private Date updateTime;

    public Long getOrdAllocationId() {
        return ordAllocationId;
    }

    public void setOrdAllocationId(Long ordAllocationId) {
        this.ordAllocationId = ordAllocationId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgProp() {
        return orgProp;
    }

    public void setOrgProp(String orgProp) {
        // Trims leading and trailing whitespace and keeps null as null. Because the field is
        // private and has no other writer, a stored orgProp never carries surrounding spaces.
        this.orgProp = orgProp == null ? null : orgProp.trim();
    }

    public String getIsAll() {
        return isAll;
    }

    public void setIsAll(String isAll) {
        // Uses the same trimming as orgProp, so a flag given with padding is stored without it and
        // compares equal to its trimmed form.
        this.isAll = isAll == null ? null : isAll.trim();
    }

    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * The channel string is stored exactly as given, padding included. This differs from the two
     * trimmed string setters above.
     */
    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public Long getBusinessRuleId() {
        return businessRuleId;
    }

    public void setBusinessRuleId(Long businessRuleId) {
        this.businessRuleId = businessRuleId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
