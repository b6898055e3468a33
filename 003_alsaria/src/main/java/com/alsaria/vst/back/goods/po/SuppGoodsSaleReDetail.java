/*
 * Links one goods item to an add-on sale relation through reId, which matches SuppGoodsSaleRe's
 * reId. It also records when that link was last updated. A relation with several pairable goods
 * has one such detail per goods id.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 可销售产品配置关系明细.
 * 
 */
public class SuppGoodsSaleReDetail implements Serializable {

	private static final long serialVersionUID = 663443663310886232L;
	// id
	private Long detailId;
	// 关系ID
	private Long reId;
	// 商品ID
	private Long suppGoodsId;
	
	private Date updateTime;


	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

    
}
