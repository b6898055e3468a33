/*
 * Serializable holder for one property value of an EBK product, pairing propId and prodValue with
 * the ebkProductId it belongs to. It mirrors EbkProdProductBranchPropVo at product level instead
 * of branch level. EbkProdProductPropRemoteService.selectByParam returns lists of it, and its
 * accessors store values as given.
 */
package com.alsaria.vst.ebooking.dest.vo;

import java.io.Serializable;

public class EbkProdProductPropVo implements Serializable{
	private static final long serialVersionUID = -5875260275646602757L;
	/** 主键 */
    private Long id;
    /** 属性id */
    private Long propId;
    /** 关联EBK产品的主键ID */
    private Long ebkProductId;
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

    public Long getEbkProductId() {
        return ebkProductId;
    }

    public void setEbkProductId(Long ebkProductId) {
        this.ebkProductId = ebkProductId;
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
