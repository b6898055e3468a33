/*
 * Records which hotel may be grouped into a combo product, as a relationId key plus the combo and
 * hotel ids; all three are nullable Long values set and read through plain accessors with no
 * validation.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

public class ProdHotelcombHotel implements Serializable {

    private static final long serialVersionUID = -7216013726636079575L;
    
    /**
     * 主键信息ID
     */
    private Long relationId;
    /**
     * 组合产品ID
     */
    private Long hotelcombId;
    /**
     * 可组的酒店ID
     */
    private Long hotelId;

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

    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }
}
