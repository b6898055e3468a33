/*
 * Holds one link row mapping a supplier's goods id to the goods id used by the SOA system,
 * together with its own key and the supplier id. Getters and setters store and return the Long
 * values as given, with no trimming or checks.
 */
package com.alsaria.vst.back.rest.po;

import java.io.Serializable;

public class SoaSuppGoodsRe implements Serializable {

	private static final long serialVersionUID = 5888336918220495033L;

	/** 主键 */
	private Long reId;

	/** 供应商编号:供应商表supplier_id */
	private Long supplierId;

	/** 与供应商关联的供应商商品id */
	private Long suppGoodsId;

	/** soa系统的商品id */
	private Long soaSuppGoodsId;

	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSoaSuppGoodsId() {
		return soaSuppGoodsId;
	}

	public void setSoaSuppGoodsId(Long soaSuppGoodsId) {
		this.soaSuppGoodsId = soaSuppGoodsId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	@Override
	public String toString() {
		// Prints all four fields in declaration order, so an unset id shows as the text null.
		return "SoaSuppGoodsRe [reId=" + reId + ", supplierId=" + supplierId + ", suppGoodsId=" + suppGoodsId
				+ ", soaSuppGoodsId=" + soaSuppGoodsId + "]";
	}
	
}
