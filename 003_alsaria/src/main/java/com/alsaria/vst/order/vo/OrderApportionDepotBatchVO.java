/*
 * Serializable holder for a batch of orders: a map from order id to OrderApportionDepot, plus an
 * order id list held both as a List and as a JSON string field. Nothing keeps the three in step,
 * so whoever fills the object must set them consistently.
 */
package com.alsaria.vst.order.vo;

import com.alsaria.vst.back.order.po.OrderApportionDepot;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and any field
 * change alters it.
 */
public class OrderApportionDepotBatchVO implements Serializable {

    /**
     * key: orderId
     */
    private Map<Long, OrderApportionDepot> orderApportionDepotMap;

    private List<Long> orderIdList;

    private String orderIdListJson;

    public String getOrderIdListJson() {
        return orderIdListJson;
    }

    public void setOrderIdListJson(String orderIdListJson) {
        this.orderIdListJson = orderIdListJson;
    }

    public Map<Long, OrderApportionDepot> getOrderApportionDepotMap() {
        return orderApportionDepotMap;
    }

    public void setOrderApportionDepotMap(Map<Long, OrderApportionDepot> orderApportionDepotMap) {
        this.orderApportionDepotMap = orderApportionDepotMap;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }
}
