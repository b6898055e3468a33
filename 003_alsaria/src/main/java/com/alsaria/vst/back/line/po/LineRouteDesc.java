/*
 * Serializable bean for one titled text section of a route description, with its own id, a title
 * type and a sequence number. The class neither sorts by the sequence number nor checks it.
 */
package com.alsaria.vst.back.line.po;

import java.io.Serializable;

public class LineRouteDesc implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content;
	private Long routeDescId;
	/**
	 * The ordering key is a boxed Long, so any comparison between sections must handle null.
	 */
	private Long seq;
	private String title;
	private String titleType;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getRouteDescId() {
		return routeDescId;
	}

	public void setRouteDescId(Long routeDescId) {
		this.routeDescId = routeDescId;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitleType() {
		return titleType;
	}

	public void setTitleType(String titleType) {
		this.titleType = titleType;
	}
}
