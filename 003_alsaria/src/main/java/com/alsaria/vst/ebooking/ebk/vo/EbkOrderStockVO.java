/*
 * Plain holder for one order's stock-related row: product, visit time, order id, creator, model
 * version, category, order creation and last payment times, adult and child occupied quantities,
 * and a supplier group id. Each accessor copies its field directly, with no validation and no
 * derived values. Unlike its neighbours, the class neither implements Serializable nor overrides
 * toString, so logging it prints only the default class name and hash.
 */
package com.alsaria.vst.ebooking.ebk.vo;

public class EbkOrderStockVO {
    private Long productId ;
    private String productName ;
    /**
     * visitTime, orderCreateTime and lastPaymentTime are strings, so their date format is set by
     * whoever fills the object, and no order between them is checked.
     */
    private String visitTime ;
    private Long orderId ;
    private String createUser ;
    /**
     * Boxed Double that stays null until set, so a caller unboxing it must check for null first or
     * get a NullPointerException.
     */
    private Double modelVersion;
    private Long categoryId;
    private String orderCreateTime;
    private String lastPaymentTime;
    /**
     * Occupied counts are boxed Long and start null, so summing adult and child needs a null
     * check; for example, adult 2 with child unset throws on unboxing instead of giving 2.
     */
    private Long occupyQuantityAudlt;
    private Long occupyQuantityChild;
    /**
     * Carries the same field name and type as the group id in EbkProdGoodsBindVO and
     * EbkSupplierGroupBindVO.
     */
    private Long ebkSupplierGroupId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Double getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(Double modelVersion) {
        this.modelVersion = modelVersion;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getOccupyQuantityAudlt() {
        return occupyQuantityAudlt;
    }

    public void setOccupyQuantityAudlt(Long occupyQuantityAudlt) {
        this.occupyQuantityAudlt = occupyQuantityAudlt;
    }

    public Long getOccupyQuantityChild() {
        return occupyQuantityChild;
    }

    public void setOccupyQuantityChild(Long occupyQuantityChild) {
        this.occupyQuantityChild = occupyQuantityChild;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getLastPaymentTime() {
        return lastPaymentTime;
    }

    public void setLastPaymentTime(String lastPaymentTime) {
        this.lastPaymentTime = lastPaymentTime;
    }

    public Long getEbkSupplierGroupId() {
        return ebkSupplierGroupId;
    }

    public void setEbkSupplierGroupId(Long ebkSupplierGroupId) {
        this.ebkSupplierGroupId = ebkSupplierGroupId;
    }
}
