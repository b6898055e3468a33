/*
 * Holds one row of a route itinerary: day number, departure and destination, arrival and leave
 * times as Date, and transport, meal, stay and title text. It carries both routeId and the
 * LineRoute object, plus a list of LineRouteDesc entries, and nothing here keeps routeId in step
 * with lineRoute. The accessors store and return the references as given.
 */
package com.alsaria.vst.back.line.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LineRouteDetail implements Serializable {
    /**
     * 路线详情
     */
    private static final long serialVersionUID = 1L;

    private Long routeDetailId;

    private Long routeId;

    private Long nDay;

    private String departure;

    private String destination;

    private Date arriveTime;

    private Date leaveTime;

    private String trafficTool;

    private String mealsDesc;

    private String stayDesc;

    private String title;

    private LineRoute lineRoute;//  对应产品对象

    private List<LineRouteDesc> lineRouteDescs;  //指定日期的描述

    public Long getRouteDetailId() {
        return routeDetailId;
    }

    public void setRouteDetailId(Long routeDetailId) {
        this.routeDetailId = routeDetailId;
    }

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    /**
     * The lowercase n in getnDay and setnDay makes JavaBeans introspection see a property named
     * nDay. Renaming them to getNDay would turn it into NDay, which anything looking the property
     * up as nDay would no longer find.
     */
    public Long getnDay() {
        return nDay;
    }

    public void setnDay(Long nDay) {
        this.nDay = nDay;
    }

    public String getDeparture() {
        return departure;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getTrafficTool() {
        return trafficTool;
    }

    public void setTrafficTool(String trafficTool) {
        this.trafficTool = trafficTool;
    }

    public String getMealsDesc() {
        return mealsDesc;
    }

    public void setMealsDesc(String mealsDesc) {
        this.mealsDesc = mealsDesc;
    }

    public String getStayDesc() {
        return stayDesc;
    }

    public void setStayDesc(String stayDesc) {
        this.stayDesc = stayDesc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LineRoute getLineRoute() {
        return lineRoute;
    }

    public void setLineRoute(LineRoute lineRoute) {
        this.lineRoute = lineRoute;
    }

    public List<LineRouteDesc> getLineRouteDescs() {
        return lineRouteDescs;
    }

    public void setLineRouteDescs(List<LineRouteDesc> lineRouteDescs) {
        this.lineRouteDescs = lineRouteDescs;
    }

    @Override
    public String toString() {
        // Calls toString on lineRoute and on each LineRouteDesc in the list, so its output depends
        // on those classes.
        return "LineRouteDetail [routeDetailId=" + routeDetailId
                + ", routeId=" + routeId + ", nDay=" + nDay + ", departure="
                + departure + ", destination=" + destination + ", arriveTime="
                + arriveTime + ", leaveTime=" + leaveTime + ", trafficTool="
                + trafficTool + ", mealsDesc=" + mealsDesc + ", stayDesc="
                + stayDesc + ", title=" + title + ", lineRoute=" + lineRoute
                + ", lineRouteDescs=" + lineRouteDescs + "]";
    }

}
