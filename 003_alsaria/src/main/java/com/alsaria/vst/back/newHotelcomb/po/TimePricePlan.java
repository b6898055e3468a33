/*
 * Holds one dated price entry for a goods item under a price plan: sale and settlement prices, a
 * buyout price and buyout sale price with an isBuyout flag, the date it applies to, an advance
 * booking duration and a booking limit type. All fields are nullable wrappers, Strings or a Date
 * with plain accessors, so the class does not choose between buyout and normal prices; that choice
 * belongs to whoever reads isBuyout.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;
import java.util.Date;

public class TimePricePlan implements Serializable {

    /**
     * Fixed so serialized price entries stay compatible; a new value would make previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = -858802753655206602L;

    /**
     * 时间价格计划ID
     */
    private Long timePlanId;

    /**
     * 价格计划ID
     */
    private Long pricePlanId;

    /**
     * 商品ID
     */
    private Long suppGoodsId;

    /**
     * 商品销售价
     */
    private Long salePrice;

    /**
     * 商品结算价
     */
    private Long price;

    /**
     * 买断价
     */
    private Long buyoutPrice;

    /**
     * 买断销售价
     */
    private Long buyoutSalePrice;

    /**
     * 是否买断
     */
    private Integer isBuyout;

    /**
     * 游玩日期
     */
    private Date specDate;

    /**
     * 提前预定时长
     */
    private Long aheadBookTime;

    /**
     * 预定限制类型
     */
    private String bookLimitType;

    public Long getTimePlanId() {
        return timePlanId;
    }

    public void setTimePlanId(Long timePlanId) {
        this.timePlanId = timePlanId;
    }

    public Long getPricePlanId() {
        return pricePlanId;
    }

    public void setPricePlanId(Long pricePlanId) {
        this.pricePlanId = pricePlanId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    /**
     * Prices are nullable Long values with no unit conversion here; code that sums them must guard
     * against null before unboxing.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * Shares the stored Date with the caller instead of copying it, so changes to the returned
     * object change this entry.
     */
    public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Long getAheadBookTime() {
        return aheadBookTime;
    }

    public void setAheadBookTime(Long aheadBookTime) {
        this.aheadBookTime = aheadBookTime;
    }

    public String getBookLimitType() {
        return bookLimitType;
    }

    public void setBookLimitType(String bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

    public Long getBuyoutPrice() {
        return buyoutPrice;
    }

    public void setBuyoutPrice(Long buyoutPrice) {
        this.buyoutPrice = buyoutPrice;
    }

    public Long getBuyoutSalePrice() {
        return buyoutSalePrice;
    }

    public void setBuyoutSalePrice(Long buyoutSalePrice) {
        this.buyoutSalePrice = buyoutSalePrice;
    }

    public Integer getIsBuyout() {
        return isBuyout;
    }

    public void setIsBuyout(Integer isBuyout) {
        this.isBuyout = isBuyout;
    }
}
