/*
 * Holds one stop on a flight route: the city, the airport, and the departure and arrival times
 * there. FlightNoVo keeps a list of these, and its toShortJSON reports only how many there are.
 */
package com.alsaria.vst.flight.client.goods.vo;

import java.io.Serializable;
import java.util.Date;

public class FlightNodeVo implements Serializable{
       
	private static final long serialVersionUID = -6151614228038242657L;
	
	private String city;
	
	private String airport;
	private Date goTime;
	private Date arriveTime;
	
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
