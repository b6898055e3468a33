/*
 * Carries goods data that an SOA service returns as XML, which JAXB maps straight onto the
 * annotated fields. Setters store raw values, and the getters clean them on the way out: most trim
 * and pass null through, while the stay-day and cancel getters substitute defaults for null or
 * empty input. Because access is by field, marshalling and unmarshalling bypass these getters, so
 * the XML keeps the raw, untrimmed values.
 */
package com.alsaria.vst.back.rest.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class SoaSuppGoodsVO implements Serializable {
	private static final long serialVersionUID = 2651500016462028601L;
	// SOA返回对象xml
	@XmlElement
	private String productId;
	@XmlElement
	private String productBranchId;
	@XmlElement
	private String goodsName;
	@XmlElement
	private String minQuantity;
	@XmlElement
	private String maxQuantity;
	@XmlElement
	private String minStayDay;
	@XmlElement
	private String maxStayDay;
	@XmlElement
	private String payTarget;
	@XmlElement
	private String soaSuppGoodsId;
	@XmlElement
	private String suppGoodsId;
	@XmlElement
	private String cancelFlag;
	@XmlElement
	private String message;

	public String getProductId() {
		return productId == null ? null : productId.trim();
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductBranchId() {
		return productBranchId == null ? null : productBranchId.trim();
	}

	public void setProductBranchId(String productBranchId) {
		this.productBranchId = productBranchId;
	}

	public String getGoodsName() {
		return goodsName == null ? null : goodsName.trim();
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getMinQuantity() {
		return minQuantity == null ? null : minQuantity.trim();
	}

	public void setMinQuantity(String minQuantity) {
		this.minQuantity = minQuantity;
	}

	public String getMaxQuantity() {
		return maxQuantity == null ? null : maxQuantity.trim();
	}

	public void setMaxQuantity(String maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	/**
	 * The empty check runs before the trim, so null or "" yields "1", but "  " trims to "" and
	 * returns an empty string rather than the default.
	 */
	public String getMinStayDay() {
		if (minStayDay == null || "".equals(minStayDay)) {
			return "1";
		}
		return minStayDay.trim();
	}

	public void setMinStayDay(String minStayDay) {
		this.minStayDay = minStayDay;
	}

	/**
	 * Follows the same order as getMinStayDay: null or "" gives "365", while a value like " 30 "
	 * returns "30".
	 */
	public String getMaxStayDay() {
		if (maxStayDay == null || "".equals(maxStayDay)) {
			return "365";
		}
		return maxStayDay.trim();
	}

	public void setMaxStayDay(String maxStayDay) {
		this.maxStayDay = maxStayDay;
	}

	public String getPayTarget() {
		return payTarget == null ? null : payTarget.trim();
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getSoaSuppGoodsId() {
		return soaSuppGoodsId == null ? null : soaSuppGoodsId.trim();
	}

	public void setSoaSuppGoodsId(String soaSuppGoodsId) {
		this.soaSuppGoodsId = soaSuppGoodsId;
	}

	public String getSuppGoodsId() {
		return suppGoodsId == null ? null : suppGoodsId.trim();
	}

	public void setSuppGoodsId(String suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	/**
	 * A missing or empty cancelFlag reads as "Y"; whitespace-only input returns "" because the
	 * default check comes before the trim.
	 */
	public String getCancelFlag() {
		if (cancelFlag == null || "".equals(cancelFlag)) {
			return "Y";
		}
		return cancelFlag.trim();
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	/**
	 * Unlike the other getters here, this returns the message untrimmed.
	 */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public static enum AUDIT_STATUS {
		SUCCESS, FAILED;
	}
}
