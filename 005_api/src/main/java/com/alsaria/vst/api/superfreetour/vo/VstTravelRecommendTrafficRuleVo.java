/*
 * Describes the traffic rule that a recommendation's transport must match. It holds the traffic
 * type and cabin level, flags for airline, airport, transit, stop and night flights, and min/max
 * bounds for outbound departure, outbound arrival and return departure times. VstTravelRecommendVo
 * holds one instance. Every field is a String stored and returned exactly as given, so this class
 * checks no values, ranges or ordering.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;

/**
 * 交通符合规则VO
 *
 */
public class VstTravelRecommendTrafficRuleVo implements Serializable {
    private static final long serialVersionUID = 7417073999502408810L;

    private String trafficType;    //交通类型
    private String cabinLevel;    //舱位等级
    /**
     * The flag fields hold codes as plain strings, and this class limits none of their values.
     * What each code means is settled by the code that fills and reads the bean.
     */
    private String airCompanyFlag;    //航司
    private String airPortFlag;    //机场
    private String transitFlag;    //转机
    private String stopFlag;    //停靠
    private String nightFlag;    //夜间航班
    /**
     * Each time window is a Min/Max pair of strings. Nothing here ensures that Min comes before
     * Max or that both ends are set. A consumer that compares times must parse them and handle a
     * null end.
     */
    private String goStartMintime;    //去程起飞时间开始
    private String goStartMaxtime;    //去程起飞时间结束
    private String goArriveMintime;    //去程抵达时间开始
    private String goArriveMaxtime;    //去程抵达时间结束
    /**
     * Only the return departure has a window, and there are no return-arrival fields. A rule
     * therefore cannot limit when the return leg lands.
     */
    private String backStartMintime;    //回程起飞时间开始
    private String backStartMaxtime;    //回程起飞时间结束

    public String getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(String trafficType) {
        this.trafficType = trafficType;
    }

    public String getCabinLevel() {
        return cabinLevel;
    }

    public void setCabinLevel(String cabinLevel) {
        this.cabinLevel = cabinLevel;
    }

    public String getAirCompanyFlag() {
        return airCompanyFlag;
    }

    public void setAirCompanyFlag(String airCompanyFlag) {
        this.airCompanyFlag = airCompanyFlag;
    }

    public String getAirPortFlag() {
        return airPortFlag;
    }

    public void setAirPortFlag(String airPortFlag) {
        this.airPortFlag = airPortFlag;
    }

    public String getTransitFlag() {
        return transitFlag;
    }

    public void setTransitFlag(String transitFlag) {
        this.transitFlag = transitFlag;
    }

    public String getStopFlag() {
        return stopFlag;
    }

    public void setStopFlag(String stopFlag) {
        this.stopFlag = stopFlag;
    }

    public String getNightFlag() {
        return nightFlag;
    }

    public void setNightFlag(String nightFlag) {
        this.nightFlag = nightFlag;
    }

    public String getGoStartMintime() {
        return goStartMintime;
    }

    public void setGoStartMintime(String goStartMintime) {
        this.goStartMintime = goStartMintime;
    }

    public String getGoStartMaxtime() {
        return goStartMaxtime;
    }

    public void setGoStartMaxtime(String goStartMaxtime) {
        this.goStartMaxtime = goStartMaxtime;
    }

    public String getGoArriveMintime() {
        return goArriveMintime;
    }

    public void setGoArriveMintime(String goArriveMintime) {
        this.goArriveMintime = goArriveMintime;
    }

    public String getGoArriveMaxtime() {
        return goArriveMaxtime;
    }

    public void setGoArriveMaxtime(String goArriveMaxtime) {
        this.goArriveMaxtime = goArriveMaxtime;
    }

    public String getBackStartMintime() {
        return backStartMintime;
    }

    public void setBackStartMintime(String backStartMintime) {
        this.backStartMintime = backStartMintime;
    }

    public String getBackStartMaxtime() {
        return backStartMaxtime;
    }

    public void setBackStartMaxtime(String backStartMaxtime) {
        this.backStartMaxtime = backStartMaxtime;
    }

}
