/*
 * One product row in the lists of VisaPolymerizeProductInfoVO. It holds a name, a goods id kept as
 * a string, primitive int terms that read 0 when unset, and a price.
 */
package com.alsaria.vst.comm.vo.visa;

/**
 * 签证聚合产品信息
 */
public class VisaPolymerizeProductModel {
	
	private String productName;//产品名称
	
	private int workingDays;// 工作日
	private int stayDays;// 停留天数
	private int validity;// 有效期
	private int entriesNumber;// 入境次数
	/**
	 * The price is a boxed Double that may be null, unlike the String price in VisaDetailsVO.
	 * Comparisons must check for null and allow for floating-point rounding.
	 */
	private Double price;// 价格
	
	private String goodsId;//销售产品ID


	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public int getWorkingDays() {
		return workingDays;
	}

	public void setWorkingDays(int workingDays) {
		this.workingDays = workingDays;
	}

	public int getStayDays() {
		return stayDays;
	}

	public void setStayDays(int stayDays) {
		this.stayDays = stayDays;
	}

	public int getValidity() {
		return validity;
	}

	public void setValidity(int validity) {
		this.validity = validity;
	}

	public int getEntriesNumber() {
		return entriesNumber;
	}

	public void setEntriesNumber(int entriesNumber) {
		this.entriesNumber = entriesNumber;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	
}
