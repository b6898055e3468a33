/*
 * Serializable OrderCancelBaseVo subclass returned by cancelOrder; it adds only a fixed
 * serialVersionUID.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;

import java.io.Serializable;

/**
 * 酒店取消订单vo
 */
public class OrderCancelVo extends OrderCancelBaseVo  implements Serializable{

	private static final long serialVersionUID = -5568618804102116946L;

}
