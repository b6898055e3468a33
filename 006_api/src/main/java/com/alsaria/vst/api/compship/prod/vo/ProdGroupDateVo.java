/*
 * Serializable bean holding one dated group entry for a product: its own id, the product id, the
 * specific date, a group name and the lowest sold price as a Long. It holds data only; nothing is
 * validated or computed.
 */
package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class ProdGroupDateVo implements Serializable {

	private static final long serialVersionUID = 7533321980940485315L;

	private Long groupDateId;
	private Long productId;
	/**
	 * The setter and getter pass the Date reference through without copying, so a caller that
	 * later changes its Date also changes this object.
	 */
	private Date specDate;
	private String groupName;
	private Long lowestSaledPrice;

	public Long getGroupDateId() {
		return groupDateId;
	}

	public void setGroupDateId(Long groupDateId) {
		this.groupDateId = groupDateId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Long getLowestSaledPrice() {
		return lowestSaledPrice;
	}

	public void setLowestSaledPrice(Long lowestSaledPrice) {
		this.lowestSaledPrice = lowestSaledPrice;
	}

}
