package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Partial refund tally for one order item, kept twice: once counting refunds still in progress and
 * once without them.
 */
public class OrdPartRefundItem implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
     * 子子订单ID
     */
    private Long orderItemId;

    /**
     * 订单ID
     */
    private Long orderId;
    
    /**
     * 退款锁定含正在处理中的退款数量
     */
    private Long refundQuantity;
    /**
     * 锁定含正在处理中的退款单号（','逗号分隔）
     */
    private String refundPerson;
    
    
    /**
     * 不含正在处理中的部分退款数量
     */
    private Long refundLockQuantity;
    /**
     * 不含正在处理中的部分退款单号（','逗号分隔）
     */
    private String refundLockPerson;
    
    /**
     * 修改时间
     */
    private Date updateTime;

	/**
	 * @return the orderItemId
	 */
	public Long getOrderItemId() {
		return orderItemId;
	}

	/**
	 * @param orderItemId the orderItemId to set
	 */
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * @return the orderId
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the refundQuantity
	 */
	public Long getRefundQuantity() {
		// Includes refunds still in progress, so it is never below refundLockQuantity when both
		// are kept in step. Example: 2 finished and 1 pending give 3 here and 2 there.
		return refundQuantity;
	}

	/**
	 * @param refundQuantity the refundQuantity to set
	 */
	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}

	/**
	 * @return the refundLockQuantity
	 */
	public Long getRefundLockQuantity() {
		// Excludes refunds still in progress.
		return refundLockQuantity;
	}

	/**
	 * @param refundLockQuantity the refundLockQuantity to set
	 */
	public void setRefundLockQuantity(Long refundLockQuantity) {
		this.refundLockQuantity = refundLockQuantity;
	}

	/**
	 * @return the refundPerson
	 */
	public String getRefundPerson() {
		// Comma-separated refund numbers, for example "101,102". Splitting and joining are left to
		// callers.
		return refundPerson;
	}

	/**
	 * @param refundPerson the refundPerson to set
	 */
	public void setRefundPerson(String refundPerson) {
		this.refundPerson = refundPerson;
	}

	/**
	 * @return the refundLockPerson
	 */
	public String getRefundLockPerson() {
		// Same comma-separated form as refundPerson, but only for refunds no longer in progress.
		return refundLockPerson;
	}

	/**
	 * @param refundLockPerson the refundLockPerson to set
	 */
	public void setRefundLockPerson(String refundLockPerson) {
		this.refundLockPerson = refundLockPerson;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
    
    
}
