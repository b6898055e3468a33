/*
 * Maps one data-allowance coupon row, linking a gift record and a user's activity record to a
 * carrier type given as a String code. Every accessor is a plain get or set.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

/**
 * 		优惠券相关（流量套餐）
 */
public class PromFlow implements Serializable{
	private static final long serialVersionUID = -2000149420894579805L;

    /**
     * 流量SUPP表
     */
    private Long promFlowId;

    /**
     * 赠送表id
     */
    private Long presentId;

    /**
     * 	流量类型    #0:是 移动流量  #1：联通流量   #2：电信流量
     */
    private String flowType;
    
    /**
     * 促销单活动号表id
     */
    private Integer promOrderActivityUserId;
    
    

    /**
     * The activity-user link is an Integer here, while PromBuyPresenter holds the same kind of
     * reference as a Long.
     */
    public Integer getPromOrderActivityUserId() {
		return promOrderActivityUserId;
	}

	public void setPromOrderActivityUserId(Integer promOrderActivityUserId) {
		this.promOrderActivityUserId = promOrderActivityUserId;
	}

	public Long getPromFlowId() {
        return promFlowId;
    }

    public void setPromFlowId(Long promFlowId) {
        this.promFlowId = promFlowId;
    }

    public Long getPresentId() {
        return presentId;
    }

    public void setPresentId(Long presentId) {
        this.presentId = presentId;
    }

    public String getFlowType() {
        return flowType;
    }

    /**
     * The carrier code is a String ("0", "1" or "2" per the field comment) and is stored
     * untrimmed, so comparisons must match exactly.
     */
    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }
}
