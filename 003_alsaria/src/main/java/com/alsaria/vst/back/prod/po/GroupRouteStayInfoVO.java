/*
 * Carries one group's route length in days, its stay length in nights and its list of ProdGroup
 * entries; GroupRouteVO gathers several of these in a list. All state is plain fields with
 * matching getters and setters.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.List;

public class GroupRouteStayInfoVO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	private Long groupAllId;
	
	/**
	 * '天'为线路
	 */
	private Short routeNumDay;
	/**
	 * '夜'为标准
	 */
	private Short stayNumNight;
	/**
	 * The getter and setter pass this list reference through unchanged, so changes a caller makes
	 * to the list show up here.
	 */
	private List<ProdGroup> prodGroupList;
	public Long getGroupAllId() {
		return groupAllId;
	}
	public void setGroupAllId(Long groupAllId) {
		this.groupAllId = groupAllId;
	}
	public Short getRouteNumDay() {
		return routeNumDay;
	}
	public void setRouteNumDay(Short routeNumDay) {
		this.routeNumDay = routeNumDay;
	}
	public Short getStayNumNight() {
		return stayNumNight;
	}
	public void setStayNumNight(Short stayNumNight) {
		this.stayNumNight = stayNumNight;
	}
	public List<ProdGroup> getProdGroupList() {
		return prodGroupList;
	}
	public void setProdGroupList(List<ProdGroup> prodGroupList) {
		this.prodGroupList = prodGroupList;
	}
}
