/*
 * Serializable bean for one hotel entry in a recommendation's hotel ranking. It is tied to a
 * recommendation and to a stay-length record by id, and carries the hotel's id, price, name, star
 * level, rating, breakfast flag and address alongside its priority. It has no logic; every
 * accessor reads or writes one field.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;

public class TravelHotelSort implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -36907809845645L;
    private Long hotelSortId;

    private Long recommendId; // VST_TRAVEL_RECOMMEND关联ID

    /**
     * Matches TravelHotelTime.hotelTimeId. That record carries its own recommendId, so a row links
     * to the recommendation both directly and through its stay-length record.
     */
    private Long hotelTimeId; // VST_TRAVEL_HOTEL_TIME关联ID

    /**
     * Only a stored number: nothing here sorts by it or fills in a default, so it stays null until
     * set.
     */
    private Long priority;// 排序优先级

    private Long hotelId;// 产品ID
    private Double hotelPrice;// 产品价格
    private String hotelName;// 产品名称
    private Long starLevel;// 星级
    /**
     * No range is enforced on the rating; the bean stores whatever Double is given, including
     * null.
     */
    private Double goodComments;// 好评率
    private String breakfastFlag;// 是否含早
    private String hotelAddress;  // 酒店地址

    private Date createTime;// 插入时间

    public Long getHotelSortId() {
        return hotelSortId;
    }

    public void setHotelSortId(Long hotelSortId) {
        this.hotelSortId = hotelSortId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public Long getHotelTimeId() {
        return hotelTimeId;
    }

    public void setHotelTimeId(Long hotelTimeId) {
        this.hotelTimeId = hotelTimeId;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public Double getHotelPrice() {
        return hotelPrice;
    }

    public void setHotelPrice(Double hotelPrice) {
        this.hotelPrice = hotelPrice;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public Long getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(Long starLevel) {
        this.starLevel = starLevel;
    }

    public Double getGoodComments() {
        return goodComments;
    }

    public void setGoodComments(Double goodComments) {
        this.goodComments = goodComments;
    }

    public String getBreakfastFlag() {
        return breakfastFlag;
    }

    public void setBreakfastFlag(String breakfastFlag) {
        this.breakfastFlag = breakfastFlag;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
