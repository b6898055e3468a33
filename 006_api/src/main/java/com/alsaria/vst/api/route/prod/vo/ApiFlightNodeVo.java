/*
 * Carries one end of a flight leg: a city, an airport code, and departure and arrival times held
 * as java.util.Date values. Every field starts null and is filled through plain setters.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class ApiFlightNodeVo implements Serializable{
	
	private static final long serialVersionUID = 8584767450762373016L;

	/***
	 * 出发地/目的地城市
	 */
	private String city;
	
	/***
	 * 出发/降落时间
	 */
	private Date goTime;
	
	/**
	 * Kept apart from goTime; neither time is set from the other anywhere in the class.
	 */
	private Date arriveTime;
	/***
	 * 机场三字码
	 */
	private String airport;

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Date getGoTime() {
		return goTime;
	}

	public void setGoTime(Date goTime) {
		this.goTime = goTime;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getAirport() {
		return airport;
	}

	public void setAirport(String airport) {
		this.airport = airport;
	}
	
}
