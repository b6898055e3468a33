/*
 * Carries the custom text entered for each included-cost category of a route (long-distance and
 * local transport, lodging, tickets, meals, guide service and child rules) in a serializable bean.
 * It has only plain getters and setters, with no validation or derived values.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;

public class CostIncludeInnerStructVO implements Serializable {
	/**
	 * Fixed serialization id; changing it stops this class from reading instances written under
	 * the current value.
	 */
	private static final long serialVersionUID = -7413263369079408706L;
	/**
	 * 大交通收费自定义内容
	 */
	private String larTraffic;
	/**
	 * 当地交通收费自定义内容
	 */
	private String localTraffic;
	/**
	 * 住宿收费自定义内容
	 */
	private String stayStr;
	/**
	 * 门票收费自定义内容
	 */
	private String ticketStr;
	/**
	 * 用餐收费自定义内容
	 */
	private String dinnerStr;
	/**
	 * 导游服务自定义内容
	 */
	private String tourGuideService;
	/**
	 * 儿童标准自定义内容
	 */
	private String chilStan;
	/**
	 * 儿童费用包含内容
	 */
	private String childCostInclude;
	/**
	 * 其他
	 */
	private String ciOther;

	/**
	 * Each accessor reads or writes its own field directly, so null or empty strings pass through
	 * unchanged and no field depends on another.
	 */
	public String getLarTraffic() {
		return larTraffic;
	}

	public void setLarTraffic(String larTraffic) {
		this.larTraffic = larTraffic;
	}

	public String getLocalTraffic() {
		return localTraffic;
	}

	public void setLocalTraffic(String localTraffic) {
		this.localTraffic = localTraffic;
	}

	public String getStayStr() {
		return stayStr;
	}

	public void setStayStr(String stayStr) {
		this.stayStr = stayStr;
	}

	public String getTicketStr() {
		return ticketStr;
	}

	public void setTicketStr(String ticketStr) {
		this.ticketStr = ticketStr;
	}

	public String getDinnerStr() {
		return dinnerStr;
	}

	public void setDinnerStr(String dinnerStr) {
		this.dinnerStr = dinnerStr;
	}

	public String getTourGuideService() {
		return tourGuideService;
	}

	public void setTourGuideService(String tourGuideService) {
		this.tourGuideService = tourGuideService;
	}

	/**
	 * The property name follows the getter exactly as spelled, chilStan, so any name-based mapping
	 * must use that spelling.
	 */
	public String getChilStan() {
		return chilStan;
	}

	public void setChilStan(String chilStan) {
		this.chilStan = chilStan;
	}

	public String getChildCostInclude() {
		return childCostInclude;
	}

	public void setChildCostInclude(String childCostInclude) {
		this.childCostInclude = childCostInclude;
	}

	public String getCiOther() {
		return ciOther;
	}

	public void setCiOther(String ciOther) {
		this.ciOther = ciOther;
	}

}
