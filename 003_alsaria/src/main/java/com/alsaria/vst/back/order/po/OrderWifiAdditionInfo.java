/*
 * Holds extra details for a WiFi rental order: how materials are picked up, the pickup and return
 * cities and addresses, the rental days and an end day. endDay is a String and rentDays a Long,
 * and nothing here checks that they agree. The setters store values as given. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and any change to the members alters
 * it.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

/**
 * WiFi订单附加信息
 */

public class OrderWifiAdditionInfo implements Serializable {

    /**
     * 领取材料方式
     */
    private String pickingType;

    /**
     * 租用天数结束日期
     */
    private String endDay;

    /**
     * 领取城市名称
     */
    private String tackCityName;

    /**
     * 归还城市名称
     */
    private String backCityName;

    /**
     * 领取材料地址
     */
    private String takePickingPoint;

    /**
     * 归还材料地址
     */
    private String backPickingPoint;

    /**
     * 租用天数
     */
    private Long rentDays;

    public String getPickingType() {
        return pickingType;
    }

    public void setPickingType(String pickingType) {
        this.pickingType = pickingType;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getTackCityName() {
        return tackCityName;
    }

    public void setTackCityName(String tackCityName) {
        this.tackCityName = tackCityName;
    }

    public String getBackCityName() {
        return backCityName;
    }

    public void setBackCityName(String backCityName) {
        this.backCityName = backCityName;
    }

    public String getTakePickingPoint() {
        return takePickingPoint;
    }

    public void setTakePickingPoint(String takePickingPoint) {
        this.takePickingPoint = takePickingPoint;
    }

    public String getBackPickingPoint() {
        return backPickingPoint;
    }

    public void setBackPickingPoint(String backPickingPoint) {
        this.backPickingPoint = backPickingPoint;
    }

    /**
     * A boxed Long, so it is null until set, and unboxing null throws NullPointerException.
     */
    public Long getRentDays() {
        return rentDays;
    }

    public void setRentDays(Long rentDays) {
        this.rentDays = rentDays;
    }

}
