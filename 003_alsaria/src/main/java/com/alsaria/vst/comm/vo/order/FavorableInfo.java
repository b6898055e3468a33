/*
 * Holds the discount summary for one order: the order id, the total discount amount, and a list of
 * detail entries that break the discount down. The amount is kept as a String, not as a number, so
 * it is passed along as text.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 订单条优惠信息 相关实体信息 包括优惠金额，优惠信息明细
 */
public class FavorableInfo implements Serializable{


    private static final long serialVersionUID = -8923697944761126136L;

    //订单编号
    private Long orderId;
    //优惠金额
    private String favorableAmount;
    //优惠信息明细里表
    private List<FavorableInfoDetail> favorableInfoDetailList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getFavorableAmount() {
        return favorableAmount;
    }

    public void setFavorableAmount(String favorableAmount) {
        this.favorableAmount = favorableAmount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<FavorableInfoDetail> getFavorableInfoDetailList() {
        return favorableInfoDetailList;
    }

    public void setFavorableInfoDetailList(List<FavorableInfoDetail> favorableInfoDetailList) {
        this.favorableInfoDetailList = favorableInfoDetailList;
    }
}
