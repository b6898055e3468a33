/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

/**
 * 酒店套餐下的门票级别信息
 */
public class TicketProductVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

}
