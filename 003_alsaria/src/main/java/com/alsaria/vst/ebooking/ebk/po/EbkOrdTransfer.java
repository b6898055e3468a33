/*
 * Serializable bean pairing an order item id with a transfer flag string; both are stored and
 * returned unchanged, so the setter does not check for the 'Y'/'N' values noted on the field.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;

/**
 * 订单子项换乘标识
 * 
 */
public class EbkOrdTransfer implements Serializable {

	private static final long serialVersionUID = 7290509558745260751L;

	private Long ordItemId;// ord_orderItem.order_item_id

	private String transferFlag;// 是否是换乘标识（'Y':是，'N':否）

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public String getTransferFlag() {
		return transferFlag;
	}

	public void setTransferFlag(String transferFlag) {
		this.transferFlag = transferFlag;
	}

}
