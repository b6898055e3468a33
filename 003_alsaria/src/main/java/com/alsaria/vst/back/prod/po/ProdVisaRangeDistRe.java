/*
 * Represents one relation row joining a product, a visa range and a district, keyed by its own
 * reId. The district name is carried alongside the district id, and the class only holds values.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdVisaRangeDistRe implements Serializable {

	private static final long serialVersionUID = -8198772227145884459L;

	private Long reId;
	private Long productId;
	private Long rangeId;
	private Long districtId;
	/**
	 * The name is stored independently of districtId; nothing in this class looks it up or checks
	 * that it matches the id.
	 */
	private String districtName;

	/**
	 * 关联表id：主键
	 * @return
	 */
	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	/**
	 * 产品产品表id
	 * @return
	 */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * 签证约束范围id
	 * @return
	 */
	public Long getRangeId() {
		return rangeId;
	}

	public void setRangeId(Long rangeId) {
		this.rangeId = rangeId;
	}

	/**
	 * 地址id
	 * @return
	 */
	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	/**
	 * 地址名称
	 * @return
	 */
	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
}
