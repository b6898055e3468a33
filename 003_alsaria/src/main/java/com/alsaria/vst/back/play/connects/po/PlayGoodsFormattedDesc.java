/*
 * Holds the formatted description texts for one sold goods item, keyed by descId and suppGoodsId:
 * price includes, booking notes, and two info texts. Build it with the no-arg constructor and
 * setters, or with the all-field constructor. Then call validateData, which returns the first
 * missing-field message or null when the record passes.
 */
package com.alsaria.vst.back.play.connects.po;

import java.io.Serializable;

/*
 * 执行：公共逻辑
 * 采购产品销售产品属性格式化
 */

public class PlayGoodsFormattedDesc implements Serializable {
	private static final long serialVersionUID = 3826269984262369490L;
	
	private Long descId;			// 索引ID
	private Long suppGoodsId;		// 销售产品ID
	private String priceIncludes;	// 费用包含
	private String bookingDesc;		// 预订须知
	private String backInfo;		// 奖惩信息
	private String orderInfo;		// 预付信息

	public PlayGoodsFormattedDesc() {}
	
	/**
	 * Assigns every field straight from its argument with no checks. Nulls are accepted here and
	 * only caught later by validateData.
	 */
	public PlayGoodsFormattedDesc(Long descId, Long suppGoodsId,
			String priceIncludes, String bookingDesc, String backInfo, String orderInfo) {
		this.descId = descId;
		this.suppGoodsId = suppGoodsId;
		this.priceIncludes = priceIncludes;
		this.bookingDesc = bookingDesc;
		this.backInfo = backInfo;
		this.orderInfo = orderInfo;
	}

	public Long getDescId() {
		return descId;
	}
	public void setDescId(Long descId) {
		this.descId = descId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getPriceIncludes() {
		return priceIncludes;
	}
	public void setPriceIncludes(String priceIncludes) {
		this.priceIncludes = priceIncludes;
	}
	public String getBookingDesc() {
		return bookingDesc;
	}
	public void setBookingDesc(String bookingDesc) {
		this.bookingDesc = bookingDesc;
	}
	public String getBackInfo() {
		return backInfo;
	}
	public void setBackInfo(String backInfo) {
		this.backInfo = backInfo;
	}
	public String getOrderInfo() {
		return orderInfo;
	}
	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}
	/**
	 * Static accessor for the class constant. It does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * 校验数据合法性
	 * @return 错误信息，数据合法时为null
	 */
	public String validateData() {
		// The checks run in order and return early. A record missing both suppGoodsId and
		// priceIncludes reports only the goods-id message.
		if(null == this.suppGoodsId) {
			return "缺少商品ID";
		}
		
		// Only a null fails this check. descId, bookingDesc, backInfo and orderInfo are not
		// checked at all, so any of them may be null in a record that passes.
		if(null == this.priceIncludes) {
			return "缺少费用包含";
		}
		return null;
	}
	
	
	
}
