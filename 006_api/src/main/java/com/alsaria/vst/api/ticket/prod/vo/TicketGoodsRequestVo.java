/*
 * Request parameters for looking up ticket goods. On top of the GoodsRequestBaseVo fields it adds
 * a single goods id, an id list, a name, a goods type and several flag strings. The setters store
 * every value as given, with no trimming or checks.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.io.Serializable;
import java.util.List;

public class TicketGoodsRequestVo extends GoodsRequestBaseVo implements Serializable{

	private static final long serialVersionUID = -4916752129422319869L;
	
	private Long suppGoodsId;//门票ID
	
	private String goodsName;//门票名
	
	/**
	 * The flags here are Strings, not booleans, so an unset flag is null rather than false.
	 */
	private String packageFlag;//是否有打包
	
	private String goodsType;//游玩项
	
	private String cancelFlag;
	
	private String distributeFlag;//分销
	
	private String aperiodicFlag;//是否非定期
	
	/**
	 * Distributor ids come as one String, unlike suppGoodsIdList, which holds a List<Long>; no
	 * parsing happens here.
	 */
	private String distributorIds;
	
	/**
	 * Nothing keeps this list in step with suppGoodsId, and it is null until set.
	 */
	private List<Long> suppGoodsIdList;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getDistributeFlag() {
		return distributeFlag;
	}

	public void setDistributeFlag(String distributeFlag) {
		this.distributeFlag = distributeFlag;
	}

	public String getAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}

	public String getDistributorIds() {
		return distributorIds;
	}

	public void setDistributorIds(String distributorIds) {
		this.distributorIds = distributorIds;
	}

	public List<Long> getSuppGoodsIdList() {
		return suppGoodsIdList;
	}

	public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
		this.suppGoodsIdList = suppGoodsIdList;
	}

}
