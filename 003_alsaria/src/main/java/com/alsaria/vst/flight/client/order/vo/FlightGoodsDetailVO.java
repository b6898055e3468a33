/*
 * Serializable description of one flight product in a booking: its id, which leg of the trip it
 * covers, and its departure date.
 */
package com.alsaria.vst.flight.client.order.vo;

import java.io.Serializable;

public class FlightGoodsDetailVO implements Serializable{

	private static final long serialVersionUID = 6428415806020630682L;
	/**
	 * 机票产品Id
	 */
	private Long goodsId;
	/**
	 * 出发行程类型:去程或回程
	 */
	private FlightTripTypeVO flightTripType;
	/**
	 * 出发日期
	 */
	private String departureDate;

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public FlightTripTypeVO getFlightTripType() {
		return flightTripType;
	}

	public void setFlightTripType(FlightTripTypeVO flightTripType) {
		this.flightTripType = flightTripType;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * The date is held as a plain String, so its format is not checked here.
	 */
	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

}
