/*
 * Serializable row that pairs a product and one of its supplier goods with the authorization group
 * they are bound to, holding ids alongside display names. Rows of this type fill the
 * ebkProdGoodsBindVOs list of EbkSupplierGroupBindVO. Every accessor reads or writes its field
 * directly.
 */
package com.alsaria.vst.ebooking.ebk.vo;

import java.io.Serializable;

public class EbkProdGoodsBindVO implements Serializable {
    /**
     * Fixed serialization id; a different value would stop previously serialized rows from
     * deserializing.
     */
    private static final long serialVersionUID = -5645875522947267482L;
    private Long productId;// 产品编号
    private Long suppGoodsId;// 供应商商品编号
    private String productName;// 产品名称
    private String suppGoodsName;// 商品名称
    private String groupName;// 授权对象
    /**
     * Repeats the owning group's id, so a row still identifies its group once taken out of the
     * list. Nothing here keeps it equal to the owner's ebkSupplierGroupId.
     */
    private Long ebkSupplierGroupId;// 授权对象编号

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSuppGoodsName() {
        return suppGoodsName;
    }

    public void setSuppGoodsName(String suppGoodsName) {
        this.suppGoodsName = suppGoodsName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getEbkSupplierGroupId() {
        return ebkSupplierGroupId;
    }

    public void setEbkSupplierGroupId(Long ebkSupplierGroupId) {
        this.ebkSupplierGroupId = ebkSupplierGroupId;
    }
}
