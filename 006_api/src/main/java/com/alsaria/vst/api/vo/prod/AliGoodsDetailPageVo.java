/*
 * Holds, as a serializable bean, the detail-page data for one supplier goods item: per-order
 * purchase limits, booking lead time, refund and cancellation text, ticket pick-up and visit
 * places, entry-voucher options, fee and other notes, required order fields, purchase restrictions
 * and a blacklist. Every field has a plain getter and setter with no checks or conversion, so
 * callers may fill and read it in any order. Loosely typed maps and a list of maps carry the
 * nested parts, so their keys are fixed only by whoever fills them.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 阿里国旅商品详情信息
 *
 */
public class AliGoodsDetailPageVo implements Serializable {
	
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 3691428188283757155L;
	
    private Long suppGoodsId;                  //商品id
    private String goodsDesc;                  //商品描述，标题
    /**
     * Together with maxQuantity, bounds the ticket count of one order. Both are boxed, so null
     * means no value was set. The setters accept any value, including a minimum above the maximum.
     */
    private Long minQuantity;                  // 单笔最少购买的票数
    private Long maxQuantity;                  // 单笔最多购买的票数
    /**
     * Primitive int, so unlike the boxed fields it reads 0, not null, when it was never set.
     */
    private int days;                          // 商品天数
    private Long limitBookDay;                 //最少提前几天预定
    /**
     * Kept as a raw code string; the setter does not restrict it to the listed codes.
     */
    private String isRefund;                   //是否5分钟支持退改：BU/NO/Y/N
    private String cancelStrategyDesc;         //取消策略
    private String needFetchTicket;            //是否需要换票
    private String fetchSite;                  //取票地点
    private String visitSite;                  //游玩地点
    /**
     * These maps and lists are stored and returned by reference without copying, so changes a
     * caller makes after a set or get are seen by every holder of this object. For Java
     * serialization to succeed, every value they contain must itself be serializable.
     */
    private Map<String, Object> visitMethods;  //入园凭证：Y/N，是否需要纸间凭证，是否需要身份证，是否需要取票
    private String feeContents;                //费用包含
    private String others;                     //购物说明、自费说明、儿童说明
    private Map<String, Object> bizOrderRequiredObj;       //订单必填信息
    private Map<String, Object> suppGoodsLimit;            //限制购买简述
    private List<Map<String, Object>> blacklistNumList;    //黑名单

    /**
     * Held as a String here, while CheckResourceBaseVo keeps its lead time as a Long, so values
     * passed between the two must be converted.
     */
    private String aheadBookTime;              //提前预定時間
    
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

    public Map<String, Object> getVisitMethods() {
        return visitMethods;
    }

    public void setVisitMethods(Map<String, Object> visitMethods) {
        this.visitMethods = visitMethods;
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
