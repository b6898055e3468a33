/*
 * Maps a supplier goods item to one pick-up/return point, with a cancel flag, as a serializable
 * bean. The id fields are stored as given; only the cancel flag is changed on the way in.
 */
package com.alsaria.vst.back.wifi.po;

import java.io.Serializable;

/**
 * supp_goods_picking_relation
 * 商品取还地点关系表
 */
public class SuppGoodsPickingRelation implements Serializable {
	private static final long serialVersionUID = -2370210575983873485L;
	// 取还地点关系编号
    private Long pickingRelationId;
    // 取还地点表ID
    private Long pickingPointId;
    // 取消标识
    private String cancelFlag;
    // SUPP_GOODS表ID
    private Long suppGoodsId;

    public Long getPickingRelationId() {
        return pickingRelationId;
    }

    public void setPickingRelationId(Long pickingRelationId) {
        this.pickingRelationId = pickingRelationId;
    }

    public Long getPickingPointId() {
        return pickingPointId;
    }

    public void setPickingPointId(Long pickingPointId) {
        this.pickingPointId = pickingPointId;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    /**
     * Trims leading and trailing whitespace, so " Y " is stored as "Y". A null argument is kept as
     * null rather than turned into an empty string, so code comparing the flag must handle null.
     */
    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag == null ? null : cancelFlag.trim();
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }
}
