/*
 * Holds query criteria for order cost-sharing items: single values and lists for order id, order
 * item id and cost category, plus a list of cost types. It has no logic and no defaults; every
 * field is null until set, and how single values and lists combine is left to the code that reads
 * them.
 */
package com.alsaria.vst.back.order.vo;

import java.io.Serializable;
import java.util.List;

public class OrderCostSharingItemQueryVO implements Serializable{

    private Long orderId;

    /**
     * The list is stored by reference as passed, so later changes the caller makes to it are seen
     * through the getter.
     */
    private List<Long> orderIdList;

    private  Long orderItemId;

    private List<Long> orderItemIdList;

    private String costCategory;

    private List<String> costCategoryList;

    /**
     * Unlike the other criteria, cost type has only a list form, with no single-value field.
     */
    private List<String> costTypeList; //损失类型


    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public List<Long> getOrderItemIdList() {
        return orderItemIdList;
    }

    public void setOrderItemIdList(List<Long> orderItemIdList) {
        this.orderItemIdList = orderItemIdList;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getCostCategory() {
        return costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
    }

    public List<String> getCostCategoryList() {
        return costCategoryList;
    }

    public void setCostCategoryList(List<String> costCategoryList) {
        this.costCategoryList = costCategoryList;
    }

    public List<String> getCostTypeList() {
        return costTypeList;
    }

    public void setCostTypeList(List<String> costTypeList) {
        this.costTypeList = costTypeList;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
