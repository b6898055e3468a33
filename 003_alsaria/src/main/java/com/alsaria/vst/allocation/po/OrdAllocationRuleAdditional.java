/*
 * Serializable record of extra data attached to an allocation rule through ordAllocationRuleId. It
 * holds a three-level organisation chain, with an ID and a display name at each level, plus the
 * process-step role ID and name and an update time. It has only fields and plain accessors, so
 * nothing here keeps each name in step with its ID or checks that the levels nest.
 */
package com.alsaria.vst.allocation.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 分单规则附加表
 */
public class OrdAllocationRuleAdditional  implements Serializable {
	private static final long serialVersionUID = -7580392089857024240L;
	/** 规则附加表ID */
	private Long allocationRuleAdditionalId;
	/** 分单规则ID */
	private Long ordAllocationRuleId;
	/** 一级机构ID */
	private Long oneLevelOrg;
	/** 一级机构名称 */
	private String oneLevelOrgName;
	/** 二级机构ID */
	private Long twoLevelOrg;
	/** 二级机构名称 */
	private String twoLevelOrgName;
	/** 三级机构ID */
	private Long threeLevelOrg;
	/** 三级机构名称 */
	private String threeLevelOrgName;
	/** 流程环节 角色ID */
	private String roleId;
	/** 流程环节角色名称  */
	private String roleName;
	/** 更新时间 */
	private Date updateTime;
	
	
	public Long getAllocationRuleAdditionalId() {
		return allocationRuleAdditionalId;
	}
	public void setAllocationRuleAdditionalId(Long allocationRuleAdditionalId) {
		this.allocationRuleAdditionalId = allocationRuleAdditionalId;
	}
	/**
	 * Points to OrdAllocationRule.ordAllocationRuleId, though the link is not enforced in this
	 * class.
	 */
	public Long getOrdAllocationRuleId() {
		return ordAllocationRuleId;
	}
	public void setOrdAllocationRuleId(Long ordAllocationRuleId) {
		this.ordAllocationRuleId = ordAllocationRuleId;
	}
	public Long getOneLevelOrg() {
		return oneLevelOrg;
	}
	public void setOneLevelOrg(Long oneLevelOrg) {
		this.oneLevelOrg = oneLevelOrg;
	}
	public String getOneLevelOrgName() {
		return oneLevelOrgName;
	}
	public void setOneLevelOrgName(String oneLevelOrgName) {
		this.oneLevelOrgName = oneLevelOrgName;
	}
	public Long getTwoLevelOrg() {
		return twoLevelOrg;
	}
	public void setTwoLevelOrg(Long twoLevelOrg) {
		this.twoLevelOrg = twoLevelOrg;
	}
	public String getTwoLevelOrgName() {
		return twoLevelOrgName;
	}
	public void setTwoLevelOrgName(String twoLevelOrgName) {
		this.twoLevelOrgName = twoLevelOrgName;
	}
	public Long getThreeLevelOrg() {
		return threeLevelOrg;
	}
	public void setThreeLevelOrg(Long threeLevelOrg) {
		this.threeLevelOrg = threeLevelOrg;
	}
	public String getThreeLevelOrgName() {
		return threeLevelOrgName;
	}
	public void setThreeLevelOrgName(String threeLevelOrgName) {
		this.threeLevelOrgName = threeLevelOrgName;
	}
	/**
	 * roleId is a String, unlike the Long organisation IDs, and is returned exactly as stored,
	 * without parsing.
	 */
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	/**
	 * Set only by callers; the other setters never refresh it.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
