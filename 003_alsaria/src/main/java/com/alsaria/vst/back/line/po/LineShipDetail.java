/*
 * Holds one day of a cruise itinerary for a product: day number, departure, destination, stop
 * port, district id and arrival and leave times. All four time fields are plain strings that this
 * class never parses or checks, so their format is whatever callers store. The accessors only read
 * and write the fields.
 */
package com.alsaria.vst.back.line.po;

import java.io.Serializable;

public class LineShipDetail implements Serializable {

    /**
     * 邮轮产品行程信息
     */
    private static final long serialVersionUID = 8588359016367341678L;

    private Long shipDetailId;

    private Long productId;

    private Long nDay;

    private String departure;

    private String destination;

    private String arriveTime;

    private String leaveTime;

	private String startArriveTime;

	private String endLeaveTime;
	
	private Long districtId;

	private String stopPort;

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
     * The lowercase n makes JavaBeans introspection name this property nDay; renaming the
     * accessors to getNDay would make it NDay.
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

	public String getStopPort() {
		return stopPort;
	}

	public void setStopPort(String stopPort) {
		this.stopPort = stopPort;
	}

	@Override
	public String toString() {
		// districtId is not part of this string, so logs built from it will not show the district.
		return "LineShipDetail [shipDetailId=" + shipDetailId + ", productId=" + productId + ", nDay=" + nDay
				+ ", departure=" + departure + ", destination=" + destination + ", arriveTime=" + arriveTime
				+ ", leaveTime=" + leaveTime + ", startArriveTime=" + startArriveTime + ", endLeaveTime=" + endLeaveTime
				+ ",stopPort=" + stopPort + "]";
	}

}
