/*
 * Holds a ticket settlement price with its price confirmation status, plus an out-of-window flag
 * that only its setter can change.
 */
package com.alsaria.vst.back.client.ord.vo;

import java.io.Serializable;

public class TicketSettlementDetail implements Serializable{

	private static final long serialVersionUID = 3378576560683365294L;
	
	// 结算价
	private Long settlementPrice;
	
	// 结算单价核实状态
	private String priceConfirmStatus;

	/**
	 * Starts false under both constructors and changes only through setOutOfWindow.
	 */
	private boolean outOfWindow = false;

	/**
	 * Leaves settlementPrice null, so getSettlementPrice returns null until setSettlementPrice is
	 * called.
	 */
	public TicketSettlementDetail(String priceConfirmStatus){
		this.priceConfirmStatus = priceConfirmStatus;
	}
	public TicketSettlementDetail(Long settlementPrice, String priceConfirmStatus){
		this.settlementPrice = settlementPrice;
		this.priceConfirmStatus = priceConfirmStatus;
	}
	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public String getPriceConfirmStatus() {
		return priceConfirmStatus;
	}

	public void setPriceConfirmStatus(String priceConfirmStatus) {
		this.priceConfirmStatus = priceConfirmStatus;
	}

	public boolean isOutOfWindow() {
		return outOfWindow;
	}

	public void setOutOfWindow(boolean outOfWindow) {
		this.outOfWindow = outOfWindow;
	}
}
