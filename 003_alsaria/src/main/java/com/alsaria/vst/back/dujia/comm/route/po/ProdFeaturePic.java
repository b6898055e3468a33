/*
 * Serializable holder for the JSON structure of a route feature picture: a template type, a list
 * of PicSrc entries and backend text, kept behind plain getters and setters and held by
 * ProdRouteFeature.
 */
package com.alsaria.vst.back.dujia.comm.route.po;

import java.io.Serializable;
import java.util.List;

/**
 * 线路特色图片的Json结构
 *
 */
public class ProdFeaturePic implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = -7772046319525644835L;

	/**图片模板类型*/
	private String templateType;

	/**图片路径*/
	private List<PicSrc> picSrc;

	/**后台内容*/
	private String text;

	public String getTemplateType() {
		return templateType;
	}
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}
	public List<PicSrc> getPicSrc() {
		return picSrc;
	}
	public void setPicSrc(List<PicSrc> picSrc) {
		this.picSrc = picSrc;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}


}
