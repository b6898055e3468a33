/*
 * Serializable bean giving a pack's category id and a text ownPack value. The order and each of
 * its items both reference this type.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrdOrderPack implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long categoryId;
	private String ownPack;

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getOwnPack() {
		return ownPack;
	}

	public void setOwnPack(String ownPack) {
		this.ownPack = ownPack;
	}
}
