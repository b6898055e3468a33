/*
 * Subclass of OrderEnum that adds nothing but a serialization version id.
 */
package com.alsaria.vst.api.order.vo;

import com.alsaria.vst.back.order.po.OrderEnum;

/**
 * 订单枚举，与OrderEnum同一组取值
 */
public class VstOrderEnum extends OrderEnum {

	private static final long serialVersionUID = 1L;
}
