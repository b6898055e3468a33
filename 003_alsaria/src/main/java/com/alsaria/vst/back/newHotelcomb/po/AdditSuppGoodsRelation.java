/*
 * Links an add-on goods entry (additSuppGoodsId) to a supplier goods entry (suppGoodsId) and
 * serializes the link. It also carries a cancel flag and a package count, and has accessors only.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

public class AdditSuppGoodsRelation implements Serializable {

	private static final long serialVersionUID = -7582145793586423968L;
	private Long relationId;
    private Long additSuppGoodsId;
    private Long suppGoodsId;
    private Integer cancelFlag;
    /**
     * This is a nullable Integer. Nothing here sets a default or enforces a range.
     */
    private Integer packageCount;
    
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public Long getAdditSuppGoodsId() {
		return additSuppGoodsId;
	}
	public void setAdditSuppGoodsId(Long additSuppGoodsId) {
		this.additSuppGoodsId = additSuppGoodsId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Integer getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Integer getPackageCount() {
		return packageCount;
	}
	public void setPackageCount(Integer packageCount) {
		this.packageCount = packageCount;
	}
}
