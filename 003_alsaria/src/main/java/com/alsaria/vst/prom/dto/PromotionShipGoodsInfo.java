/*
 * Pairs one goods id with a list of PromPromotion entries, stored and returned by reference.
 */
package com.alsaria.vst.prom.dto;

import com.alsaria.vst.back.prom.po.PromPromotion;

import java.io.Serializable;
import java.util.List;

public class PromotionShipGoodsInfo implements Serializable{

	
	
	/**
	 * Fixed serialVersionUID keeps the stream identity stable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private Long goodsId;  //商品id
	private List<PromPromotion> list;
	
	
	
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public List<PromPromotion> getList() {
		return list;
	}
	public void setList(List<PromPromotion> list) {
		this.list = list;
	}
	
	
	
	
	
}
