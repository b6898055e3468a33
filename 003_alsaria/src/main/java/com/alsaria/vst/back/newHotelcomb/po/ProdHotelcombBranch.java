/*
 * Links a hotel combo product and its branch to a hotel room-type branch through plain
 * serializable id fields.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

/**
 * 套餐与房型关联表 
*/
public class ProdHotelcombBranch implements Serializable {

	private static final long serialVersionUID = -4278751255917548327L;
	private Long relationId;//关联ID
	private Long hotelcombId;//套餐产品ID
	/**
	 * Identifies the combo-side branch, while hotelBranchId identifies the room-type side. Both
	 * are needed to resolve one link.
	 */
	private Long hotelcombBranchId;//套餐产品类型ID
	private Long hotelBranchId; //房型ID
	
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public Long getHotelcombId() {
		return hotelcombId;
	}
	public void setHotelcombId(Long hotelcombId) {
		this.hotelcombId = hotelcombId;
	}
	public Long getHotelcombBranchId() {
		return hotelcombBranchId;
	}
	public void setHotelcombBranchId(Long hotelcombBranchId) {
		this.hotelcombBranchId = hotelcombBranchId;
	}
	public Long getHotelBranchId() {
		return hotelBranchId;
	}
	public void setHotelBranchId(Long hotelBranchId) {
		this.hotelBranchId = hotelBranchId;
	}
	
	
}
