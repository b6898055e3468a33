package com.alsaria.vst.back.dujia.comm.prod.po;

import java.io.Serializable;

/**
 * Pairs a description id with its full content text. The setter keeps the content exactly as
 * given, without trimming.
 */
public class ProdProductDescClob implements Serializable {

	private static final long serialVersionUID = -7497754202180544541L;
	/**
	 * 描述ID
	 */
	private Long prodDescId;
	
	/**
	 * 描述内容
	 */
	private String descriptionContent;
	
	
	
	/**
	 * @return the prodDescId
	 */
	public Long getProdDescId() {
		return prodDescId;
	}



	/**
	 * @param prodDescId the prodDescId to set
	 */
	public void setProdDescId(Long prodDescId) {
		this.prodDescId = prodDescId;
	}



	/**
	 * @return the descriptionContent
	 */
	public String getDescriptionContent() {
		return descriptionContent;
	}



	/**
	 * @param descriptionContent the descriptionContent to set
	 */
	public void setDescriptionContent(String descriptionContent) {
		this.descriptionContent = descriptionContent;
	}

	
}
