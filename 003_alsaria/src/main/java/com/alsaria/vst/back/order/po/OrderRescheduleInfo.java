/*
 * Carries the reschedule state of an order: a flag, how many times the order asked to change, how
 * many times the supplier rolled a change back, whether payment is merged, and a tip text. The
 * setters store values unchanged.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrderRescheduleInfo implements Serializable{
    private static final long serialVersionUID = -738173661217790532L;
    /**
     * 改签标志
     */
    private String rescheduleFlag;

    /**
     * 订单申请改签次数
     */
    private Long  ordChangeCount;

    /**
     * 期票是否合并支付
     * ture 合并支付 false非  合并支付
     */
    private Boolean  isMerge;

    /**
     * 供应商回退改签次数
     */
    private Long suppChangeCount;

    /**
     * With a Boolean field named isMerge, this getter exposes a bean property called isMerge. It
     * may return null, so callers that unbox it need a null check.
     */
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

    /**
     * 改签提示语
     */
    private String changeTipStr;

    public String getChangeTipStr() {
        return changeTipStr;
    }

    public void setChangeTipStr(String changeTipStr) {
        this.changeTipStr = changeTipStr;
    }

    @Override
    public String toString() {
        // Prints only the flag, the order change count and the tip; isMerge and suppChangeCount
        // are not included.
        return "OrderRescheduleInfo{" +
                "rescheduleFlag='" + rescheduleFlag + '\'' +
                ", ordChangeCount=" + ordChangeCount +
                ", changeTipStr='" + changeTipStr + '\'' +
                '}';
    }
}
