/*
 * Wifi order view that takes every field from the shared order base and adds only a serialization
 * version.
 */
package com.alsaria.vst.api.wifi.vo;

import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.io.Serializable;

public class OrderVo extends OrderBaseVo implements Serializable{

	private static final long serialVersionUID = 2638579716260698707L;

}
