/*
 * Holds serializable sort directions for the hotel and Wifi per-day detail rows; the existing
 * comment lists "desc" and "asc".
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public final class OrderRelationSortParam implements Serializable {

	private static final long serialVersionUID = 127878676243655746L;
	//酒店订单子订单详情显示顺序（入住时间），倒序 “desc” 正序 “asc”
	private String orderHotelTimeRateSort = "";
	//Wifi
	private String orderWifiTimeRateSort = "";
	
	public String getOrderHotelTimeRateSort() {
		return orderHotelTimeRateSort;
	}
	public void setOrderHotelTimeRateSort(String orderHotelTimeRateSort) {
		this.orderHotelTimeRateSort = orderHotelTimeRateSort;
	}

	public String getOrderWifiTimeRateSort() {
		return orderWifiTimeRateSort;
	}
	public void setOrderWifiTimeRateSort(String orderWifiTimeRateSort) {
		this.orderWifiTimeRateSort = orderWifiTimeRateSort;
	}
}
