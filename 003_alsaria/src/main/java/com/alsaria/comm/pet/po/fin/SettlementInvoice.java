/*
 * Holds one invoice tied to a settlement through settlementId, with amounts as Long values and
 * status, type and delivery as String codes. Plain getters and setters store and return fields as
 * given, with no validation or defaults. Three extra getters turn the stored codes into display
 * names on each call by looking them up in Constant tables, so those names always follow the
 * current code values.
 */
package com.alsaria.comm.pet.po.fin;

import com.alsaria.vst.comm.vo.Constant;

import java.io.Serializable;
import java.util.Date;

public class SettlementInvoice implements Serializable {
    private static final long serialVersionUID = -4307880685424967076L;

    private Long invoiceId;
    private String invoiceType;
    private Long invoiceAmount;
    private String deliveryType;
    private String expressNum;
    private String returnReason;
    private String invoiceStatus;
    private Date sendDate;
    /**
     * The field and its accessors share this spelling, so renaming one means renaming all three to
     * keep the property name consistent.
     */
    private Date receicedDate;
    private Date returnDate;
    /**
     * Links the invoice to its settlement; this object only stores the id and neither loads nor
     * checks the settlement.
     */
    private Long settlementId;
    /**
     * Kept apart from invoiceAmount; nothing here derives one from the other or checks that they
     * agree.
     */
    private Long totalAmount;
    private String remark;
    private String supplierCompany;
    private String invoiceNum;
    
    public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSupplierCompany() {
		return supplierCompany;
	}

	public void setSupplierCompany(String supplierCompany) {
		this.supplierCompany = supplierCompany;
	}

	public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Long getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Long invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getExpressNum() {
        return expressNum;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getReceicedDate() {
        return receicedDate;
    }

    public void setReceicedDate(Date receicedDate) {
        this.receicedDate = receicedDate;
    }

    public Date getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
    }

    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }
    
    /**
     * Computed, not stored: the raw invoiceStatus code goes to Constant.INVOICE_STATUS_NEW, so a
     * null or unknown code is handled by that lookup. The type and delivery getters below follow
     * the same pattern with their own tables.
     */
    public String getInvoiceStatusCn(){
    	return Constant.INVOICE_STATUS_NEW.getCnName(invoiceStatus);
    }
    
    public String getInvoiceTypeCn(){
    	return Constant.INVOICE_TYPE.getCnName(invoiceType);
    }
    
    public String getDeliveryTypeCn(){
    	return Constant.DELIVERY_TYPE.getCnName(deliveryType);
    }

	public String getInvoiceNum() {
		return invoiceNum;
	}

	public void setInvoiceNum(String invoiceNum) {
		this.invoiceNum = invoiceNum;
	}
    
}
