/*
 * Serializable holder linking a product to a group, with a sequence number, line route, category
 * and two Short counters; it has fields and accessors only, with no logic.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

public class ProdGroupVo implements Serializable{
	private static final long serialVersionUID = 2701375180289450064L;
	private Long prodReId;
	private Long groupId;
	private Long productId;
	/**
	 * seq is a primitive int, so it reads 0 until set, while the Long ids read null.
	 */
	private int seq;
	private Long lineRouteId;
	/**
	 * routeNum and stayNum start at 0 so their getters return 0 rather than null until set, though
	 * the setters still accept null.
	 */
	private Short routeNum = 0;
	private Short stayNum = 0;
	private Long categoryId;
	public Long getProdReId() {
		return prodReId;
	}
	public void setProdReId(Long prodReId) {
		this.prodReId = prodReId;
	}
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	public Short getRouteNum() {
		return routeNum;
	}
	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}
	public Short getStayNum() {
		return stayNum;
	}
	public void setStayNum(Short stayNum) {
		this.stayNum = stayNum;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	
}
