/*
 * Holds reschedule data for one order item: rule text, an exchange count, a memo and an update
 * time. The two String setters trim their input, so stored values never carry leading or trailing
 * whitespace, while null stays null.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdItemReschedule implements Serializable{
    
    private static final long serialVersionUID = 135121323097783781L;

    private Long ordItemRescheduleId;

    private Long orderItemId;

    private String rescheduleRules;

    private Long exchangeCount;

    private String memo;

    private Date updateTime;

    public Long getOrdItemRescheduleId() {
        return ordItemRescheduleId;
    }

    public void setOrdItemRescheduleId(Long ordItemRescheduleId) {
        this.ordItemRescheduleId = ordItemRescheduleId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getRescheduleRules() {
        return rescheduleRules;
    }

    public void setRescheduleRules(String rescheduleRules) {
        // Trims only non-null input, which avoids a NullPointerException. "  rule  " is stored as
        // "rule", and all-blank input becomes an empty string rather than null.
        this.rescheduleRules = rescheduleRules == null ? null : rescheduleRules.trim();
    }

    public Long getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(Long exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        // Uses the same null-keeping trim as the rules setter.
        this.memo = memo == null ? null : memo.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
