/*
 * Serializable holder for one goods item's booking and visiting details, with a getter and setter
 * for each field and no logic of its own. The structured parts (visit methods, required order
 * information, goods limits and the blacklist list) are loosely typed maps. Their keys and value
 * types are decided entirely by the code that fills and reads the object.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AliGoodsInfoVO implements Serializable{
	
	private static final long serialVersionUID = 6569924762378248695L;
	/**
	 * Identifier of the goods item; it stays null until set.
	 */
	private Long suppGoodsId;

	private String goodsDesc;
	
	/**
	 * Minimum and maximum quantity are separate nullable Longs. Nothing here checks that both are
	 * set or that the minimum does not exceed the maximum.
	 */
	private Long minQuantity;
	
	private Long maxQuantity;

	/**
	 * packageFlag, isRefund and needFetchTicket are plain strings, and this class accepts any
	 * value for them.
	 */
	private String packageFlag;
	
	/**
	 * days is a primitive int, so an unset value reads as 0, while the Long fields read as null.
	 */
	private int days;
	
	private Long limitBookDay;

	private String isRefund;
	
	private String cancelStrategyDesc;
	
	private String needFetchTicket;
	
	//入园方式
	private Map<String, Object> visitMethods;
	
	private String fetchSite;
	
	private String visitSite;
	
	private String feeContents;
	
	private String others;
	//必填信息
	private Map<String, Object> bizOrderRequiredObj;

	private Map<String, Object> suppGoodsLimit;
	
	/**
	 * Each element is its own map; the list itself may be null or empty.
	 */
	private List<Map<String, Object>> blacklistNumList;

	// 提前预订时间
	private String aheadBookTime;

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}



	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public Long getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Long minQuantity) {
		this.minQuantity = minQuantity;
	}

	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public String getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}

	

	public Long getLimitBookDay() {
		return limitBookDay;
	}

	public void setLimitBookDay(Long limitBookDay) {
		this.limitBookDay = limitBookDay;
	}

	public String getIsRefund() {
		return isRefund;
	}

	public void setIsRefund(String isRefund) {
		this.isRefund = isRefund;
	}

	public String getCancelStrategyDesc() {
		return cancelStrategyDesc;
	}

	public void setCancelStrategyDesc(String cancelStrategyDesc) {
		this.cancelStrategyDesc = cancelStrategyDesc;
	}

	public String getNeedFetchTicket() {
		return needFetchTicket;
	}

	public void setNeedFetchTicket(String needFetchTicket) {
		this.needFetchTicket = needFetchTicket;
	}

	/**
	 * Collection getters return the stored map or list itself, not a copy. Changes made through a
	 * returned collection therefore show up in this object.
	 */
	public Map<String, Object> getVisitMethods() {
		return visitMethods;
	}

	public void setVisitMethods(Map<String, Object> visitMethods) {
		this.visitMethods = visitMethods;
	}

	public String getFetchSite() {
		return fetchSite;
	}

	public void setFetchSite(String fetchSite) {
		this.fetchSite = fetchSite;
	}

	public String getVisitSite() {
		return visitSite;
	}

	public void setVisitSite(String visitSite) {
		this.visitSite = visitSite;
	}

	public String getFeeContents() {
		return feeContents;
	}

	public void setFeeContents(String feeContents) {
		this.feeContents = feeContents;
	}

	public String getOthers() {
		return others;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public Map<String, Object> getBizOrderRequiredObj() {
		return bizOrderRequiredObj;
	}

	public void setBizOrderRequiredObj(Map<String, Object> bizOrderRequiredObj) {
		this.bizOrderRequiredObj = bizOrderRequiredObj;
	}

	public Map<String, Object> getSuppGoodsLimit() {
		return suppGoodsLimit;
	}

	public void setSuppGoodsLimit(Map<String, Object> suppGoodsLimit) {
		this.suppGoodsLimit = suppGoodsLimit;
	}

	public List<Map<String, Object>> getBlacklistNumList() {
		return blacklistNumList;
	}

	public void setBlacklistNumList(List<Map<String, Object>> blacklistNumList) {
		this.blacklistNumList = blacklistNumList;
	}

	public String getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(String aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
}
