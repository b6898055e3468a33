/*
 * Carries one credential-to-goods mapping returned by a lookup: credentialsId, the goods spec, a
 * validity flag and two supplier ids. The values are stored without checks.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;

/**
 * 通用资质产品子产品与门票商品对应 共享仓 通过接口获取对应关系
 */
public class PassCredentialRspBo implements Serializable{

	private static final long serialVersionUID = 6679767634045387568L;
	
	private Long credentialsId;
	private String goodsSpec;
	/**
	 * A String flag rather than a boolean, so callers compare its text and must allow for null.
	 */
	private String isValid;
	private Long supplierId;
	private Long suppSupplierId;
	public Long getCredentialsId() {
		return credentialsId;
	}
	public void setCredentialsId(Long credentialsId) {
		this.credentialsId = credentialsId;
	}
	public String getGoodsSpec() {
		return goodsSpec;
	}
	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Long getSuppSupplierId() {
		return suppSupplierId;
	}
	public void setSuppSupplierId(Long suppSupplierId) {
		this.suppSupplierId = suppSupplierId;
	}
}
