/*
 * Holds one freebie offered with a hotel product as plain get/set properties with no logic or
 * checks. It covers the freebie's ids and names, validity dates, stock, consumed count, oversell
 * and effective flags, and a version number. Values are stored exactly as passed, and Dates are
 * kept by reference.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class HotelFreebieVo implements Serializable{
	
	private static final long serialVersionUID = -2821260083079853032L;
	
	/**
	 * 主键
	 */
	private  Long  freebieId ;
	
	/**
	 * 产品ID
	 */
	private  Long  productId ;
	
	/**
	 * 酒店产品名称
	 */
	private  String   productName ;
	
	/**
	 * 赠品名称
	 */
	private  String   freebieName ;

	/**
	 * 开始日期
	 */
	private  Date   expStartDate ;

	/**
	 *	库存
	 */
	private  Long   stockNum ;
	
	/**
	 * 赠品描述
	 */
	private  String   freebieDesc ;
	
	/**
	 * 结束日期 
	 */
	private Date   expEndDate ;
	
	/**
	 * 使用提示
	 */
	private  String   useNotice ;
	
	/**
	 * 已使用 
	 */	
	private  Long   consume ;
	
	/**
	 * 是否允许超卖
	 */
	private  String   overSold ;
	
	/**
	 * 使用情况（只用于扣减防止并发）
	 */
	private  Long   version ;
	/**
	 * 是否有效[ Y、N ]
	 */
	private String effective ;
	
	public Long getFreebieId() {
		return freebieId;
	}

	public void setFreebieId(Long freebieId) {
		this.freebieId = freebieId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getFreebieName() {
		return freebieName;
	}

	public void setFreebieName(String freebieName) {
		this.freebieName = freebieName;
	}

	public Date getExpStartDate() {
		return expStartDate;
	}

	/**
	 * Start and end dates are independent, and nothing here keeps expStartDate before expEndDate.
	 * Each Date is stored by reference, not copied.
	 */
	public void setExpStartDate(Date expStartDate) {
		this.expStartDate = expStartDate;
	}

	public Long getStockNum() {
		return stockNum;
	}

	/**
	 * stockNum and consume are separate counters. No method here derives remaining stock from them
	 * or stops consume from exceeding stockNum.
	 */
	public void setStockNum(Long stockNum) {
		this.stockNum = stockNum;
	}

	public String getFreebieDesc() {
		return freebieDesc;
	}

	public void setFreebieDesc(String freebieDesc) {
		this.freebieDesc = freebieDesc;
	}

	public Date getExpEndDate() {
		return expEndDate;
	}

	public void setExpEndDate(Date expEndDate) {
		this.expEndDate = expEndDate;
	}

	public String getUseNotice() {
		return useNotice;
	}

	public void setUseNotice(String useNotice) {
		this.useNotice = useNotice;
	}

	public Long getConsume() {
		return consume;
	}

	public void setConsume(Long consume) {
		this.consume = consume;
	}

	public String getOverSold() {
		return overSold;
	}

	/**
	 * overSold and effective are plain Strings stored as given; nothing here restricts them to Y
	 * or N.
	 */
	public void setOverSold(String overSold) {
		this.overSold = overSold;
	}

	public String getEffective() {
		return effective;
	}

	public void setEffective(String effective) {
		this.effective = effective;
	}

	public Long getVersion() {
		return version;
	}

	/**
	 * Set like any other field; no increment or comparison happens in this class.
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	

}
