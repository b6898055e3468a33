/*
 * Serializable channel configuration: an id, the channel page name, a related id, a valid flag,
 * and the list of ChannelAreaFrom rows for its areas.
 */
package com.alsaria.vst.back.front.po;

import java.io.Serializable;
import java.util.List;

public class ChannelConfig implements Serializable {

	private static final long serialVersionUID = 2885299679112879485L;

	private Long configId;
	/**
	 * 频道名称
	 */
	private String channelPage;
	/**
	 * 关联的产品、活动等ID
	 */
	private Long relationId;
	/**
	 * 是否有效
	 */
	private String valid;
	/**
	 * 目的地关联列表
	 */
	private List<ChannelAreaFrom> areaFromList;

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

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public List<ChannelAreaFrom> getAreaFromList() {
		return areaFromList;
	}

	/**
	 * Stores the given list itself, so the caller's later changes show through the getter; the
	 * list is null until set.
	 */
	public void setAreaFromList(List<ChannelAreaFrom> areaFromList) {
		this.areaFromList = areaFromList;
	}

}
