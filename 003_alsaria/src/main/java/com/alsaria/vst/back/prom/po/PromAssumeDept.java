/*
 * Maps one row that assigns the cost of a promotion to a department: the promotion id, the
 * department and its value, a share, a cost type and a member tier, plus create and update times.
 * Every accessor is a plain get or set with no checking.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 费用承担部门
 */
public class PromAssumeDept implements Serializable{
	private static final long serialVersionUID = -2839382787755660790L;

	/**
     * PROM_ASSUME_DEPT_ID
     */
    private Long promAssumeDeptId;
    
    /**
     * PROM_PROMOTION_ID
     */
    private Long promPromotionId;

    /**
     * ASSUME_DEPT_VALUE
     */
    private String assumeDeptValue;
    
    /**
     * ASSUME_DEPT
     */
    private String assumeDept;

    /**
     * ASSUME_PERCENT
     */
    private String assumePercent;


    /**
     * UPDATE_TIME
     */
    private Date updateTime;


    /**
     * CREATE_TIME
     */
    private Date createTime;
    /**
     * ASSUME_TYPE
     */
    private Integer assumeType;
    //会员折扣类型【0：白银会员  1：金牌会员  2：钻石会员】
    private Integer memberType;


    /**
     * Returns null when the value was never set. The 0/1/2 tiers listed at the field are not
     * enforced here, so any Integer can be stored.
     */
    public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	public Long getPromAssumeDeptId() {
		return promAssumeDeptId;
	}

	public void setPromAssumeDeptId(Long promAssumeDeptId) {
		this.promAssumeDeptId = promAssumeDeptId;
	}

	public Long getPromPromotionId() {
		return promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}

	public String getAssumeDeptValue() {
		return assumeDeptValue;
	}

	public void setAssumeDeptValue(String assumeDeptValue) {
		this.assumeDeptValue = assumeDeptValue;
	}

	public String getAssumeDept() {
		return assumeDept;
	}

	public void setAssumeDept(String assumeDept) {
		this.assumeDept = assumeDept;
	}

	/**
	 * The share is kept as a String and is never parsed here, so callers must convert and check it
	 * themselves.
	 */
	public String getAssumePercent() {
		return assumePercent;
	}

	public void setAssumePercent(String assumePercent) {
		this.assumePercent = assumePercent;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Both timestamps are stored exactly as given; nothing here fills them in or keeps them in
	 * order.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getAssumeType() {
		return assumeType;
	}

	public void setAssumeType(Integer assumeType) {
		this.assumeType = assumeType;
	}

}
