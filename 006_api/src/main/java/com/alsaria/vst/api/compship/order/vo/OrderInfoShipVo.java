/*
 * Adds no fields or behaviour to OrderInfoBaseVo beyond its own serialVersionUID.
 */
package com.alsaria.vst.api.compship.order.vo;

import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

public class OrderInfoShipVo extends OrderInfoBaseVo{

	private static final long serialVersionUID = 1080226330159280702L;

}
