/*
 * Serializable row attaching a channel page to an area. It holds the area's code, place id, parent
 * place id, a focus place code and a valid flag, with ChannelArea and ChannelFromPlace objects
 * loaded for the area, the place and its parent. ChannelConfig holds a list of these rows.
 */
package com.alsaria.vst.back.front.po;

import java.io.Serializable;

public class ChannelAreaFrom implements Serializable {

	private static final long serialVersionUID = 8914113784192347746L;
	
	/**
	 * Same name and type as ChannelConfig.configId, but nothing in this class links the two.
	 */
	private Long configId;
	/**
	 * 频道名称
	 */
	private String channelPage;
	/**
	 * 地区编码
	 */
	private String areaCode;
	/**
	 * 地区ID
	 */
	private Long placeId;
	/**
	 * 地区父ID
	 */
	private Long parentPlaceId;
	/**
	 * 目的地编码
	 */
	private String focusPlaceCode;

	/**
	 * Set independently of areaCode; no setter keeps the code and this object in step.
	 */
	private ChannelArea channelArea;
	
	/**
	 * 地区对象
	 */
	private ChannelFromPlace fromPlace;
	/**
	 * 地区父ID对象
	 */
	private ChannelFromPlace parentFromPlace;
	/**
	 * 是否有效
	 */
	private String valid;
	
	public Long getConfigId() {
		return configId;
	}

	public void setConfigId(Long configId) {
		this.configId = configId;
	}

	public String getChannelPage() {
		return channelPage;
	}

	public void setChannelPage(String channelPage) {
		this.channelPage = channelPage;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Long getPlaceId() {
		return placeId;
	}

	/**
	 * Paired with fromPlace, as parentPlaceId is with parentFromPlace. Each id and object is set
	 * on its own, so a caller changing one must update the other.
	 */
	public void setPlaceId(Long placeId) {
		this.placeId = placeId;
	}

	public Long getParentPlaceId() {
		return parentPlaceId;
	}

	public void setParentPlaceId(Long parentPlaceId) {
		this.parentPlaceId = parentPlaceId;
	}

	public ChannelArea getChannelArea() {
		return channelArea;
	}

	public void setChannelArea(ChannelArea channelArea) {
		this.channelArea = channelArea;
	}

	public ChannelFromPlace getFromPlace() {
		return fromPlace;
	}

	public void setFromPlace(ChannelFromPlace fromPlace) {
		this.fromPlace = fromPlace;
	}

	public ChannelFromPlace getParentFromPlace() {
		return parentFromPlace;
	}

	public void setParentFromPlace(ChannelFromPlace parentFromPlace) {
		this.parentFromPlace = parentFromPlace;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public String getFocusPlaceCode() {
		return focusPlaceCode;
	}

	public void setFocusPlaceCode(String focusPlaceCode) {
		this.focusPlaceCode = focusPlaceCode;
	}

}
