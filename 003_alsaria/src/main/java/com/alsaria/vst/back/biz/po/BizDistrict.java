/*
 * Serializable district record whose parentDistrict link forms a chain of districts, together with
 * a name, a type string and a Long id. The nested enum supplies a code and a display name for a
 * type.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizDistrict implements Serializable {

	private static final long serialVersionUID = 1L;

	private String districtName;
	private String districtType;
	/**
	 * A null parent ends the chain for a caller walking upward.
	 */
	private BizDistrict parentDistrict;

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictType() {
		return districtType;
	}

	public void setDistrictType(String districtType) {
		this.districtType = districtType;
	}

	public BizDistrict getParentDistrict() {
		return parentDistrict;
	}

	public void setParentDistrict(BizDistrict parentDistrict) {
		this.parentDistrict = parentDistrict;
	}

	/** 行政区划类型 */
	public enum DISTRICT_TYPE {
		PROVINCE("省");

		private String cnName;

		DISTRICT_TYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * The code is the constant's own name, so PROVINCE gives "PROVINCE".
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}
	}

	private Long districtId;

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}
}
