/*
 * Serializable holder for one bought goods line: amount, goods id, a stamp version id string and a
 * sale price. Each is exposed through a plain get/set pair with no checks, so any field may be
 * null.
 */
package com.alsaria.comm.stamp.vo;

import java.io.Serializable;

public class BuyGoods implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	private Long amount;
	
	private Long goodsId;
	
	private String stampId;  //邮轮印花版本号

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	private Long salePrice;

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	 
	
	public String getStampId() {
		return stampId;
	}

	public void setStampId(String stampId) {
		this.stampId = stampId;
	}

}
