/*
 * Holds one supplier goods entry of a packaged product's detail within a group. Besides the keys
 * it carries a display name, a pay target, an aperiodic flag and a list of
 * ProdPackageDetailAddPrice records. It only stores and returns values, with no checks or
 * defaults, so any field may be null.
 */
package com.alsaria.vst.back.pack.data;

import com.alsaria.vst.back.prod.po.ProdPackageDetailAddPrice;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProdPackageDetailGoodsData implements Serializable{
	/**
	 * A fixed serial version keeps serialized forms compatible only while this value and the field
	 * layout stay unchanged.
	 */
	private static final long serialVersionUID = -1061305705722466900L;
	// 主键
    private Long detailGoodsId;

    // 打包产品子项ID
    private Long detailId;

    // 打包产品组ID
    private Long groupId;

    // 供应商商品ID
    private Long suppGoodsId;

    // 创建时间
    private Date createTime;

    // 是否取消
    private String cancelFlag;
    
    private String goodsName;
    private String payTarget;
    /**
     * Starts as null and stays null until a list is set; readers must handle the null case
     * themselves.
     */
    private List<ProdPackageDetailAddPrice> prodPackageDetailAddPriceList;
    /**
     * 区分阶段性打包产品商品信息
     */
    private String aperiodicFlag;
    
    /**
     * Returns the stored list itself, so adding to or removing from it changes this bean's
     * contents.
     */
    public List<ProdPackageDetailAddPrice> getProdPackageDetailAddPriceList() {
		return prodPackageDetailAddPriceList;
	}

	public void setProdPackageDetailAddPriceList(
			List<ProdPackageDetailAddPrice> prodPackageDetailAddPriceList) {
		// Keeps the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up here.
		this.prodPackageDetailAddPriceList = prodPackageDetailAddPriceList;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	/**
	 * Returned as stored, with no default when it was never set.
	 */
	public String getAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}

	public Long getDetailGoodsId() {
        return detailGoodsId;
    }

    public void setDetailGoodsId(Long detailGoodsId) {
        this.detailGoodsId = detailGoodsId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
}
