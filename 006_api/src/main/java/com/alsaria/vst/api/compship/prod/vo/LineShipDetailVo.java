/*
 * Holds one row of sailing-schedule data for a product: its ids, nDay, departure, destination,
 * four time strings and a district id, each with a plain getter and setter.
 */
package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

public class LineShipDetailVo  implements Serializable {

	private static final long serialVersionUID = -6374873487019272727L;
	private Long shipDetailId;
	private Long productId;
	private Long nDay;
	private String departure;
	private String destination;
	/**
	 * The four time fields are Strings, so no date format is enforced; a value such as 08:00 is
	 * stored and returned verbatim.
	 */
	private String arriveTime;
	private String leaveTime;
	private String startArriveTime;
	private String endLeaveTime;
	private Long districtId;


	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public Long getShipDetailId() {
		return shipDetailId;
	}

	public void setShipDetailId(Long shipDetailId) {
		this.shipDetailId = shipDetailId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * The names getnDay and setnDay keep the field's lowercase first letter, so bean-based mapping
	 * sees the property as nDay; renaming them changes that property name.
	 */
	public Long getnDay() {
		return nDay;
	}

	public void setnDay(Long nDay) {
		this.nDay = nDay;
	}

	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getLeaveTime() {
		return leaveTime;
	}

	public void setLeaveTime(String leaveTime) {
		this.leaveTime = leaveTime;
	}

	public String getStartArriveTime() {
		return startArriveTime;
	}

	public void setStartArriveTime(String startArriveTime) {
		this.startArriveTime = startArriveTime;
	}

	public String getEndLeaveTime() {
		return endLeaveTime;
	}

	public void setEndLeaveTime(String endLeaveTime) {
		this.endLeaveTime = endLeaveTime;
	}

	/**
	 * Builds the text by string concatenation, so unset fields print as null, for example
	 * LineShipDetail [shipDetailId=null, productId=5, nDay=1, ...]; the prefix is the fixed word
	 * LineShipDetail.
	 */
	@Override
	public String toString() {
		return "LineShipDetail [shipDetailId=" + shipDetailId + ", productId=" + productId + ", nDay=" + nDay
				+ ", departure=" + departure + ", destination=" + destination + ", arriveTime="
				+ arriveTime + ", leaveTime=" + leaveTime + ", startArriveTime=" + startArriveTime
				+ ", endLeaveTime=" + endLeaveTime + "]";
	}

}
