/*
 * Extends wifi goods with free-text explanations of charges, use, refunds, goods configuration and
 * the deposit, plus the deposit amount and a flag for whether a deposit may be taken. Each value
 * only passes through its own getter and setter.
 */
package com.alsaria.vst.api.wifi.vo;

import java.io.Serializable;

/**
 * WifiGoods附加说明信息
 */
public class WifiGoodsAdditionVo extends WifiGoodsVo implements Serializable {

    // 收费说明
    private String chargeExplain;
    // 使用说明
    private String useExplain;
    // 退款规则
    private String refundRule;
    private String goodsConfigure;
    /**
     * Boxed Long, so null means the deposit was never set, which is different from zero; its unit
     * is not fixed here.
     */
    private Long deposit;
    private String despositExplain;

    /**
     * Stored as a string rather than a boolean, so the code that sets and reads it decides which
     * values mean yes or no.
     */
    private String depositFlag;// 是否支持收取押金

    public String getChargeExplain() {
        return chargeExplain;
    }

    public void setChargeExplain(String chargeExplain) {
        this.chargeExplain = chargeExplain;
    }

    public String getUseExplain() {
        return useExplain;
    }

    public void setUseExplain(String useExplain) {
        this.useExplain = useExplain;
    }

    public String getRefundRule() {
        return refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getGoodsConfigure() {
        return goodsConfigure;
    }

    public void setGoodsConfigure(String goodsConfigure) {
        this.goodsConfigure = goodsConfigure;
    }

    public Long getDeposit() {
        return deposit;
    }

    public void setDeposit(Long deposit) {
        this.deposit = deposit;
    }

    public String getDepositFlag() {
        return depositFlag;
    }

    public void setDepositFlag(String depositFlag) {
        this.depositFlag = depositFlag;
    }

    public String getDespositExplain() {
        return despositExplain;
    }

    public void setDespositExplain(String despositExplain) {
        this.despositExplain = despositExplain;
    }

}
