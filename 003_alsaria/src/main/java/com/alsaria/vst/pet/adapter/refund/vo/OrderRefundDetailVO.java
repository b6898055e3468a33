/*
 * Serializable holder for one deduction line of a refund: the amount taken, the category id,
 * product and goods names, and the reason. The amount and category fields are primitive longs, so
 * an unset value reads as 0 and cannot be told from a real zero.
 */
package com.alsaria.vst.pet.adapter.refund.vo;

import java.io.Serializable;

public class OrderRefundDetailVO implements Serializable{
	private static final long serialVersionUID = -618826612189211959L;
	/**所扣款项**/
	private long itemDeductAmount ;
	/**品类ID***/
	private long itemCategoryId ;
	/**产品名称**/
	private String itemProductName;
	/**商品名称*/
	private String itemSuppGoodsName;
	/**扣款原因***/
	private String itemDeductExplain;
	public long getItemDeductAmount() {
		return itemDeductAmount;
	}
	/**
	 * Stores the value as given; it is not checked for sign or range.
	 */
	public void setItemDeductAmount(long itemDeductAmount) {
		this.itemDeductAmount = itemDeductAmount;
	}
	public long getItemCategoryId() {
		return itemCategoryId;
	}
	public void setItemCategoryId(long itemCategoryId) {
		this.itemCategoryId = itemCategoryId;
	}
	public String getItemProductName() {
		return itemProductName;
	}
	public void setItemProductName(String itemProductName) {
		this.itemProductName = itemProductName;
	}
	public String getItemDeductExplain() {
		return itemDeductExplain;
	}
	public void setItemDeductExplain(String itemDeductExplain) {
		this.itemDeductExplain = itemDeductExplain;
	}
	public String getItemSuppGoodsName() {
		return itemSuppGoodsName;
	}
	public void setItemSuppGoodsName(String itemSuppGoodsName) {
		this.itemSuppGoodsName = itemSuppGoodsName;
	}
	
	
}
