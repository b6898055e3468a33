/*
 * Carries one refund and change policy row for a goods item: a cancel strategy, how and by how
 * much the fee is deducted, a cancel time type, and either a specific date or a cancel time.
 * Fields are nullable wrappers, Strings or a Date with plain accessors, so which combination is
 * filled in is decided by the code that reads and writes this object.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;
import java.util.Date;

/***
 * 商品时间退改政策
 */
public class SuppGoodsTimeRefund implements Serializable {

    private static final long serialVersionUID = -2056345184375380236L;

    /**
     * 退改政策ID
     */
    private Long refundId;

    /**
     * 商品ID
     */
    private Long suppGoodsId;

    /**
     * 取消策略
     */
    private Long cancelStrategy;

    /**
     * 退改手续费扣款方式
     */
    private String deductType;

    /**
     * 退改手续费扣款值
     */
    private Long deductValue ;

    /**
     * 退改时间类型
     */
    private String cancelTimeType;

    /**
     * 指定日期
     */
    private Date specDate;

    /**
     * 退改时间
     */
    private Long cancelTime;

    public Long getRefundId() {
        return refundId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Long getCancelStrategy() {
        return cancelStrategy;
    }

    public void setCancelStrategy(Long cancelStrategy) {
        this.cancelStrategy = cancelStrategy;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public Long getDeductValue() {
        return deductValue;
    }

    public void setDeductValue(Long deductValue) {
        this.deductValue = deductValue;
    }

    public String getCancelTimeType() {
        return cancelTimeType;
    }

    public void setCancelTimeType(String cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
     * this policy; setSpecDate likewise keeps the caller's own instance.
     */
    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
    }
}
