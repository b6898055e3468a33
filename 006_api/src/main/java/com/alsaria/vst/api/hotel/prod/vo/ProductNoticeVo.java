/*
 * Serializable ProductNoticeBaseVo subclass for product usage notes and booking notices; it adds
 * only a serialVersionUID.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProductNoticeBaseVo;

import java.io.Serializable;

/**
 * 产品使用说明和预定须知(pro_product_notice)vo
 */
public class ProductNoticeVo extends ProductNoticeBaseVo  implements Serializable {
	private static final long serialVersionUID = -3929734559498654635L;

}
