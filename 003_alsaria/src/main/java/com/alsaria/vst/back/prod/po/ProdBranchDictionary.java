/*
 * Pairs a product branch id with a goods category value and a supplier child id. Unlike the other
 * beans here, it does not implement Serializable, so Java serialization of it throws
 * NotSerializableException.
 */
package com.alsaria.vst.back.prod.po;

public class ProdBranchDictionary {
	private Long productBranchId;
	private String goodsCateGoryValue;
	
	private Long suppChildId;
	
    public Long getSuppChildId() {
		return suppChildId;
	}

    public String getGoodsCateGoryValue() {
		return goodsCateGoryValue;
	}

	public void setGoodsCateGoryValue(String goodsCateGoryValue) {
		this.goodsCateGoryValue = goodsCateGoryValue;
	}

	public void setSuppChildId(Long suppChildId) {
		this.suppChildId = suppChildId;
	}

	public Long getProductBranchId() {
        return productBranchId;
    }

    public void setProductBranchId(Long productBranchId) {
        this.productBranchId = productBranchId;
    }

}
