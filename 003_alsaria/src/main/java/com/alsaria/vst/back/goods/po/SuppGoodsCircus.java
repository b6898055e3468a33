/*
 * Serializable holder linking a circus id to a product id and a supplier-goods id, along with the
 * time of the last sync and a cache flag string; every accessor is a direct field read or write
 * with no checks.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsCircus implements Serializable {
	private static final long serialVersionUID = -525047385959914739L;
	private Long circusId;
	private Long productId;
	private Long suppGoodsId;
	private Date lastSyncTime;
	/**
	 * Any string is accepted, including null; no set of allowed values is enforced here.
	 */
	private String cacheFlag;
	
	public Long getCircusId() {
		return circusId;
	}
	public void setCircusId(Long circusId) {
		this.circusId = circusId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Date getLastSyncTime() {
		return lastSyncTime;
	}
	public void setLastSyncTime(Date lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}
	public String getCacheFlag() {
		return cacheFlag;
	}
	public void setCacheFlag(String cacheFlag) {
		this.cacheFlag = cacheFlag;
	}
	
}
