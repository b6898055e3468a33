/*
 * Serializable bean for one route of a recommendation, holding its ids, day and stay counts, name,
 * timestamps and the list of its route detail entries. The accessors only read or write fields.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TravelRecommendRoute implements Serializable {

	private static final long serialVersionUID = -63489678788234L;

	private Long routeId; // 主键ID

	private Long recommendId; // 关联TRAVEL_RECOMMEND主键Id

	private Long routeNum; // 天数

	/**
	 * Independent of routeNum: nothing here ties the stay count to the day count or checks that
	 * either is positive.
	 */
	private Long stayNum; // 住宿天数

	private String routeName; // 线路名称

	private Date createTime; // 创建时间

	private Date updateTime;//修改时间

	/**
	 * Null until setRouteDetailList is called. The setter keeps the caller's list reference, so
	 * later changes to that list show through this bean.
	 */
	private List<TravelRecommendRouteDetail> routeDetailList;

    public List<TravelRecommendRouteDetail> getRouteDetailList() {
        return routeDetailList;
    }

    public void setRouteDetailList(List<TravelRecommendRouteDetail> routeDetailList) {
        this.routeDetailList = routeDetailList;
    }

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

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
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
