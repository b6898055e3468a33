/*
 * Carries a product id, two dates and a boolean switch as a plain serializable holder, with no
 * logic beyond getters and setters.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

public class ProdVisaDocDate implements Serializable {

	private static final long serialVersionUID = -3389190623653233519L;

	private Long productId;
	private Date specDate;
	private Date lastDate;
	private boolean isfindHis;

	/**
	 * The boolean field is already named isfindHis, so the bean getter becomes isIsfindHis and the
	 * bean property is exposed as isfindHis.
	 */
	public boolean isIsfindHis() {
		return isfindHis;
	}

	public void setIsfindHis(boolean isfindHis) {
		this.isfindHis = isfindHis;
	}

	/**
	 * 产品id
	 * @return
	 */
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

	public Date getLastDate() {
		return lastDate;
	}

	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}
}
