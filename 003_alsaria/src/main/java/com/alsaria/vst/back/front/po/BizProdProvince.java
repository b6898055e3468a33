/*
 * Serializable grouping of a province's district id, type and name with the list of its
 * BizProdCity entries.
 */
package com.alsaria.vst.back.front.po;

import java.io.Serializable;
import java.util.List;

/**
 * 省下面的城市集合
 *
 */
public class BizProdProvince implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long districtId;
	
	private String districtType;
	
	private String provinceName;
	
	private List<BizProdCity> prodCityList;

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public List<BizProdCity> getProdCityList() {
		return prodCityList;
	}

	/**
	 * Stores the given list itself, so later changes by the caller show through getProdCityList;
	 * the field is null until set.
	 */
	public void setProdCityList(List<BizProdCity> prodCityList) {
		this.prodCityList = prodCityList;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public String getDistrictType() {
		return districtType;
	}

	public void setDistrictType(String districtType) {
		this.districtType = districtType;
	}

	
}
