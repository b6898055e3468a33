/*
 * Holds reschedule status for an order: a flag string, order and supplier change counts as Long, a
 * merge indicator and a tip text, each with a plain getter and setter.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;

public class VstOrderRescheduleInfo implements Serializable {

    private static final long serialVersionUID = -5935455302774533183L;

    private String rescheduleFlag;
    // 改期次数
    private Long ordChangeCount;

    /**
     * A Boolean wrapper, so it can be null, and testing it directly in a condition unboxes it and
     * throws NullPointerException when unset. Because its getter is named getIsMerge, bean tools
     * see the property as isMerge.
     */
    private Boolean isMerge;
    // 供应商三方改期次数
    private Long suppChangeCount;
    // 提示信息
    private String changeTipStr;

    public Boolean getIsMerge() {
        return isMerge;
    }

    public void setIsMerge(Boolean isMerge) {
        this.isMerge = isMerge;
    }

    public Long getSuppChangeCount() {
        return suppChangeCount;
    }

    public void setSuppChangeCount(Long suppChangeCount) {
        this.suppChangeCount = suppChangeCount;
    }

    public String getRescheduleFlag() {
        return rescheduleFlag;
    }

    public void setRescheduleFlag(String rescheduleFlag) {
        this.rescheduleFlag = rescheduleFlag;
    }

    public Long getOrdChangeCount() {
        return ordChangeCount;
    }

    public void setOrdChangeCount(Long ordChangeCount) {
        this.ordChangeCount = ordChangeCount;
    }

    public String getChangeTipStr() {
        return changeTipStr;
    }

    public void setChangeTipStr(String changeTipStr) {
        this.changeTipStr = changeTipStr;
    }
}
