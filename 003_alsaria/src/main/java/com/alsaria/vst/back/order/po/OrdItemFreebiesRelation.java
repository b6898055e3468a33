/*
 * Records a freebie consumed under an order item: which freebie it is, its name, description and
 * usage notice, how many were consumed, and the owning order. Cancellation is kept as a numeric
 * flag plus a cancel time, alongside create and update times. Every member is a plain accessor
 * with no validation, so any field may be null and nothing ties the cancel flag to the cancel
 * time.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdItemFreebiesRelation implements Serializable {

    /**
     * The fixed serialVersionUID keeps already-serialized instances readable as long as their
     * fields still line up.
     */
    private static final long serialVersionUID = -3332341096867475291L;

    /** ID */
    private Long ifId;

    /** 赠品ID */
    private Long freebieId;

    /** 子子订单ID */
    private Long ordItemId;

    /** 创建日期 */
    private Date createTime;

    /** 赠品名称 */
    private String freebieName;

    /** 消耗数量 */
    private Long consumeNum;

    /** 取消标记 */
    private Long cancel;

    /** 取消时间 */
    private Date cancelTime;

    /** 订单ID */
    private Long orderId;
    
    /** 赠品使用说明 */
    private String useNotice;
    
    /** 赠品描述 */
    private String    freebieDesc;

    /** 更新时间 */
    private Date updateTime;

	public String getUseNotice() {
		return useNotice;
	}

	public void setUseNotice(String useNotice) {
		this.useNotice = useNotice;
	}

	public String getFreebieDesc() {
		return freebieDesc;
	}

	public void setFreebieDesc(String freebieDesc) {
		this.freebieDesc = freebieDesc;
	}

	public Long getFreebieId() {
		return freebieId;
	}

	public void setFreebieId(Long freebieId) {
		this.freebieId = freebieId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getFreebieName() {
		return freebieName;
	}

	public void setFreebieName(String freebieName) {
		this.freebieName = freebieName;
	}

	/**
	 * The quantity is a Long with no range check, so zero, negative or null values pass straight
	 * through.
	 */
	public Long getConsumeNum() {
		return consumeNum;
	}

	public void setConsumeNum(Long consumeNum) {
		this.consumeNum = consumeNum;
	}

	public Long getIfId() {
		return ifId;
	}

	public void setIfId(Long ifId) {
		this.ifId = ifId;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * The flag is a Long rather than a Boolean, so callers compare numbers, and null means it was
	 * never set.
	 */
	public Long getCancel() {
		return cancel;
	}

	public void setCancel(Long cancel) {
		this.cancel = cancel;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
