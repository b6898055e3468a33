/*
 * Serializable query holder pairing an order id with a form-info content type;
 * OrdFormInfoClientService.findOrdFormInfoList takes it as its only argument.
 */
package com.alsaria.vst.back.client.ord.po;

import com.alsaria.vst.back.order.po.OrderEnum;

import java.io.Serializable;

public class OrdFormInfoQueryPO implements Serializable {

    /**
     * Both fields stay null until their setters run, and nothing checks that they are set
     * together.
     */
    private OrderEnum.OrdFormInfoContentTypeEnum contentTypeEnum;

    private Long orderId;

    public OrderEnum.OrdFormInfoContentTypeEnum getContentTypeEnum() {
        return contentTypeEnum;
    }

    public void setContentTypeEnum(OrderEnum.OrdFormInfoContentTypeEnum contentTypeEnum) {
        this.contentTypeEnum = contentTypeEnum;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
