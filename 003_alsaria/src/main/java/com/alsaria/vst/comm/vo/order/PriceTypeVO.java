/*
 * Bundles a price with an optional quantity, a price type string and a declaration. The
 * three-argument constructor leaves quantity null, the four-argument one sets every field, and the
 * no-argument one leaves all fields to the setters.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

public class PriceTypeVO implements Serializable{
	public PriceTypeVO(){}
	public PriceTypeVO(Long price, String priceType, String declaration) {
		this.price = price;
		this.priceType = priceType;
		this.declaration = declaration;
	}
	public PriceTypeVO(Long price,Long quantity, String priceType, String declaration) {
		this.price = price;
		this.quantity = quantity;
		this.priceType = priceType;
		this.declaration = declaration;
	}
	private Long price;
	private Long quantity;
	private String priceType;
	private String declaration;
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public String getDeclaration() {
		return declaration;
	}
	public void setDeclaration(String declaration) {
		this.declaration = declaration;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
}
