/*
 * Serializable row keyed by a supplier goods id and a product id, carrying a channel string and a
 * string flag through plain accessors.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

/**
 * 商品短信渠道: 每个商品一行, 记渠道和是否只发驴妈妈短信的标志.
 */
public class ProdSmsChannel implements Serializable {

	/**
	 * A fixed, non-default serialVersionUID; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 3651720427150418213L;

	private Long suppGoodsId;
	private Long productId;
	private String channel;
	/**
	 * The flag is kept as a String, not a boolean, so null is a state apart from any value that is
	 * set.
	 */
	private String onlyAlsariaFlag;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getOnlyAlsariaFlag() {
		return onlyAlsariaFlag;
	}

	public void setOnlyAlsariaFlag(String onlyAlsariaFlag) {
		this.onlyAlsariaFlag = onlyAlsariaFlag;
	}
}
