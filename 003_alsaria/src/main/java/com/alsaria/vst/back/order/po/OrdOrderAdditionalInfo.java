/*
 * Holds extra data for one order, keyed by order id: a destination stored as a Long id and an
 * update time. Each field has a plain getter and setter with no checks.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdOrderAdditionalInfo implements Serializable{
    private Long orderId;
    private Long orderDestination;
    private Date updateTime;
    public Long getOrderId() {
        return orderId;
    }
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public Long getOrderDestination() {
        return orderDestination;
    }
    public void setOrderDestination(Long orderDestination) {
        this.orderDestination = orderDestination;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
