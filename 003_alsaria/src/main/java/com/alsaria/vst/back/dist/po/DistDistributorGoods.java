/*
 * Links a distributor to one supplier goods item. The record itself is made of IDs (its own ID,
 * distributor, supplier goods, product and product branch) and a cancel flag. The Distributor,
 * SuppGoods, ProdProduct and ProdProductBranch fields only hold loaded details for display. No
 * code here keeps each ID and its matching object in step, so setting one never changes the other.
 */
package com.alsaria.vst.back.dist.po;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.io.Serializable;

public class DistDistributorGoods implements Serializable {
    private static final long serialVersionUID = -8352507659294776450L;
    /**
     * 分销商商品ID
     */
    private Long distGoodsId;

    /**
     * 取消标记
     */
    private String cancelFlag;

    /**
     * 分销商ID
     */
    private Long distributorId;

    /**
     * 采购商品ID
     */
    private Long suppGoodsId;

    /**
     * The product these goods belong to. It is set independently of the product object below.
     */
    private Long productId;

    /**
     * The product branch ID. It is stored separately from the productBranch object.
     */
    private Long productBranchId;

    /* 以下为额外展现字段 */

    private Distributor distributor;

    /**
     * Loaded supplier goods details for display. The field stays null unless a caller sets it, and
     * setting it leaves suppGoodsId as it was.
     */
    private SuppGoods suppGoods;

    
    private ProdProduct product;
    private ProdProductBranch productBranch;


    public Long getDistGoodsId() {
        return distGoodsId;
    }

    public void setDistGoodsId(Long distGoodsId) {
        this.distGoodsId = distGoodsId;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    /**
     * The flag is stored as given, with no trimming or value check. Callers must pass the exact
     * flag text that readers expect.
     */
    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Distributor getDistributor() {
        return distributor;
    }

    /**
     * Only replaces the display object. distributorId keeps its own value.
     */
    public void setDistributor(Distributor distributor) {
        this.distributor = distributor;
    }

    public SuppGoods getSuppGoods() {
        return suppGoods;
    }

    public void setSuppGoods(SuppGoods suppGoods) {
        this.suppGoods = suppGoods;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getProductBranchId() {
        return productBranchId;
    }

    public void setProductBranchId(Long productBranchId) {
        this.productBranchId = productBranchId;
    }

    public ProdProduct getProduct() {
        return product;
    }

    public void setProduct(ProdProduct product) {
        this.product = product;
    }

    public ProdProductBranch getProductBranch() {
        return productBranch;
    }

    public void setProductBranch(ProdProductBranch productBranch) {
        this.productBranch = productBranch;
    }
}
