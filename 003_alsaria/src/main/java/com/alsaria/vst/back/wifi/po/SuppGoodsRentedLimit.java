/*
 * Holds the renting limits of a wifi goods item: minimum and maximum rental days and whether a
 * deposit is needed, keyed by its own id and the goods id. The day counts are Short, so each can
 * be at most 32767. The class does not check that the minimum is at most the maximum, or that
 * either is set.
 */
package com.alsaria.vst.back.wifi.po;

import java.io.Serializable;

/**
 * SuppGoodsRentedLimit
 * wifi商品表-租借信息
 */
public class SuppGoodsRentedLimit implements Serializable {
	private static final long serialVersionUID = -2516926149887884224L;
	// 租借信息编号
    private Long buyLimitId;
    // supp_goods表id
    private Long suppGoodsId;
    // 最少租借天数
    private Short minRentedDays;
    // 最大租借天数
    private Short maxRentedDays;
    // 是否需要押金
    private String depositFlag;

    public Long getBuyLimitId() {
        return buyLimitId;
    }

    public void setBuyLimitId(Long buyLimitId) {
        this.buyLimitId = buyLimitId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Short getMinRentedDays() {
        return minRentedDays;
    }

    public void setMinRentedDays(Short minRentedDays) {
        this.minRentedDays = minRentedDays;
    }

    public Short getMaxRentedDays() {
        return maxRentedDays;
    }

    public void setMaxRentedDays(Short maxRentedDays) {
        this.maxRentedDays = maxRentedDays;
    }

    public String getDepositFlag() {
        return depositFlag;
    }

    /**
     * Trims the deposit flag; a null argument stays null.
     */
    public void setDepositFlag(String depositFlag) {
        this.depositFlag = depositFlag == null ? null : depositFlag.trim();
    }
}
