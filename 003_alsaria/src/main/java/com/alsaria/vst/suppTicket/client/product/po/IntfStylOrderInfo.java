/*
 * Carries one ticket order's status as reported by a partner, linking a VST order ID with the
 * partner's own order ID, pay status, order status and optional delivery details. It is a
 * serializable value object: every field has a plain getter and setter, and equals, hashCode and
 * toString all cover the same eleven fields. Two instances are therefore equal only when every
 * field matches. Because equality depends on mutable fields, an instance changed after being put
 * in a hash set or used as a map key will no longer be found there.
 */
package com.alsaria.vst.suppTicket.client.product.po;

import java.io.Serializable;

public class IntfStylOrderInfo implements Serializable {
	private Long intfStylOrderInfoId;
	private String passSerialno;
	private int vstOrderId; // //VST订单ID
	private int supplierOrderId; // //合作方订单ID
	/**
	 * Int fields default to 0 on construction, and 0 is itself a defined status here and in
	 * supplierOrderStatus per their comments, so a freshly built object reads as pre-authorised
	 * and approved rather than unset.
	 */
	private int supplierPayStatus; // //合作方支付状态(--1未支付、0预授权、1已支付)
	private int supplierOrderStatus; ////(--1未审核核准、0已核准、1已取消) 
	private String supplierOrderNote; ////(选填)
	private String supplierOrderInvoice; //(选填)
	private Double supplierOrderExpressPrice; //(选填)
	private String supplierOrderExpressName; //(选填)
	private String supplierOrderExpressNum; //(选填)
	
	public Long getIntfStylOrderInfoId() {
		return intfStylOrderInfoId;
	}
	public void setIntfStylOrderInfoId(Long intfStylOrderInfoId) {
		this.intfStylOrderInfoId = intfStylOrderInfoId;
	}
	public String getPassSerialno() {
		return passSerialno;
	}
	public void setPassSerialno(String passSerialno) {
		this.passSerialno = passSerialno;
	}
	
	public int getVstOrderId() {
		return vstOrderId;
	}
	public void setVstOrderId(int vstOrderId) {
		this.vstOrderId = vstOrderId;
	}
	public int getSupplierOrderId() {
		return supplierOrderId;
	}
	public void setSupplierOrderId(int supplierOrderId) {
		this.supplierOrderId = supplierOrderId;
	}
	public int getSupplierPayStatus() {
		return supplierPayStatus;
	}
	public void setSupplierPayStatus(int supplierPayStatus) {
		this.supplierPayStatus = supplierPayStatus;
	}
	public int getSupplierOrderStatus() {
		return supplierOrderStatus;
	}
	public void setSupplierOrderStatus(int supplierOrderStatus) {
		this.supplierOrderStatus = supplierOrderStatus;
	}
	public String getSupplierOrderNote() {
		return supplierOrderNote;
	}
	public void setSupplierOrderNote(String supplierOrderNote) {
		this.supplierOrderNote = supplierOrderNote;
	}
	public String getSupplierOrderInvoice() {
		return supplierOrderInvoice;
	}
	public void setSupplierOrderInvoice(String supplierOrderInvoice) {
		this.supplierOrderInvoice = supplierOrderInvoice;
	}
	public Double getSupplierOrderExpressPrice() {
		return supplierOrderExpressPrice;
	}
	public void setSupplierOrderExpressPrice(Double supplierOrderExpressPrice) {
		this.supplierOrderExpressPrice = supplierOrderExpressPrice;
	}
	public String getSupplierOrderExpressName() {
		return supplierOrderExpressName;
	}
	public void setSupplierOrderExpressName(String supplierOrderExpressName) {
		this.supplierOrderExpressName = supplierOrderExpressName;
	}
	public String getSupplierOrderExpressNum() {
		return supplierOrderExpressNum;
	}
	public void setSupplierOrderExpressNum(String supplierOrderExpressNum) {
		this.supplierOrderExpressNum = supplierOrderExpressNum;
	}
	
