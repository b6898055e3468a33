/*
 * Serializable grouping of one authorization group with its id, its name, its supplier id and the
 * list of product-goods bindings granted to it. The list holds EbkProdGoodsBindVO rows, each of
 * which also carries its own group id. The accessors pass field values straight through.
 */
package com.alsaria.vst.ebooking.ebk.vo;

import java.io.Serializable;
import java.util.List;

public class EbkSupplierGroupBindVO implements Serializable {
    /**
     * Fixed serialization id; a different value would break deserialization of existing serialized
     * groups.
     */
    private static final long serialVersionUID = -5536898998188775269L;
    private Long ebkSupplierGroupId;// 授权对象编号
    private String ebkSupplierGroupName;// 授权对象名称
    private List<EbkProdGoodsBindVO> ebkProdGoodsBindVOs;// 授权产品
    private Long supplierId;// 冗余主表的supplierId

    public Long getEbkSupplierGroupId() {
        return ebkSupplierGroupId;
    }

    public void setEbkSupplierGroupId(Long ebkSupplierGroupId) {
        this.ebkSupplierGroupId = ebkSupplierGroupId;
    }

    public String getEbkSupplierGroupName() {
        return ebkSupplierGroupName;
    }

    public void setEbkSupplierGroupName(String ebkSupplierGroupName) {
        this.ebkSupplierGroupName = ebkSupplierGroupName;
    }

	/**
	 * @return the ebkProdGoodsBindVOs
	 */
	public List<EbkProdGoodsBindVO> getEbkProdGoodsBindVOs() {
		// Returns the stored list reference itself, so a caller who adds or removes rows changes
		// this object's contents; the list is null until the setter is called.
		return ebkProdGoodsBindVOs;
	}

	/**
	 * @param ebkProdGoodsBindVOs the ebkProdGoodsBindVOs to set
	 */
	public void setEbkProdGoodsBindVOs(List<EbkProdGoodsBindVO> ebkProdGoodsBindVOs) {
		// Stores the given reference without copying it, so later edits to the caller's list show
		// up here.
		this.ebkProdGoodsBindVOs = ebkProdGoodsBindVOs;
	}

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
