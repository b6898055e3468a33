/*
 * Serializable bean for a stay-length record of a recommendation, keyed by hotelTimeId and linked
 * by recommendId; TravelHotelSort rows point back to it through their hotelTimeId.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;

public class TravelHotelTime implements Serializable {

    private static final long serialVersionUID = 5679546743562235246L;

    private Long hotelTimeId; // 主键ID

    private Long recommendId; // 关联TRAVEL_RECOMMEND主键Id

    /**
     * Kept as text, so callers must parse it for arithmetic; nothing here checks that it is
     * numeric.
     */
    private String days; // 城际内游玩住宿天数

    private Date createTime; // 创建时间

    public Long getHotelTimeId() {
        return hotelTimeId;
    }

    public void setHotelTimeId(Long hotelTimeId) {
        this.hotelTimeId = hotelTimeId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
