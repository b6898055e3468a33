/*
 * Serializable holder for one property value of a product branch, pairing propId and prodValue
 * with the ebkProdProductBranchId it belongs to. EbkProdProductBranchVo carries a list of these,
 * and EbkProdProductBranchPropRemoteService.selectByParam returns them. Accessors store and return
 * values as given.
 */
package com.alsaria.vst.ebooking.dest.vo;

import java.io.Serializable;

public class EbkProdProductBranchPropVo implements Serializable{
	/**
	 * This value is kept fixed so that serialized instances stay compatible between both ends as
	 * long as neither side changes it.
	 */
	private static final long serialVersionUID = 4671000156093904506L;
	/** 主键 */
    private Long id;
    /** 属性id */
    private Long propId;
    /** 关联EBK产品规格的主键ID */
    private Long ebkProdProductBranchId;
    /** 属性值 */
    private String prodValue;
    /** 备用字段 */
    private String addValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }

    public Long getEbkProdProductBranchId() {
        return ebkProdProductBranchId;
    }

    public void setEbkProdProductBranchId(Long ebkProdProductBranchId) {
        this.ebkProdProductBranchId = ebkProdProductBranchId;
    }

    public String getProdValue() {
        return prodValue;
    }

    public void setProdValue(String prodValue) {
        this.prodValue = prodValue;
    }

    public String getAddValue() {
        return addValue;
    }

    public void setAddValue(String addValue) {
        this.addValue = addValue;
    }
}
