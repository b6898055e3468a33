/*
 * Ties a price plan to a supplier goods id and a line route id, records which stock table applies,
 * and serializes. It has accessors only.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

/**
 * 关联关系表
*/
public class PricePlanRelation implements Serializable {

	private static final long serialVersionUID = -7398979568768659748L;
	private Long relaId;
    private Long pricePlanId;
    /**
     * Kept as a free string. Nothing in this class checks it against BIZ_STOCK_TABLE_NAME.
     */
    private String stockTableName;
    private Long suppGoodsId;
    private Long lineRouteId;
    
	public Long getRelaId() {
		return relaId;
	}
	public void setRelaId(Long relaId) {
		this.relaId = relaId;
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
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	public String getStockTableName() {
		return stockTableName;
	}
	public void setStockTableName(String stockTableName) {
		this.stockTableName = stockTableName;
	}
    
}
