/*
 * Serializable record tying a district to a surrounding district, with ids and loaded BizDistrict
 * objects for both sides, a sort number and a type string.
 */
package com.alsaria.vst.back.front.po;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;

/**
 * 地区周边信息
 */
public class BizDistrictAround implements Serializable{

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3177036686608360838L;

	private Long aroundId;
	
	private Long districtId;
	
	private BizDistrict bizDistrict;
	
	/**
	 * Set separately from aroundDistrict; neither setter updates the other, so callers must keep
	 * the id and the object consistent.
	 */
	private Long aroundDistrictId;
	
	private BizDistrict aroundDistrict;
	
	private Long seq;
	
	/**
	 * Plain string; unlike BizDestAround, this class declares no enum for its values.
	 */
	private String districtAroundType;
	
	public Long getAroundId() {
		return aroundId;
	}

	public void setAroundId(Long aroundId) {
		this.aroundId = aroundId;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public BizDistrict getBizDistrict() {
		return bizDistrict;
	}

	public void setBizDistrict(BizDistrict bizDistrict) {
		this.bizDistrict = bizDistrict;
	}

	public Long getAroundDistrictId() {
		return aroundDistrictId;
	}

	public void setAroundDistrictId(Long aroundDistrictId) {
		this.aroundDistrictId = aroundDistrictId;
	}

	public BizDistrict getAroundDistrict() {
		return aroundDistrict;
	}

	public void setAroundDistrict(BizDistrict aroundDistrict) {
		this.aroundDistrict = aroundDistrict;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getDistrictAroundType() {
		return districtAroundType;
	}

	public void setDistrictAroundType(String districtAroundType) {
		this.districtAroundType = districtAroundType;
	}

}
