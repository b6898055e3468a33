/*
 * Serializable mutable record that ties a supplier goods id to a promotion id under its own row
 * id, with a String objectType.
 */
package com.alsaria.vst.back.prom.po;

public class PromGoods implements java.io.Serializable {
	private static final long serialVersionUID = 4121777195344880401L;
	private Long promGoodsId;
	private Long suppGoodsId;
	private Long promPromotionId;
	private String objectType;
	
	/**
	 * The explicit no-argument constructor sets nothing, so every Long and the objectType stay
	 * null until their setters run.
	 */
	public PromGoods() {
	}

	public Long getPromGoodsId() {
		return this.promGoodsId;
	}
	
	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public void setPromGoodsId(Long promGoodsId) {
		this.promGoodsId = promGoodsId;
	}

	public Long getSuppGoodsId() {
		return this.suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getPromPromotionId() {
		return this.promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}


}
