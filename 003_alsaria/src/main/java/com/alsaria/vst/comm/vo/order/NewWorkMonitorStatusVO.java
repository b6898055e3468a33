/*
 * Holds one user's monitoring row: identity and department fields, a workStatus string, and a set
 * of Integer counters, one per audit category, plus a sumNum total. Every field is a plain
 * pass-through property with no defaults, so each counter stays null until something sets it.
 * sumNum is stored separately and is never computed from the individual counters here. Whoever
 * fills the object must keep the total consistent with the parts, for example setting 3 when
 * newOrderAudit is 1 and inquiryAudit is 2 and the rest are 0.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public class NewWorkMonitorStatusVO implements Serializable{
	/**
	 * Serialization identifier kept at 1L: altering it breaks reading instances serialized with
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	private Long userId;
	
	private String userName;
	
	private String realName;
	
	private Long departmentId;
	
	private String departmentName;
	
	/**
	 * Free-form String: no set of allowed status values is enforced here.
	 */
	private String workStatus;

    /**
     * Counters are boxed Integers, so an unset counter is null rather than 0, and adding them
     * without null checks throws on unboxing.
     */
    private Integer inconfirmAudit;
    /**
     * Separate counter from inconfirmAudit: the two are set independently and neither is derived
     * from the other.
     */
    private Integer inconfirmStockFlagIsN;

    private Integer fullAudit;

    private Integer peculiarFullAudit;

    private Integer changePriceAudit;

    private Integer cancelConfirmAudit;
    
    private Integer newOrderAudit;
    
    private Integer inquiryAudit;
    
    private Integer confirmBookingAudit;
    
    /**
     * Not recalculated when any counter setter is called, so it can drift from the per-category
     * values if only some of them are updated.
     */
    private Integer sumNum;

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the realName
	 */
	public String getRealName() {
		return realName;
	}

	/**
	 * @param realName the realName to set
	 */
	public void setRealName(String realName) {
		this.realName = realName;
	}

	/**
	 * @return the departmentId
	 */
	public Long getDepartmentId() {
		return departmentId;
	}

	/**
	 * @param departmentId the departmentId to set
	 */
	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * @return the departmentName
	 */
	public String getDepartmentName() {
		return departmentName;
	}

	/**
	 * @param departmentName the departmentName to set
	 */
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * @return the workStatus
	 */
	public String getWorkStatus() {
		return workStatus;
	}

	/**
	 * @param workStatus the workStatus to set
	 */
	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}

    public Integer getInconfirmAudit() {
        return inconfirmAudit;
    }

    public void setInconfirmAudit(Integer inconfirmAudit) {
        this.inconfirmAudit = inconfirmAudit;
    }

    public Integer getFullAudit() {
        return fullAudit;
    }

    public void setFullAudit(Integer fullAudit) {
        this.fullAudit = fullAudit;
    }

    public Integer getPeculiarFullAudit() {
        return peculiarFullAudit;
    }

    public void setPeculiarFullAudit(Integer peculiarFullAudit) {
        this.peculiarFullAudit = peculiarFullAudit;
    }

    public Integer getChangePriceAudit() {
        return changePriceAudit;
    }

    public void setChangePriceAudit(Integer changePriceAudit) {
        this.changePriceAudit = changePriceAudit;
    }

    public Integer getCancelConfirmAudit() {
        return cancelConfirmAudit;
    }

    public void setCancelConfirmAudit(Integer cancelConfirmAudit) {
        this.cancelConfirmAudit = cancelConfirmAudit;
    }

	public Integer getNewOrderAudit() {
		return newOrderAudit;
	}

	public void setNewOrderAudit(Integer newOrderAudit) {
		this.newOrderAudit = newOrderAudit;
	}

	public Integer getInquiryAudit() {
		return inquiryAudit;
	}

	public void setInquiryAudit(Integer inquiryAudit) {
		this.inquiryAudit = inquiryAudit;
	}

	public Integer getConfirmBookingAudit() {
		return confirmBookingAudit;
	}

	public void setConfirmBookingAudit(Integer confirmBookingAudit) {
		this.confirmBookingAudit = confirmBookingAudit;
	}

	public Integer getSumNum() {
		return sumNum;
	}

	public void setSumNum(Integer sumNum) {
		this.sumNum = sumNum;
	}

    /**
     * Accessors for inconfirmStockFlagIsN appear after the others but pair with the field declared
     * next to inconfirmAudit.
     */
    public Integer getInconfirmStockFlagIsN() {
        return inconfirmStockFlagIsN;
    }

    public void setInconfirmStockFlagIsN(Integer inconfirmStockFlagIsN) {
        this.inconfirmStockFlagIsN = inconfirmStockFlagIsN;
    }
}
