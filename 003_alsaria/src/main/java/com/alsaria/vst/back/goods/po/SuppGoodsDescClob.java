/*
 * Serializable pair of an id and a description text, accessed only through direct getters and
 * setters.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsDescClob implements Serializable {
	
	private static final long serialVersionUID = -2533212062549623559L;
	
	private Long suppGoodsDescJsonId;
	
	private String descriptionContent;
	
	/**
	 * Leaves both fields null; callers fill them through the setters.
	 */
	public SuppGoodsDescClob() {}


	public Long getSuppGoodsDescJsonId() {
		return suppGoodsDescJsonId;
	}

	public void setSuppGoodsDescJsonId(Long suppGoodsDescJsonId) {
		this.suppGoodsDescJsonId = suppGoodsDescJsonId;
	}

	public String getDescriptionContent() {
		return descriptionContent;
	}

	public void setDescriptionContent(String descriptionContent) {
		this.descriptionContent = descriptionContent;
	}
}