	@Override
	public int hashCode() {
		// Folds the same fields that equals checks, multiplying by 31 each step; null objects add
		// 0 and int fields add their value directly. Because vstOrderId is folded last, raising it
		// by 1 with all else fixed raises the hash by exactly 1, and overflow wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((intfStylOrderInfoId == null) ? 0 : intfStylOrderInfoId.hashCode());
		result = prime * result	+ ((passSerialno == null) ? 0 : passSerialno.hashCode());
		result = prime * result	+ ((supplierOrderExpressName == null) ? 0 : supplierOrderExpressName.hashCode());
		result = prime * result + ((supplierOrderExpressNum == null) ? 0 : supplierOrderExpressNum.hashCode());
		result = prime * result	+ ((supplierOrderExpressPrice == null) ? 0 : supplierOrderExpressPrice.hashCode());
		result = prime * result + supplierOrderId;
		result = prime * result + ( (supplierOrderInvoice == null) ? 0 : supplierOrderInvoice.hashCode());
		result = prime * result	+ ((supplierOrderNote == null) ? 0 : supplierOrderNote.hashCode());
		result = prime * result + supplierOrderStatus;
		result = prime * result + supplierPayStatus;
		result = prime * result + vstOrderId;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Identity short-circuit first, then a null check and an exact class match, so an instance
		// of a subclass never equals an IntfStylOrderInfo.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IntfStylOrderInfo other = (IntfStylOrderInfo) obj;
		// Each object field is compared null-safely: both null counts as equal, one null as
		// different.
		if (intfStylOrderInfoId == null) {
			if (other.intfStylOrderInfoId != null)
				return false;
		} else if (!intfStylOrderInfoId.equals(other.intfStylOrderInfoId))
			return false;
		if (passSerialno == null) {
			if (other.passSerialno != null)
				return false;
		} else if (!passSerialno.equals(other.passSerialno))
			return false;
		
		if (supplierOrderExpressName == null) {
			if (other.supplierOrderExpressName != null)
				return false;
		} else if (!supplierOrderExpressName.equals(other.supplierOrderExpressName))
			return false;
		if (supplierOrderExpressNum == null) {
			if (other.supplierOrderExpressNum != null)
				return false;
		} else if (!supplierOrderExpressNum.equals(other.supplierOrderExpressNum))
			return false;		

		// A boxed Double compared with Double.equals, which treats NaN as equal to NaN and 0.0 as
		// different from -0.0.
		if (supplierOrderExpressPrice == null) {
			if (other.supplierOrderExpressPrice != null)
				return false;
		} else if (!supplierOrderExpressPrice.equals(other.supplierOrderExpressPrice))
			return false;
		// Primitive ints compare with !=, so no null handling is needed for them.
		if (supplierOrderId != other.supplierOrderId)
			return false;	


		
		if (supplierOrderInvoice == null) {
			if (other.supplierOrderInvoice != null)
				return false;
		} else if (!supplierOrderInvoice.equals(other.supplierOrderInvoice))
			return false;
		if (supplierOrderNote == null) {
			if (other.supplierOrderNote != null)
				return false;
		} else if (!supplierOrderNote.equals(other.supplierOrderNote))
			return false;		

		if (supplierOrderStatus != other.supplierOrderStatus)
			return false;
		if (supplierPayStatus != other.supplierPayStatus)
			return false;		

		
		
		if (vstOrderId != other.vstOrderId)
			return false;
		
		// Reached only when all eleven fields match.
		return true;
	}
	
	@Override
	public String toString() {
		// Prints every field in declaration order; null object fields appear as the text null.
		return "IntfStylOrderInfo [intfStylOrderInfoId=" + intfStylOrderInfoId
				+ ", passSerialno=" + passSerialno + ", vstOrderId="
				+ vstOrderId + ", supplierOrderId=" + supplierOrderId
				+ ", supplierPayStatus=" + supplierPayStatus
				+ ", supplierOrderStatus=" + supplierOrderStatus
				+ ", supplierOrderNote=" + supplierOrderNote
				+ ", supplierOrderInvoice=" + supplierOrderInvoice
				+ ", supplierOrderExpressPrice=" + supplierOrderExpressPrice
				+ ", supplierOrderExpressName=" + supplierOrderExpressName
				+ ", supplierOrderExpressNum=" + supplierOrderExpressNum + "]";
	}

}
