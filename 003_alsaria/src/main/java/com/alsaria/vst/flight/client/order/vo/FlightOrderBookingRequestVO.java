/*
 * Serializable request that carries one booking's order ids, itinerary, people and payment amount
 * into bookingOrder and the list-based booking calls. The class checks nothing. Only the remark
 * list and the noticeVst flag have defaults, and every other field starts null until a caller sets
 * it.
 */
package com.alsaria.vst.flight.client.order.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FlightOrderBookingRequestVO implements Serializable {

	private static final long serialVersionUID = -5067961627021012733L;

	/**
	 * 驴妈妈主订单id
	 */
	private Long vstMainOrderId;
	/**
	 * 驴妈妈机票子订单id
	 */
	private Long vstFlightOrderId;
	/**
	 * 路线类型:OW=单程,RT=往返,CT=联程 ,OJ=缺口程,OTHER=其他,ALL=所有
	 */
	private RouteTypeVO routeType;

	/**
	 * 机票明细
	 */
	private List<FlightGoodsDetailVO> flightDetails;

	/**
	 * 客户信息
	 */
	private FlightOrderCustomerVO flightOrderCustomer;

	/**
	 * 联系人
	 */
	private FlightOrderContacterVO contacter;

	/**
	 * 订单备注
	 */
	private List<FlightOrderRemarkVO> flightOrderRemarks = new ArrayList<FlightOrderRemarkVO>();

	/**
	 * 订单来源
	 */
	private BookingSourceVO bookingSource;

	/**
	 * 乘机人列表
	 */
	private List<FlightOrderPassengerVO> passengers;
	
	/**
	 * 金额
	 */
	private Long totalAmount;
	
	/**
	 * 是否请求机票业务,默认通知
	 */
	private boolean noticeVst = true;
	
	/**
	 * 订单渠道
	 */
	private String channelValue;

	/**
	 * Defaults to true, so a caller must clear it explicitly to skip the request to the flight
	 * business.
	 */
	public boolean isNoticeVst() {
        return noticeVst;
    }

    public void setNoticeVst(boolean noticeVst) {
        this.noticeVst = noticeVst;
    }

    public RouteTypeVO getRouteType() {
		return routeType;
	}

	public void setRouteType(RouteTypeVO routeType) {
		this.routeType = routeType;
	}

	/**
	 * The detail list has no default, so unlike the remark list this returns null until it is set.
	 */
	public List<FlightGoodsDetailVO> getFlightDetails() {
		return flightDetails;
	}

	public void setFlightDetails(List<FlightGoodsDetailVO> flightDetails) {
		this.flightDetails = flightDetails;
	}

	public FlightOrderCustomerVO getFlightOrderCustomer() {
		return flightOrderCustomer;
	}

	public void setFlightOrderCustomer(
			FlightOrderCustomerVO flightOrderCustomer) {
		this.flightOrderCustomer = flightOrderCustomer;
	}

	public FlightOrderContacterVO getContacter() {
		return contacter;
	}

	public void setContacter(FlightOrderContacterVO contacter) {
		this.contacter = contacter;
	}

	/**
	 * Returns the live list, not a copy, so callers can add remarks in place. Passing null to the
	 * setter replaces the default empty list.
	 */
	public List<FlightOrderRemarkVO> getFlightOrderRemarks() {
		return flightOrderRemarks;
	}

	public void setFlightOrderRemarks(
			List<FlightOrderRemarkVO> flightOrderRemarks) {
		this.flightOrderRemarks = flightOrderRemarks;
	}

	public BookingSourceVO getBookingSource() {
		return bookingSource;
	}

	public void setBookingSource(BookingSourceVO bookingSource) {
		this.bookingSource = bookingSource;
	}

	public List<FlightOrderPassengerVO> getPassengers() {
		return passengers;
	}

	/**
	 * The passenger list also has no default and may be null.
	 */
	public void setPassengers(List<FlightOrderPassengerVO> passengers) {
		this.passengers = passengers;
	}

	public Long getVstMainOrderId() {
		return vstMainOrderId;
	}

	public void setVstMainOrderId(Long vstMainOrderId) {
		this.vstMainOrderId = vstMainOrderId;
	}

	public Long getVstFlightOrderId() {
		return vstFlightOrderId;
	}

	public void setVstFlightOrderId(Long vstFlightOrderId) {
		this.vstFlightOrderId = vstFlightOrderId;
	}

	/**
	 * The amount is a Long with no unit stated here. Unlike noticeVst it has no default, so it may
	 * be null.
	 */
	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * The channel is free text, unlike the enum-typed bookingSource.
	 */
	public String getChannelValue() {
		return channelValue;
	}

	public void setChannelValue(String channelValue) {
		this.channelValue = channelValue;
	}

}
