/*
 * Serializable status record for one order item: its id and category, resource status and
 * confirmation strings, and a flag for whether the item is a flight ticket booked through an API.
 * All values are stored and returned as given.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;

/**
 * 订单明细信息
 */
public class VstOrderItemSupApiFlightStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long orderItemId;
    private Long categoryId;
    private String resourceStatus;
    private String resourceConfirm;
    /**
     * This is a primitive boolean, so it defaults to false and can never be null.
     */
    private boolean isApiFlightTicket;

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getResourceStatus() {
        return resourceStatus;
    }

    public void setResourceStatus(String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public String getResourceConfirm() {
        return resourceConfirm;
    }

    public void setResourceConfirm(String resourceConfirm) {
        this.resourceConfirm = resourceConfirm;
    }

    /**
     * Under JavaBeans naming, this getter and setApiFlightTicket together form a property named
     * apiFlightTicket, not isApiFlightTicket. This matters for any mapping done by property name.
     */
    public boolean isApiFlightTicket() {
        return isApiFlightTicket;
    }

    public void setApiFlightTicket(boolean isApiFlightTicket) {
        this.isApiFlightTicket = isApiFlightTicket;
    }
}
