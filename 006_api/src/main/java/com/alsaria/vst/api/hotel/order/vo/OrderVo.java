/*
 * Serializable OrderBaseVo subclass returned by order creation and order queries, declaring only a
 * serialVersionUID.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.io.Serializable;

/**
 * 主订单表(ord_order)vo
 */
public class OrderVo extends OrderBaseVo  implements Serializable {
	
	private static final long serialVersionUID = 2638579716260698707L;
}
