/*
 * Serializable bean for the transport rule of a recommendation. It holds the traffic type, the
 * cabin level, yes/no flags for airline, airport, connecting flights, stopovers and night arrival,
 * and time windows for outbound departure, outbound arrival and return departure. The three
 * TRAFFIC_TYPE constants are the values meant for trafficType; the class holds data only and
 * validates nothing.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;

public class TravelRecommendTrafficRule implements Serializable {

    private static final long serialVersionUID = 6038729152721109945L;

    /**交通类型：两向*/
    public static final String TRAFFIC_TYPE_LIANGXIANG = "LIANGXIANG";
    /**交通类型：对接*/
    public static final String TRAFFIC_TYPE_DUIJIE = "DUIJIE";
    /**交通类型：切位*/
    public static final String TRAFFIC_TYPE_QIEWEI = "QIEWEI";

    private Long trafficRuleId; // 自增主键

    private Long recommendId; // 关联VST_TRAVEL_RECOMMEND表主键ID

    /**
     * Compared as a plain string against the TRAFFIC_TYPE constants; the setter accepts any value,
     * including null or a different case.
     */
    private String trafficType; // 交通类型：两向，对接，切位

    private String cabinLevel;  // 舱位等级

    /**
     * When airCompanyFlag or airPortFlag is "1", this bean records only that a choice exists; the
     * chosen airlines or airports are not fields here.
     */
    private String airCompanyFlag; // 指定航空公司：0:不限，1:指定

    private String airPortFlag; // 指定机场：0:不限，1:指定

    /**
     * The flags are Strings, not booleans, so tests must compare with "0" or "1"; any other value,
     * or null, passes through unchecked.
     */
    private String transitFlag; // 可接受联程：0:否，1：是

    private String stopFlag; // 可接受经停：0:否，1：是

    private String nightFlag; // 是否可接受夜间到达：0:否，1:是

    /**
     * Times are kept as text and never parsed here, so nothing checks their format or that a
     * minimum comes before its maximum.
     */
    private String goStartMintime; // 去程时间范围（起飞最早时间）
    private String goStartMaxtime; // 去程时间范围（起飞最晚时间）
    private String goArriveMintime; // 去程时间范围（到达最早时间）
    private String goArriveMaxtime; // 去程时间范围（到达最晚时间）

    /**
     * The return leg has only departure bounds, while the outbound leg has both departure and
     * arrival bounds.
     */
    private String backStartMintime; // 回程时间范围（起飞最早时间）
    private String backStartMaxtime; // 回程时间范围（起飞最晚时间）
    /**
     * The caller sets both timestamps; the bean fills in neither of them itself.
     */
    private Date   createTime; // 创建时间
    private Date   updateTime; // 更新时间

    public Long getTrafficRuleId() {
        return trafficRuleId;
    }

    public void setTrafficRuleId(Long trafficRuleId) {
        this.trafficRuleId = trafficRuleId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
