/*
 * Serializable mutable record that links one activity to one goods item and that item's type code,
 * with no logic beyond field access.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

public class PromPresentGoods implements Serializable {
    /**
     * The fixed UID keeps serialized forms readable across builds while the field layout stays
     * compatible; PromPresentGoodsVo declares the same number.
     */
    private static final long serialVersionUID = -2000949420294579805L;

    private Long promPresentGoodsId;

    private Long activityId;

    private Long prodGoodsId;

    /**
     * 商品类型编码
     */
    private Short prodGoodsType;

    public Long getPromPresentGoodsId() {
        return promPresentGoodsId;
    }

    public void setPromPresentGoodsId(Long promPresentGoodsId) {
        this.promPresentGoodsId = promPresentGoodsId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getProdGoodsId() {
        return prodGoodsId;
    }

    public void setProdGoodsId(Long prodGoodsId) {
        this.prodGoodsId = prodGoodsId;
    }

    /**
     * prodGoodsType is a Short wrapper, so null is returned when the type was never set.
     */
    public Short getProdGoodsType() {
        return prodGoodsType;
    }

    public void setProdGoodsType(Short prodGoodsType) {
        this.prodGoodsType = prodGoodsType;
    }
}
