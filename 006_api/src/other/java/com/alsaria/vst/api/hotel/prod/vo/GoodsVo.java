/*
 * Serializable GoodsBaseVo subclass for hotel goods that declares only a fixed serialVersionUID.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;

import java.io.Serializable;

/**
 * 酒店货品vo
 */
public class GoodsVo extends GoodsBaseVo  implements Serializable {
	private static final long serialVersionUID = 1891210665968182696L;

	

	
	
}
