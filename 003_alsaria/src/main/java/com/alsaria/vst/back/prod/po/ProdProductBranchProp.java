/*
 * Holds one property value attached to a product branch: its own id, the linked property id and
 * branch id, the value text, an extra value, and the related BizBranchProp object. Getters and
 * setters pass values through unchanged, except that setProdValue trims.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizBranchProp;

import java.io.Serializable;

public class ProdProductBranchProp implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long productBranchPropId;
    private Long propId;
    private Long productBranchId;
    private String prodValue;
    private String addValue;
    //关联自定义品类
    private BizBranchProp bizBranchProp;
    
    public Long getProductBranchPropId() {
        return productBranchPropId;
    }
    public void setProductBranchPropId(Long productBranchPropId) {
        this.productBranchPropId = productBranchPropId;
    }
    public Long getPropId() {
        return propId;
    }
    public void setPropId(Long propId) {
        this.propId = propId;
    }
    public Long getProductBranchId() {
        return productBranchId;
    }
    public void setProductBranchId(Long productBranchId) {
        this.productBranchId = productBranchId;
    }
    public String getProdValue() {
        return prodValue;
    }
    /**
     * Trims surrounding whitespace and keeps null as null, so "  A " is stored as "A"; addValue
     * below is stored exactly as given.
     */
    public void setProdValue(String prodValue) {
        this.prodValue = prodValue == null ? null : prodValue.trim();
    }
	public BizBranchProp getBizBranchProp() {
		return bizBranchProp;
	}
	public void setBizBranchProp(BizBranchProp bizBranchProp) {
		this.bizBranchProp = bizBranchProp;
	}
	public String getAddValue() {
		return addValue;
	}
	public void setAddValue(String addValue) {
		this.addValue = addValue;
	}
	
	
	
}
