/*
 * Carries order-level figures for ticket goods: total price, total market price, adult and child
 * counts and the purchase quantity range. Every field is a nullable Long that the setters store as
 * given. Nothing here checks the minimum against the maximum, or the totals against the counts.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;

public class TicketGoodsForOrderVo implements Serializable {

    private static final long serialVersionUID = -1863319166284039972L;

    /**
     * 订单总价
     */
    private Long totalPrice;

    /**
     * 订单总市场价
     */
    private Long totalMarketPrice;

    /**
     * 成人数
     */
    private Long adultNumber;

    /**
     * 儿童数
     */
    private Long childNumber;

    /**
     * 最大购买量
     */
    private Long maxQuantity;

    /**
     * 最小购买量
     */
    private Long minQuantity;

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getTotalMarketPrice() {
        return totalMarketPrice;
    }

    public void setTotalMarketPrice(Long totalMarketPrice) {
        this.totalMarketPrice = totalMarketPrice;
    }

    public Long getAdultNumber() {
        return adultNumber;
    }

    public void setAdultNumber(Long adultNumber) {
        this.adultNumber = adultNumber;
    }

    public Long getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(Long childNumber) {
        this.childNumber = childNumber;
    }

    public Long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public Long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(Long minQuantity) {
        this.minQuantity = minQuantity;
    }

}
