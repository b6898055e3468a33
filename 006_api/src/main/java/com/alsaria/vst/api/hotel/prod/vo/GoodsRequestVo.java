/*
 * Serializable GoodsRequestBaseVo subclass passed as the filter to the goods list queries; it adds
 * only a serialVersionUID.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.io.Serializable;

/**
 * 酒店货品请求vo
 */
public class GoodsRequestVo extends GoodsRequestBaseVo  implements Serializable {
	private static final long serialVersionUID = 9078729798309772617L;

}
