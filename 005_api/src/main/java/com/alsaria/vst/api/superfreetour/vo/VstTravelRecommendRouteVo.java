/*
 * Serializable bean that links a route record to its recommendation through recommendId and
 * carries a route count and a stay count. VstTravelRecommendVo holds one of these as routeVo.
 * Accessors assign and return fields directly.
 */
package com.alsaria.vst.api.superfreetour.vo;

import java.io.Serializable;

public class VstTravelRecommendRouteVo implements Serializable {
    private static final long serialVersionUID = -4534759780803456L;
    private Long routeId;    //routeId
    private Long recommendId;    //recommendId
    private Long routeNum;    //路线数量
    /**
     * Like the other fields, this is a boxed Long, so it is null, not 0, until set.
     */
    private Long stayNum;

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public Long getRouteNum() {
        return routeNum;
    }

    public void setRouteNum(Long routeNum) {
        this.routeNum = routeNum;
    }

    public Long getStayNum() {
        return stayNum;
    }

    public void setStayNum(Long stayNum) {
        this.stayNum = stayNum;
    }
}
