/*
 * Serializable pair of a goods id and its category id. Both are Long wrappers, so either reads as
 * null until it is set.
 */
package com.alsaria.vst.back.prom.vo;

import java.io.Serializable;

/**
 * 商品VO.
 */
public class ProdGoods implements Serializable {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品主键.
	 */
	private Long prodGoodsId; // '商品id',

	/**
	 * 品类ID.
	 */
	private Long categoryId; // '品类ID',

	public Long getProdGoodsId() {
		return prodGoodsId;
	}

	public void setProdGoodsId(Long prodGoodsId) {
		this.prodGoodsId = prodGoodsId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

}
