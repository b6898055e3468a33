/*
 * Serializable OrderRequestBaseVo subclass taken by findOrderList as query input; it declares only
 * a serialVersionUID.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

import java.io.Serializable;

/**
 * 主订单表(ord_order)请求vo
 */
public class OrderRequestVo extends OrderRequestBaseVo  implements Serializable {
	
	private static final long serialVersionUID = -7914214849091925717L;
}
