/*
 * Serializable value object that extends TravelRecommend with related data a caller may attach:
 * tags, tickets, a traffic rule, hotel times mapped to hotel sort lists, route details, guides, a
 * route, route groups, a picture URL, a route count and cache markers. Every field starts null
 * except isCache, which starts false. getHotelTimeList is the only accessor that derives a value
 * instead of returning a field.
 */
package com.alsaria.vst.superfreetour.vo;

import com.alsaria.vst.superfreetour.po.TravelHotelSort;
import com.alsaria.vst.superfreetour.po.TravelHotelTime;
import com.alsaria.vst.superfreetour.po.TravelRecommend;
import com.alsaria.vst.superfreetour.po.TravelRecommendGuide;
import com.alsaria.vst.superfreetour.po.TravelRecommendRoute;
import com.alsaria.vst.superfreetour.po.TravelRecommendRouteDetail;
import com.alsaria.vst.superfreetour.po.TravelRecommendTicket;
import com.alsaria.vst.superfreetour.po.TravelRecommendTrafficRule;
import com.alsaria.vst.superfreetour.po.TravelRouteDetailGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TravelRecommendVo extends TravelRecommend implements Serializable {
	
	/**
	 * Kept fixed so serialized copies stay compatible; change it only when the serialized form is
	 * meant to break.
	 */
	private static final long serialVersionUID = 912226532014230081L;
	/**
	 * Exposed through isCache and setCache, so the bean property is named cache rather than
	 * isCache.
	 */
	private boolean isCache = false;

	private List<TravelRecommendTagReVo> travelRecommendTagReVoList;
    private List<TravelRecommendTicket> travelRecommendTicketList;
	private TravelRecommendTrafficRule travelRecommendTrafficRule;
	/**
	 * TravelHotelTime is the map key, so its equals and hashCode decide which times count as
	 * distinct entries.
	 */
	private Map<TravelHotelTime,List<TravelHotelSort>> travelHotelTimeListMap;
	private List<TravelRecommendRouteDetail> travelRecommendRouteDetailList;
	private List<TravelRecommendGuide> travelRecommendGuideList;
	private TravelRecommendRoute travelRecommendRoute;
	/** 产品行程 */
	private List<TravelRouteDetailGroup> travelRouteDetailGroupList;
	private String picurl;
	/**
	 * Set only through setCacheTime; nothing in this class compares it with isCache or updates
	 * either field from the other.
	 */
	private Date cacheTime;
	
	/**
	 * 自由行路线数
	 */
	private Long routeNum;
	
	
	
	public Long getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(Long routeNum) {
		this.routeNum = routeNum;
	}

	public Date getCacheTime() {
		return cacheTime;
	}

	public void setCacheTime(Date cacheTime) {
		this.cacheTime = cacheTime;
	}

	public List<TravelRouteDetailGroup> getTravelRouteDetailGroupList() {
		return travelRouteDetailGroupList;
	}

	public void setTravelRouteDetailGroupList(
			List<TravelRouteDetailGroup> travelRouteDetailGroupList) {
		this.travelRouteDetailGroupList = travelRouteDetailGroupList;
	}

	public TravelRecommendRoute getTravelRecommendRoute() {
		return travelRecommendRoute;
	}

	public void setTravelRecommendRoute(TravelRecommendRoute travelRecommendRoute) {
		this.travelRecommendRoute = travelRecommendRoute;
	}

	public List<TravelRecommendGuide> getTravelRecommendGuideList() {
		return travelRecommendGuideList;
	}

	public void setTravelRecommendGuideList(
			List<TravelRecommendGuide> travelRecommendGuideList) {
		this.travelRecommendGuideList = travelRecommendGuideList;
	}

	public String getPicurl() {
		return picurl;
	}

	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}

	public List<TravelRecommendRouteDetail> getTravelRecommendRouteDetailList() {
		return travelRecommendRouteDetailList;
	}

	public void setTravelRecommendRouteDetailList(
			List<TravelRecommendRouteDetail> travelRecommendRouteDetailList) {
		this.travelRecommendRouteDetailList = travelRecommendRouteDetailList;
	}

	public boolean isCache() {
		return isCache;
	}

	public void setCache(boolean isCache) {
		this.isCache = isCache;
	}

	public Map<TravelHotelTime, List<TravelHotelSort>> getTravelHotelTimeListMap() {
		return travelHotelTimeListMap;
	}

	/**
	 * Stores the caller's map reference as is, so later changes to that map show up in
	 * getTravelHotelTimeListMap and getHotelTimeList.
	 */
	public void setTravelHotelTimeListMap(Map<TravelHotelTime, List<TravelHotelSort>> travelHotelTimeListMap) {
		this.travelHotelTimeListMap = travelHotelTimeListMap;
	}

	/**
	 * Builds a fresh ArrayList of the map's keys on each call, in the order the map's keySet
	 * yields, so changes to the returned list never touch the map.
	 */
	public List<TravelHotelTime> getHotelTimeList() {
		if(travelHotelTimeListMap == null){
			// Returns the shared immutable empty list when no map is set, so callers that add to
			// the result get an UnsupportedOperationException in that case.
			return Collections.EMPTY_LIST;
		}
		List<TravelHotelTime> hotelTimeList = new ArrayList<TravelHotelTime>();
		hotelTimeList.addAll(travelHotelTimeListMap.keySet());
		return hotelTimeList;
	}

	public TravelRecommendTrafficRule getTravelRecommendTrafficRule() {
		return travelRecommendTrafficRule;
	}

	public void setTravelRecommendTrafficRule(TravelRecommendTrafficRule travelRecommendTrafficRule) {
		this.travelRecommendTrafficRule = travelRecommendTrafficRule;
	}

    public List<TravelRecommendTicket> getTravelRecommendTicketList() {
        return travelRecommendTicketList;
    }

    public void setTravelRecommendTicketList(List<TravelRecommendTicket> travelRecommendTicketList) {
        this.travelRecommendTicketList = travelRecommendTicketList;
    }

	public List<TravelRecommendTagReVo> getTravelRecommendTagReVoList() {
		return travelRecommendTagReVoList;
	}

	public void setTravelRecommendTagReVoList(
			List<TravelRecommendTagReVo> travelRecommendTagReVoList) {
		this.travelRecommendTagReVoList = travelRecommendTagReVoList;
	}

	
}
