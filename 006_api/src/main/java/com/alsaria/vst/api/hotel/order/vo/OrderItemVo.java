/*
 * Serializable OrderItemBaseVo subclass for hotel sub-order items; it declares only a fixed
 * serialVersionUID.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.api.vo.order.OrderItemBaseVo;

import java.io.Serializable;

/**
 * 子订单表（ord_order_item）vo
 */
public class OrderItemVo extends OrderItemBaseVo  implements Serializable {

	private static final long serialVersionUID = -4137974703033804991L;

}
