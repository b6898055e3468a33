package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsAddition;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsAmountRebateDTO implements Serializable{

	/**
	 * Keep this fixed so streams from peers with added fields still deserialize; changing an
	 * existing field's type still breaks them.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long goodsId;
	
	private Long categoryId;
	
	/**
	 * The getter hands out the same mutable Date instance, so a caller's changes show through
	 * here.
	 */
	private Date date;
	
	/**
	 * Serializing this object also writes timePrice and suppGoodsAddition; if either type is not
	 * Serializable and the field is not null, writing throws NotSerializableException.
	 */
	private SuppGoodsBaseTimePrice timePrice;
	
	/**
	 * Bean property names come from the getters, so renaming grossGargin or categroyCode on one
	 * side only breaks lookups by name.
	 */
	private Long grossGargin;
	
	private String categroyCode;
	
	private SuppGoodsAddition suppGoodsAddition;

	/**
	 * @return the goodsId
	 */
	public Long getGoodsId() {
		return goodsId;
	}

	/**
	 * @param goodsId the goodsId to set
	 */
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * @return the categroyCode
	 */
	public String getCategroyCode() {
		return categroyCode;
	}

	/**
	 * @param categroyCode the categroyCode to set
	 */
	public void setCategroyCode(String categroyCode) {
		this.categroyCode = categroyCode;
	}

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the timePrice
	 */
	public SuppGoodsBaseTimePrice getTimePrice() {
		return timePrice;
	}

	/**
	 * @param timePrice the timePrice to set
	 */
	public void setTimePrice(SuppGoodsBaseTimePrice timePrice) {
		this.timePrice = timePrice;
	}

	/**
	 * @return the grossGargin
	 */
	public Long getGrossGargin() {
		return grossGargin;
	}

	/**
	 * @param grossGargin the grossGargin to set
	 */
	public void setGrossGargin(Long grossGargin) {
		this.grossGargin = grossGargin;
	}

	public SuppGoodsAddition getSuppGoodsAddition() {
		return suppGoodsAddition;
	}

	public void setSuppGoodsAddition(SuppGoodsAddition suppGoodsAddition) {
		this.suppGoodsAddition = suppGoodsAddition;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	
}
