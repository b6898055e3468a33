package com.alsaria.comm.pet.po.seo;

import java.io.Serializable;

/**
 * One entry of a recommendation block: the recommended object's id, or the URL of its page.
 */
public class RecommendInfo implements Serializable {
	private static final long serialVersionUID = 3362186413794436590L;
	private String recommObjectId;
	private String url;

	public String getRecommObjectId() {
		return recommObjectId;
	}
	public void setRecommObjectId(String recommObjectId) {
		this.recommObjectId = recommObjectId;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
