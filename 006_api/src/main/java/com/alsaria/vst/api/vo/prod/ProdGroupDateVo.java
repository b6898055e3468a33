/*
 * Carries one sellable date of a combination product: the date both as a Date and as a string,
 * remaining stock, lowest adult and child selling prices, market price, booking lead time, line
 * route, and display and stock flags. It is a plain serializable holder with no logic. Each getter
 * returns its field as stored and each setter stores its argument unchanged, so keeping specDate
 * and departureDate, or stock and stockFlag, consistent is left to the caller.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.Date;

/**
*
* 组合产品组合日期ProdGroupDate .
*
*/
public class ProdGroupDateVo implements Serializable{
	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = -9153964943331918349L;
	/**
	 * 组合产品组合日期ID
	 */
	private Long groupDateId;
	/**
	 * 组合产品ID
	 */
	private Long productId;
	/**
	 * 组合日期
	 */
	private Date specDate;
	/**
	 * 可售内容(【疯狂购】大目的地[更换日历计划])
	 */
	private String groupName;
	/**
	 * 剩余库存
	 */
	private Long stock;
	/**
	 * 最低成人驴妈妈售价
	 */
	private Long lowestSaledPrice;
	/**
	 * 最低儿童驴妈妈售价
	 */
	private Long lowestSaledChildPrice;
	
	/**
	 * 市场价
	 */
	private Long marketPrice;
	/**
	 * 供应商名称
	 */
	private String distributorName;
	/**
	 * 日期字符串
	 */
	private String departureDate;
	/**
	 * 提前下单时间
	 */
	private Long aheadBookTime;
	/**
	 * 线路行程ID
	 */
	private Long lineRouteId;
	/**
	 * 显示类型
	 */
	private String displayType = "";
	 /**
	  * 前端页面：有货门票,有货,报满自动转门票,报满,按线路类型计算是否报满,Y:有 ,N:无
	  */
	private String stockFlag;
	/**
	  * 报满自动转门票是否觉得报满,Y:是 ,N:否  oversellFlag
	  */
	private String oversellFlag;
	
	
	
	public Long getGroupDateId() {
		return groupDateId;
	}
	public void setGroupDateId(Long groupDateId) {
		this.groupDateId = groupDateId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getDistributorName() {
		return distributorName;
	}
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	/**
	 * Returned exactly as stored; no unit conversion or null defaulting is applied, so an unset
	 * price comes back as null.
	 */
	public Long getLowestSaledPrice() {
		return lowestSaledPrice;
	}
	public void setLowestSaledPrice(Long lowestSaledPrice) {
		this.lowestSaledPrice = lowestSaledPrice;
	}
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getLowestSaledChildPrice() {
		return lowestSaledChildPrice;
	}
	public void setLowestSaledChildPrice(Long lowestSaledChildPrice) {
		this.lowestSaledChildPrice = lowestSaledChildPrice;
	}
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getDepartureDate() {
		return departureDate;
	}
	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	/**
	 * displayType starts as an empty string, not null, so callers that never set it get a non-null
	 * value; passing null to the setter replaces that default.
	 */
	public String getDisplayType() {
		return displayType;
	}
	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
	/**
	 * The Y/N meaning given in the field comment is not enforced; any string, including null, is
	 * accepted and returned unchanged.
	 */
	public String getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}
	/**
	 * Same as stockFlag: the value is stored and returned without checking that it is Y or N.
	 */
	public String getOversellFlag() {
		return oversellFlag;
	}
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}
	
}
