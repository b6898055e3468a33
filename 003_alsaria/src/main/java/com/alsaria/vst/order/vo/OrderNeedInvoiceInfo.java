package com.alsaria.vst.order.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 功能描述:订单是否需要发票信息(打印馈赠发票)
 */
public class OrderNeedInvoiceInfo implements Serializable {
	private static final long serialVersionUID = -231953198754334323L;

	/**
	 * 订单ID
	 */
	private long orderId;
	
	/**
	 * 是否需要发票
	 */
	private boolean needInvoice;
	
	/**
	 * 订单创建日
	 */
	private Date createTime;
	
	/**
	 * 游玩日
	 */
	private Date visitTime;
	
	/**
	 * 子订单是否需要发票标识
	 */
	private Map<Long, Boolean> orderItemNeedInvoices;

	/**
	 * @return the orderId
	 */
	public long getOrderId() {
		// Primitive long, so an order never set reads as 0, not null.
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the needInvoice
	 */
	public boolean isNeedInvoice() {
		// Primitive boolean; false when never set.
		return needInvoice;
	}

	/**
	 * @param needInvoice the needInvoice to set
	 */
	public void setNeedInvoice(boolean needInvoice) {
		this.needInvoice = needInvoice;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the visitTime
	 */
	public Date getVisitTime() {
		return visitTime;
	}

	/**
	 * @param visitTime the visitTime to set
	 */
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	/**
	 * @return the orderItemNeedInvoices
	 */
	public Map<Long, Boolean> getOrderItemNeedInvoices() {
		// Per-item flags; null until set, so check before looking up an item.
		return orderItemNeedInvoices;
	}

	/**
	 * @param orderItemNeedInvoices the orderItemNeedInvoices to set
	 */
	public void setOrderItemNeedInvoices(Map<Long, Boolean> orderItemNeedInvoices) {
		this.orderItemNeedInvoices = orderItemNeedInvoices;
	}

	@Override
	public String toString() {
		// Prints the whole item flag map, so output grows with the number of items.
		return "OrderNeedInvoiceInfo [orderId=" + orderId + ", needInvoice="
				+ needInvoice + ", createTime=" + createTime + ", visitTime="
				+ visitTime + ", orderItemNeedInvoices="
				+ orderItemNeedInvoices + "]";
	}
}
