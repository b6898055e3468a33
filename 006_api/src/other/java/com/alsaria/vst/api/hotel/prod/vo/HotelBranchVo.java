/*
 * Serializable ProductBranchBaseVo subclass for product branch rows, listed inside ProductVo; it
 * adds only a serialVersionUID.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;

import java.io.Serializable;

/**
 * 产品类型表(pro_product_branch)vo
 */
public class HotelBranchVo extends ProductBranchBaseVo  implements Serializable {
	private static final long serialVersionUID = -4311757070836053068L;
}
