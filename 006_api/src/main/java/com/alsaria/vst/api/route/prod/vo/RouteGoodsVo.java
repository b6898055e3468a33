/*
 * Route-specific subtype of GoodsBaseVo that adds only its own serialVersionUID.
 */
package com.alsaria.vst.api.route.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;

public class RouteGoodsVo extends GoodsBaseVo {
	private static final long serialVersionUID = 3364229311837906006L;
}
