/*
 * Serializable data holder linking an invoice id to a sub-company id, branch office id and store
 * id, plus an update time. It has one plain getter and setter per field and no other logic.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 门店自由行订单与发票关系
 */
public class O2oOrdInvoiceRelation implements Serializable {

	/**
	 * A fixed serial version keeps serialized forms compatible for as long as this value stays the
	 * same.
	 */
	private static final long serialVersionUID = -2698609409522075004L;

	/**
	 * This is the link record's own id. Like every field here, it starts as null.
	 */
	private Long o2oOrdInvoiceRelId;
    
    private Long subCompanyId;
    
    private Long branchOfficeId;
    
    private Long storeId;
    
    private Long invoiceId;
    
    private Date updateTime;

	public Long getO2oOrdInvoiceRelId() {
		return o2oOrdInvoiceRelId;
	}

	public void setO2oOrdInvoiceRelId(Long o2oOrdInvoiceRelId) {
		this.o2oOrdInvoiceRelId = o2oOrdInvoiceRelId;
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

	public Long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
