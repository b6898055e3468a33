/*
 * Serializable record placing a district at a position in an ad's display order, plus an update
 * time. It keeps the district as an id, a name and a loaded BizDistrict.
 */
package com.alsaria.vst.back.front.po;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;
import java.util.Date;

/**
 * BizProdAdRank 契合广告默认显示的目的地排序的activeRecord
 */
public class BizProdAdRank implements Serializable{
	/**
	 * A fixed value of 1; changing it stops existing serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private BizDistrict bizDistrict;
	
	private Long rankId;
	private Long adId;
	private Long districtId;
	/**
	 * A Short, so positions go no higher than 32767.
	 */
	private Short seq;
	private Date updateTime;
	/**
	 * Stored apart from bizDistrict; setting one does not change the other.
	 */
	private String districtName;
	
	public Long getRankId() {
		return rankId;
	}
	public void setRankId(Long rankId) {
		this.rankId = rankId;
	}
	public Long getAdId() {
		return adId;
	}
	public void setAdId(Long adId) {
		this.adId = adId;
	}
	public Long getDistrictId() {
		return districtId;
	}
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}
	public Short getSeq() {
		return seq;
	}
	public void setSeq(Short seq) {
		this.seq = seq;
	}
	public BizDistrict getBizDistrict() {
		return bizDistrict;
	}
	public void setBizDistrict(BizDistrict bizDistrict) {
		this.bizDistrict = bizDistrict;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getDistrictName() {
		return districtName;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	
}
