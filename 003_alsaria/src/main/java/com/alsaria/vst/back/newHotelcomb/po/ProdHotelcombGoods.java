/*
 * Holds one link between a combo product and a hotel goods item: the combo product id with its
 * branch and goods ids, the hotel's branch and goods ids, the hotel goods name, and its own
 * relationId key. Every field is a nullable wrapper or String with a plain getter and setter, so
 * an unset id reads as null rather than zero, and the object does no checks of its own.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

/**
 * 组合产品需要维护的商品PO
 */
public class ProdHotelcombGoods implements Serializable {
    /**
     * Fixed so serialized copies stay readable across builds; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -4278751255917548327L;

    /**
     * 主键信息
     */
    private Long relationId;

    /**
     * 组合产品ID
     */
    private Long hotelcombId;

    /**
     * 组合对应的产品分类ID
     */
    private Long hotelcombBranchId;

    /**
     * 组合的商品ID
     */
    private Long hotelcombGoodsId;

    /**
     * 酒店对应的产品分类ID
     */
    private Long hotelBranchId;

    /**
     * 酒店的商品ID
     */
    private Long hotelGoodsId;

    /**
     * 酒店的商品名称
     */
    private String hotelGoodsName;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getHotelcombId() {
        return hotelcombId;
    }

    public void setHotelcombId(Long hotelcombId) {
        this.hotelcombId = hotelcombId;
    }

    public Long getHotelcombBranchId() {
        return hotelcombBranchId;
    }

    public void setHotelcombBranchId(Long hotelcombBranchId) {
        this.hotelcombBranchId = hotelcombBranchId;
    }

    public Long getHotelBranchId() {
        return hotelBranchId;
    }

    public void setHotelBranchId(Long hotelBranchId) {
        this.hotelBranchId = hotelBranchId;
    }

    public Long getHotelcombGoodsId() {
        return hotelcombGoodsId;
    }

    public void setHotelcombGoodsId(Long hotelcombGoodsId) {
        this.hotelcombGoodsId = hotelcombGoodsId;
    }

    public Long getHotelGoodsId() {
        return hotelGoodsId;
    }

    public void setHotelGoodsId(Long hotelGoodsId) {
        this.hotelGoodsId = hotelGoodsId;
    }

    public String getHotelGoodsName() {
        return hotelGoodsName;
    }

    public void setHotelGoodsName(String hotelGoodsName) {
        this.hotelGoodsName = hotelGoodsName;
    }
}
