/*
 * Serializable OrdPersonBaseVo subclass for hotel guests that adds only a fixed serialVersionUID.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;

import java.io.Serializable;

/**
 * 酒店入住人vo
 */
public class OrdPersonVo extends OrdPersonBaseVo  implements Serializable{

	private static final long serialVersionUID = -7126639046808810466L;

}
