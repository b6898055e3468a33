/*
 * Plain mutable record of one coupon row, holding its own id, a batch number, a numeric status and
 * two linked ids; the getters and setters read and write the fields with no checks.
 */
package com.alsaria.vst.back.prom.po;

public class PromAlsariaCoupon {

    private Long promAlsariaCouponId;
    
    private Long batchNo;
    
    /**
     * Status is an Integer wrapper, so an unset row reads null rather than zero, and callers
     * comparing it must handle null first.
     */
    private Integer status;
    
    private Long presentId;

    private Long promOrderActivityUserId;

    public Long getPromAlsariaCouponId() {
        return promAlsariaCouponId;
    }

    public void setPromAlsariaCouponId(Long promAlsariaCouponId) {
        this.promAlsariaCouponId = promAlsariaCouponId;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getPromOrderActivityUserId() {
        return promOrderActivityUserId;
    }

    public void setPromOrderActivityUserId(Long promOrderActivityUserId) {
        this.promOrderActivityUserId = promOrderActivityUserId;
    }

    public Long getPresentId() {
        return presentId;
    }

    public void setPresentId(Long presentId) {
        this.presentId = presentId;
    }
    
}
