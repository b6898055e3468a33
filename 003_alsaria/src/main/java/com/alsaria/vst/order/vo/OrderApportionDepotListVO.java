/*
 * Serializable working state for apportioning a batch of orders: depot records keyed by order id,
 * the orders and their ids, the price-changed orders and their ids, and the futileOrderDepotIdList
 * and waitForNextBatchOrderApportionIdList id lists. Only the two price-change lists start as
 * empty ArrayLists; every other field stays null until its setter runs.
 */
package com.alsaria.vst.order.vo;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrderApportionDepot;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderApportionDepotListVO implements Serializable {

    /**
     * key: orderId
     */
    private Map<Long, OrderApportionDepot> orderApportionDepotMap;

    /**
     * 改价后的订单
     */
    List<OrdOrder> priceChangeOrderList = new ArrayList<OrdOrder>();
    /**
     * This list is package-private and defaults to an empty list, like priceChangeOrderList above,
     * so callers can add to it without a null check unless a setter replaces it with null. Nothing
     * ties its ids to the orders in that other list.
     */
    List<Long> priceChangeOrderIdList = new ArrayList<Long>();

    /**
     * Starts null, unlike the two price-change lists, so readers must check it before iterating.
     */
    private List<Long> orderIdList;

    /**
     * Holds the order id list a second time as JSON text; the class does not convert between the
     * two forms.
     */
    private String orderIdListJson;

    private List<OrdOrder> orderList;

    private List<Long> futileOrderDepotIdList;

    private List<Long> waitForNextBatchOrderApportionIdList;

    public Map<Long, OrderApportionDepot> getOrderApportionDepotMap() {
        return orderApportionDepotMap;
    }

    public void setOrderApportionDepotMap(Map<Long, OrderApportionDepot> orderApportionDepotMap) {
        this.orderApportionDepotMap = orderApportionDepotMap;
    }

    public List<OrdOrder> getPriceChangeOrderList() {
        return priceChangeOrderList;
    }

    /**
     * The setter stores the caller's list itself, so later changes made through either reference
     * show up in both.
     */
    public void setPriceChangeOrderList(List<OrdOrder> priceChangeOrderList) {
        this.priceChangeOrderList = priceChangeOrderList;
    }

    public List<Long> getPriceChangeOrderIdList() {
        return priceChangeOrderIdList;
    }

    public void setPriceChangeOrderIdList(List<Long> priceChangeOrderIdList) {
        this.priceChangeOrderIdList = priceChangeOrderIdList;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public String getOrderIdListJson() {
        return orderIdListJson;
    }

    public void setOrderIdListJson(String orderIdListJson) {
        this.orderIdListJson = orderIdListJson;
    }

    public List<OrdOrder> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrdOrder> orderList) {
        this.orderList = orderList;
    }

    public List<Long> getFutileOrderDepotIdList() {
        return futileOrderDepotIdList;
    }

    public void setFutileOrderDepotIdList(List<Long> futileOrderDepotIdList) {
        this.futileOrderDepotIdList = futileOrderDepotIdList;
    }

    public List<Long> getWaitForNextBatchOrderApportionIdList() {
        return waitForNextBatchOrderApportionIdList;
    }

    public void setWaitForNextBatchOrderApportionIdList(List<Long> waitForNextBatchOrderApportionIdList) {
        this.waitForNextBatchOrderApportionIdList = waitForNextBatchOrderApportionIdList;
    }

    
    
}
