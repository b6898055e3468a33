/*
 * Plain holder for one product's booking figures: a seven-day count, a historical count, a daily
 * booking rate kept as a Double, and an update time. It has no logic; each getter returns its
 * field and each setter stores the value as given, null included.
 */
package com.alsaria.vst.back.order.po;

import java.util.Date;

public class VstSearchSale {
    private Long productId; //商品id

    private Long weekSale;  //七天预订量

    private Long quantitySale;  //历史预订量

    private Double salePer;  //每日预定速率

    /**
     * Stored as given; nothing in this class sets or refreshes it.
     */
    private Date updateTime;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getWeekSale() {
        return weekSale;
    }

    public void setWeekSale(Long weekSale) {
        this.weekSale = weekSale;
    }

    public Long getQuantitySale() {
        return quantitySale;
    }

    public void setQuantitySale(Long quantitySale) {
        this.quantitySale = quantitySale;
    }

    public Double getSalePer() {
        return salePer;
    }

    public void setSalePer(Double salePer) {
        this.salePer = salePer;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
