/*
 * Holds a quantity of supplier goods against a visit date, tied to an order item both by its item
 * id and by an item supplier-goods id, plus its own id and an update time. Every member is a plain
 * accessor, and the quantity is a nullable Long with no range check.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdOrderGroupStock implements Serializable{

	private static final long serialVersionUID = 2221662812510407321L;

	private Long orderGroupStockId;

    private Long suppGoodsId;

    /**
     * Stored as a full Date, and the time of day is not stripped, so two rows for the same
     * calendar day can differ if callers pass different times.
     */
    private Date visitTime;

    private Long quantity;

    private Long orderItemSuppGoodsId;

    private Long orderItemId;

    /** 更新时间 */
    private Date updateTime;

    public Long getOrderGroupStockId() {
        return orderGroupStockId;
    }

    public void setOrderGroupStockId(Long orderGroupStockId) {
        this.orderGroupStockId = orderGroupStockId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getOrderItemSuppGoodsId() {
        return orderItemSuppGoodsId;
    }

    public void setOrderItemSuppGoodsId(Long orderItemSuppGoodsId) {
        this.orderItemSuppGoodsId = orderItemSuppGoodsId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
