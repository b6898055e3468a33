/*
 * Holds the price for one date of a combo goods: price plan id, cost and sale price, onsale flag,
 * booking lead days and booking limit type. It also carries a ProdRefund, a list of
 * SuppGoodsTimePrice rows and a SuppGoodsTimeStock, and serializes. It has only accessors and a
 * toString, with no derived values.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.prod.po.ProdRefund;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品时间价格表
*/
public class NewHotelCombTimePrice implements Serializable {

	private static final long serialVersionUID = -7258867605282285678L;
	private Long timePriceId;//时间价格表ID
	private Long pricePlanId;//价格计划ID
	private Long suppGoodsId;//商品ID
	private Long price;//成本价
	private Long salePrice;//销售价
	private Integer onsaleFlag;//上下架标志
	private Date specDate;//日期
	private Long aheadBookTime;//提前预定的天数
	private String bookLimitType;//限时预定类型
	private ProdRefund prodRefund;
	/**
	 * The setter stores the caller's list reference, so later changes the caller makes to that
	 * list show up here.
	 */
	private List<SuppGoodsTimePrice> suppGoodsTimePrice;
	private Long routeId;//房型ID
	private SuppGoodsTimeStock suppGoodsTimeStock; 
	
	public List<SuppGoodsTimePrice> getSuppGoodsTimePrice() {
		return suppGoodsTimePrice;
	}
	public void setSuppGoodsTimePrice(List<SuppGoodsTimePrice> suppGoodsTimePrice) {
		this.suppGoodsTimePrice = suppGoodsTimePrice;
	}
	public Long getRouteId() {
		return routeId;
	}
	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}
	public SuppGoodsTimeStock getSuppGoodsTimeStock() {
		return suppGoodsTimeStock;
	}
	public void setSuppGoodsTimeStock(SuppGoodsTimeStock suppGoodsTimeStock) {
		this.suppGoodsTimeStock = suppGoodsTimeStock;
	}
	public Long getTimePriceId() {
		return timePriceId;
	}
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	public Long getPricePlanId() {
		return pricePlanId;
	}
	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public String getBookLimitType() {
		return bookLimitType;
	}
	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}
	public ProdRefund getProdRefund() {
		return prodRefund;
	}
	public void setProdRefund(ProdRefund prodRefund) {
		this.prodRefund = prodRefund;
	}
	public Integer getOnsaleFlag() {
		return onsaleFlag;
	}
	public void setOnsaleFlag(Integer onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}
	/**
	 * Nested objects and the list appear through their own toString. onsaleFlag is left out of the
	 * output.
	 */
	@Override
	public String toString() {
		return "NewHotelCombTimePrice [timePriceId=" + timePriceId + ", pricePlanId=" + pricePlanId + ", suppGoodsId="
				+ suppGoodsId + ", price=" + price + ", salePrice=" + salePrice + ", specDate=" + specDate
				+ ", aheadBookTime=" + aheadBookTime + ", bookLimitType=" + bookLimitType + ", prodRefund="
				+ prodRefund + ", suppGoodsTimePrice=" + suppGoodsTimePrice + ", routeId=" + routeId
				+ ", suppGoodsTimeStock=" + suppGoodsTimeStock + "]";
	}

	
	
}
