/*
 * Serializable ProdProductBranchPropBaseVo subclass for product-branch property rows; it declares
 * only a fixed serialVersionUID.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.ProdProductBranchPropBaseVo;

import java.io.Serializable;

/**
 * 产品类型属性关系表(prod_product_branch_prop)vo
 */
public class ProdProductBranchPropVo extends ProdProductBranchPropBaseVo  implements Serializable {
	private static final long serialVersionUID = 6591942273044262498L;
}
