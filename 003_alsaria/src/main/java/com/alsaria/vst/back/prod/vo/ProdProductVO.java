/*
 * Extends the product record with its branch view objects so a product and its branches travel
 * together.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdProduct;

import java.util.List;

/**
 * 产品类
 */
public class ProdProductVO extends ProdProduct {

	private static final long serialVersionUID = 9154035058531606915L;

	/**
	 * Null until set; nothing here fills it from the parent's data.
	 */
	private List<ProdProductBranchVO> prodProductBranchVOList;

	public List<ProdProductBranchVO> getProdProductBranchVOList() {
		return prodProductBranchVOList;
	}

	public void setProdProductBranchVOList(
			List<ProdProductBranchVO> prodProductBranchVOList) {
		this.prodProductBranchVOList = prodProductBranchVOList;
	}

}
