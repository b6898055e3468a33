/*
 * Carries one relation between a monitor and a supplier: the relation id, both ids, the supplier's
 * name, address and tel, a cancel flag and the time of relating. It is a plain serializable bean.
 * No setter trims or validates, so callers read back exactly what was set.
 */
package com.alsaria.vst.ebooking.monitor.vo;

import java.io.Serializable;
import java.util.Date;

public class EbkMonitorVSSupplierVO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private Long reId;
    private Long monitorId;
    private Long supplierId;
    private String supplierName;
    private String address;
    /**
     * Kept as a free String; this class defines no allowed values for it.
     */
    private String cancelFlag;
    /**
     * The Date is stored and returned by reference, so a caller that changes it later changes this
     * object too.
     */
    private Date relateTime;
    private String tel;

    public Long getReId() {
        return reId;
    }

    public void setReId(Long reId) {
        this.reId = reId;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public Date getRelateTime() {
        return relateTime;
    }

    public void setRelateTime(Date relateTime) {
        this.relateTime = relateTime;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

}
