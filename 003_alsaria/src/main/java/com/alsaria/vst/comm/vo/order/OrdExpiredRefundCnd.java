package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * Search condition for expired refunds. Every field is null until set, except processStatus, which
 * starts at -1.
 */
public class OrdExpiredRefundCnd implements Serializable{

    /**
     * Fixed so serialized conditions remain readable. Altering it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = 411900039382933259L;
    //产品名称
    private String productName;
    //产品ID
    private Long   productId;
    //订单号
    private Long   orderId;
    //商品ID
    private Long   suppGoodsId;
    //分销商ID
    private Long   distChnlId;
    //周边游供应商名称
    private String supplierName;
    //比对人工码
    private String orderItemStatus;
    //处理状态
    private Integer processStatus = -1;
    
    /**
     * 产品名称
     * @return String
     */
    public String getProductName() {
        return productName;
    }
    
    /**
     * 产品名称
     * @param productName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }
    
    /**
     * 产品ID
     * @return Long
     */
    public Long getProductId() {
        return productId;
    }
    
    /**
     * 产品ID
     * @param productId
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    
    /**
     * 订单号
     * @return Long
     */
    public Long getOrderId() {
        return orderId;
    }
    
    /**
     * 订单号
     * @param orderId
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    
    /**
     * 商品ID
     * @return Long
     */
    public Long getSuppGoodsId() {
        return suppGoodsId;
    }
    
    /**
     * 商品ID
     * @param suppGoodsId
     */
    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }
    
    /**
     * 分销商家ID
     * @return Long
     */
    public Long getDistChnlId() {
        return distChnlId;
    }
    
    /**
     * 分销商家ID
     * @param distChnlId
     */
    public void setDistChnlId(Long distChnlId) {
        this.distChnlId = distChnlId;
    }
    
    /**
     * 周边游供应商名称
     * @return String
     */
    public String getSupplierName() {
        return supplierName;
    }
    
    /**
     * 周边游供应商名称
     * @param supplierName
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    
    /**
     * 比对人工码
     * @return String
     */
    public String getOrderItemStatus() {
        return orderItemStatus;
    }
    
    /**
     * 比对人工码
     * @param orderItemStatus
     */
    public void setOrderItemStatus(String orderItemStatus) {
        this.orderItemStatus = orderItemStatus;
    }

    /**
     * 处理状态
     * @return Integer
     */
    public Integer getProcessStatus() {
        // Returns -1 unless a setter has changed it. It can also return null if null was passed
        // in.
        return processStatus;
    }

    /**
     * 处理状态
     * @param processStatus
     */
    public void setProcessStatus(Integer processStatus) {
        // Replaces the -1 default outright. Passing null leaves no status at all, so callers
        // reading it must handle null.
        this.processStatus = processStatus;
    }
}
