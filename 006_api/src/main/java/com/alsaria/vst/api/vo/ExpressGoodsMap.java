/*
 * Serializable holder that pairs a Long key with a goods record and its no-time price record; the
 * three are set independently, and nothing here checks that the key matches the goods.
 */
package com.alsaria.vst.api.vo;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;

import java.io.Serializable;

public class ExpressGoodsMap implements Serializable{
	
	private static final long serialVersionUID = 1727733293083568308L;

	private Long key;
	
	private GoodsBaseVo goods;
	
	private SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePrice;
	
	public Long getKey() {
		return key;
	}

	public void setKey(Long key) {
		this.key = key;
	}

	public GoodsBaseVo getGoods() {
		return goods;
	}

	public void setGoods(GoodsBaseVo goods) {
		this.goods = goods;
	}

	public SuppGoodsNotimeTimePriceVo getSuppGoodsNotimeTimePrice() {
		return suppGoodsNotimeTimePrice;
	}

	public void setSuppGoodsNotimeTimePrice(
			SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePrice) {
		this.suppGoodsNotimeTimePrice = suppGoodsNotimeTimePrice;
	}

}
