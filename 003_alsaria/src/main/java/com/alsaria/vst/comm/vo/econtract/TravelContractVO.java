/*
 * Carries the data for a travel contract template as two plain string properties. The getters and
 * setters read and write them directly, with no checks, defaults or conversion.
 */
package com.alsaria.vst.comm.vo.econtract;

import java.io.Serializable;

/**
 * 旅游合同模板数据
 */
public class TravelContractVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Y：当地游事业部合同模板 */
	private String isLocalBu;
	private String productName;

	public String getIsLocalBu() {
		return isLocalBu;
	}
	public void setIsLocalBu(String isLocalBu) {
		this.isLocalBu = isLocalBu;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
}
