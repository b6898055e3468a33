/*
 * Links an invoice to the sub-company, branch office and store it belongs to, each given by both
 * an id and a name, plus its own relation id. It is a serializable bean with no logic; every field
 * stays null until its setter stores the value unchanged.
 */
package com.alsaria.vst.back.order.vo;

import java.io.Serializable;

public class O2oOrdInvoiceRelationVo implements Serializable {
	/**
	 * Fixed so that serialized forms stay readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -2698609409522075004L;
	
	
    private Long o2oOrdInvoiceRelId;

    private Long subCompanyId;
    /**
     * Each name is set separately from its id, and nothing here checks that a name matches the id
     * next to it.
     */
    private String subCompanyName;

    private Long branchOfficeId;
    private String branchOfficeName;
    
    private Long storeId;
    private String storeName;

    /**
     * Holds only the invoice's id, not the invoice itself.
     */
    private Long invoiceId;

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

    public String getSubCompanyName() {
		return subCompanyName;
	}

	public void setSubCompanyName(String subCompanyName) {
		this.subCompanyName = subCompanyName;
	}

	public String getBranchOfficeName() {
		return branchOfficeName;
	}

	public void setBranchOfficeName(String branchOfficeName) {
		this.branchOfficeName = branchOfficeName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	
	

}
