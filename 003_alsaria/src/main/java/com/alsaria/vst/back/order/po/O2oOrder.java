/*
 * Serializable data holder for one store order row. It ties an order id to the sub-company, branch
 * office and store ids, to one commission id for each of those three levels, and to an update
 * time. Each field has a plain getter and setter, and nothing is validated or derived.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 门店自由行订单表
 */
public class O2oOrder implements Serializable {

	private static final long serialVersionUID = -2698609409522075004L;

	/**
	 * This is the row's own key, separate from orderId, which refers to the order being described.
	 */
	private Long o2oOrderId;
    
    private Long orderId;
    
    private Long subCompanyId;
    
    private Long branchOfficeId;
    
    private Long storeId;
    
    /**
     * The three commission ids match the sub-company, branch office and store fields above, in
     * that order. Each is stored on its own and may be null.
     */
    private Long subCommissionId;
    
    private Long branchCommissionId;
    
    private Long storeCommissionId;
    
    private Date updateTime;

	public Long getO2oOrderId() {
		return o2oOrderId;
	}

	public void setO2oOrderId(Long o2oOrderId) {
		this.o2oOrderId = o2oOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getSubCompanyId() {
		return subCompanyId;
	}

	public void setSubCompanyId(Long subCompanyId) {
		this.subCompanyId = subCompanyId;
	}

	public Long getBranchOfficeId() {
		return branchOfficeId;
	}

	public void setBranchOfficeId(Long branchOfficeId) {
		this.branchOfficeId = branchOfficeId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getSubCommissionId() {
		return subCommissionId;
	}

	public void setSubCommissionId(Long subCommissionId) {
		this.subCommissionId = subCommissionId;
	}

	public Long getBranchCommissionId() {
		return branchCommissionId;
	}

	public void setBranchCommissionId(Long branchCommissionId) {
		this.branchCommissionId = branchCommissionId;
	}

	public Long getStoreCommissionId() {
		return storeCommissionId;
	}

	public void setStoreCommissionId(Long storeCommissionId) {
		this.storeCommissionId = storeCommissionId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
