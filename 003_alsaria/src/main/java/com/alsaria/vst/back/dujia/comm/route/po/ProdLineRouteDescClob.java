/*
 * Serializable carrier that pairs a product line route description ID with its description
 * content, which is a plain String with no length limit or validation here.
 */
package com.alsaria.vst.back.dujia.comm.route.po;

import java.io.Serializable;

/**
 * 产品线路描述值
 *
 */
public class ProdLineRouteDescClob implements Serializable{
	

	/**
	 * A fixed serialVersionUID lets serialized copies stay readable while the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = -2216435372475464608L;

     /**产品线路主键ID**/
     private Long lineRouteDescId;

     /**行程描述内容**/
     private String descriptionContent;

	public Long getLineRouteDescId() {
		return lineRouteDescId;
	}

	public void setLineRouteDescId(Long lineRouteDescId) {
		this.lineRouteDescId = lineRouteDescId;
	}

	public String getDescriptionContent() {
		return descriptionContent;
	}

	public void setDescriptionContent(String descriptionContent) {
		this.descriptionContent = descriptionContent;
	}
}
