/*
 * Holds one row of a pass report: product, branch, supplier goods, pay target, total price and
 * quantities. The four numeric getters return 0 in place of null, so callers can add up rows
 * without null checks. The text fields and branchId are returned as stored and may be null.
 */
package com.alsaria.vst.back.passport.po;

import java.io.Serializable;

/**
 * 联票Report
 *
 */
public class PassReport implements Serializable{
	
    /**
     * A fixed serial version keeps serialized rows compatible only while this value and the field
     * layout stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    private String productName;
    
    private Long branchId;
    
    private String suppGoodsName;
    
    private String payTarget;
    
    private Long totalPrice;
    
    private Long quantity;
    
    private Long adultQuantity;
    
    private Long childQuantity;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public Long getTotalPrice() {
		// A row whose total was never set reads as 0, so summing 300 and an unset row gives 300
		// rather than throwing.
		return totalPrice == null ? 0L : totalPrice;
	}

	public void setTotalPrice(Long totalPrice) {
		// Null may still be stored; only the getter hides it.
		this.totalPrice = totalPrice;
	}

	public Long getQuantity() {
		// The total quantity is a separate field; the getter does not compute it from
		// adultQuantity and childQuantity.
		return quantity == null ? 0L : quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getAdultQuantity() {
		return adultQuantity == null ? 0L : adultQuantity;
	}

	public void setAdultQuantity(Long adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public Long getChildQuantity() {
		return childQuantity == null ? 0L : childQuantity;
	}

	public void setChildQuantity(Long childQuantity) {
		this.childQuantity = childQuantity;
	}

    
    
  
}
