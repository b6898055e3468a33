/*
 * Serializable flight record that holds the airline, airplane, airports, districts and terminals
 * as text. It also keeps the start and arrive times as strings, a flight number, and a Long flight
 * time and stop count. Each field has a plain getter and setter, with no checks or conversion.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizFlight implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The String-suffixed fields hold display text exactly as given; nothing here resolves them to
	 * ids.
	 */
	private String airlineString;
	private String airplaneString;
	private String arriveAirportString;
	private String arriveDistrictString;
	private String arriveTerminal;
	/**
	 * Times are kept as strings, so ordering or arithmetic on them needs parsing by the caller.
	 */
	private String arriveTime;
	private String flightNo;
	/**
	 * A Long and not a long, so null stands for an unknown value rather than zero.
	 */
	private Long flightTime;
	private String startAirportString;
	private String startDistrictString;
	private String startTerminal;
	/**
	 * Paired with arriveTime but stored separately; nothing checks that start comes before arrive.
	 */
	private String startTime;
	/**
	 * Null and 0 differ here, so a nonstop check must handle an unset count on its own.
	 */
	private Long stopCount;

	public String getAirlineString() {
		return airlineString;
	}

	public void setAirlineString(String airlineString) {
		this.airlineString = airlineString;
	}

	public String getAirplaneString() {
		return airplaneString;
	}

	public void setAirplaneString(String airplaneString) {
		this.airplaneString = airplaneString;
	}

	public String getArriveAirportString() {
		return arriveAirportString;
	}

	public void setArriveAirportString(String arriveAirportString) {
		this.arriveAirportString = arriveAirportString;
	}

	public String getArriveDistrictString() {
		return arriveDistrictString;
	}

	public void setArriveDistrictString(String arriveDistrictString) {
		this.arriveDistrictString = arriveDistrictString;
	}

	public String getArriveTerminal() {
		return arriveTerminal;
	}

	public void setArriveTerminal(String arriveTerminal) {
		this.arriveTerminal = arriveTerminal;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public Long getFlightTime() {
		return flightTime;
	}

	public void setFlightTime(Long flightTime) {
		this.flightTime = flightTime;
	}

	public String getStartAirportString() {
		return startAirportString;
	}

	public void setStartAirportString(String startAirportString) {
		this.startAirportString = startAirportString;
	}

	public String getStartDistrictString() {
		return startDistrictString;
	}

	public void setStartDistrictString(String startDistrictString) {
		this.startDistrictString = startDistrictString;
	}

	public String getStartTerminal() {
		return startTerminal;
	}

	public void setStartTerminal(String startTerminal) {
		this.startTerminal = startTerminal;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public Long getStopCount() {
		return stopCount;
	}

	public void setStopCount(Long stopCount) {
		this.stopCount = stopCount;
	}
}
