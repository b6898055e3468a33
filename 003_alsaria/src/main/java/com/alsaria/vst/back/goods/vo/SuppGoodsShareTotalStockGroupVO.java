/*
 * Carries one stock-sharing group: its id, the ids of its member goods, and optionally the full
 * goods records. The two lists are set separately and never checked against each other, so their
 * lengths or contents can differ. Each getter returns the stored list itself.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;

import java.io.Serializable;
import java.util.List;

/**
 * 商品库存共享组VO
 */
public class SuppGoodsShareTotalStockGroupVO implements Serializable {
	
	private static final long serialVersionUID = -2800022654074604501L;
	
	private Long groupId;
	
	private List<Long> suppGoodsIds;
	
	private List<SuppGoods> suppGoodsList;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public List<Long> getSuppGoodsIds() {
		return suppGoodsIds;
	}

	public void setSuppGoodsIds(List<Long> suppGoodsIds) {
		this.suppGoodsIds = suppGoodsIds;
	}

	public List<SuppGoods> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<SuppGoods> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}
	
}
