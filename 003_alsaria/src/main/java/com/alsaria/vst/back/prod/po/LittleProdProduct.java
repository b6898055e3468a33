/*
 * Holds a small-category product's id, line route id, category id, route and stay counts, and
 * outbound and return traffic values as a plain serializable bean.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * 小类产品
 */
public class LittleProdProduct implements Serializable{

	private static final long serialVersionUID = 3830126019155515040L;
	
	private Long productId;
	
	private Long lineRouteId;
	
	/**
	 * Starts at 0 rather than null, so a fresh object reports zero. The setter still accepts null,
	 * after which the getter returns null.
	 */
	private Short routeNum=0;
	
	private Short stayNum=0;
	
	private Long categoryId;
	
	/**
	 * Plain String; nothing here limits it to LineRouteEnum.TRAFFIC_TYPE codes.
	 */
	private String toTraffic;
	
	private String backTraffic;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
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

	public String getToTraffic() {
		return toTraffic;
	}

	public void setToTraffic(String toTraffic) {
		this.toTraffic = toTraffic;
	}

	public String getBackTraffic() {
		return backTraffic;
	}

	public void setBackTraffic(String backTraffic) {
		this.backTraffic = backTraffic;
	}

}
