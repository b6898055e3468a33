/*
 * Stores one deposit record for a supplier: when it was made and its amount. The amount is kept in
 * two separate fields, a Long and a Double, each with its own setter, and nothing in the class
 * keeps them equal or derives one from the other.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;
import java.util.Date;

public class SuppPrewarning implements Serializable{
    private static final long serialVersionUID = -7543719545926745213L;
    
    private Long prewarningId;
    private Long supplierId; // 供应商ID
    private Date depositTime;
    /**
     * Independent of depositMoneys; setting one leaves the other unchanged.
     */
    private Long depositMoney;
    private Double depositMoneys;
    

    public Long getPrewarningId() {
        return prewarningId;
    }

    public void setPrewarningId(Long prewarningId) {
        this.prewarningId = prewarningId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getDepositTime() {
        return depositTime;
    }

    public void setDepositTime(Date depositTime) {
        this.depositTime = depositTime;
    }

    public Long getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(Long depositMoney) {
        this.depositMoney = depositMoney;
    }

    public Double getDepositMoneys() {
        return depositMoneys;
    }

    public void setDepositMoneys(Double depositMoneys) {
        this.depositMoneys = depositMoneys;
    }

}
