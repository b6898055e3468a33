/*
 * Carries the same per-product booking figures as VstSearchSale (seven-day count, historical
 * count, daily rate, update time), extended with a departure district id and a free-form flag
 * string. It has no logic; every accessor reads or writes its field unchanged, and all fields stay
 * null until set.
 */
package com.alsaria.vst.back.order.po;

import java.util.Date;

public class VstSearchSaleMuilt {
    private Long productId; //商品id

    private Long weekSale;  //七天预订量

    private Long quantitySale;  //历史预订量

    private Double salePer;  //每日预订速率

    /**
     * Ties the booking figures to one departure district, so the same product may appear once per
     * district.
     */
    private Long startDistrictId;  //出发地id

    /**
     * Stored as given; this class places no limit on which strings it may hold.
     */
    private String flag;

    private Date updateTime;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Long getStartDistrictId() {
        return startDistrictId;
    }

    public void setStartDistrictId(Long startDistrictId) {
        this.startDistrictId = startDistrictId;
    }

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
