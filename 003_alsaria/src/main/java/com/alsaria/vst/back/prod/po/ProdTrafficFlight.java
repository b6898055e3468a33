/*
 * Describes one flight leg of a product's traffic: the flight record, departure and arrival city
 * names and a trip type string. All fields are set and read directly; the city names are held
 * apart from the flight object, and no code keeps the two in step.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizFlight;

import java.io.Serializable;

public class ProdTrafficFlight implements Serializable {

	private static final long serialVersionUID = 1L;

	private BizFlight bizFlight;
	private String fromCityName;
	private String toCityName;
	/**
	 * A free string; no enum or check limits the values stored here.
	 */
	private String tripType;

	public BizFlight getBizFlight() {
		return bizFlight;
	}

	public void setBizFlight(BizFlight bizFlight) {
		this.bizFlight = bizFlight;
	}

	public String getFromCityName() {
		return fromCityName;
	}

	public void setFromCityName(String fromCityName) {
		this.fromCityName = fromCityName;
	}

	public String getToCityName() {
		return toCityName;
	}

	public void setToCityName(String toCityName) {
		this.toCityName = toCityName;
	}

	public String getTripType() {
		return tripType;
	}

	public void setTripType(String tripType) {
		this.tripType = tripType;
	}
}
