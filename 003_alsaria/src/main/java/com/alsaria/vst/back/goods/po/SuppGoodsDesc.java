/*
 * Serializable bean of descriptive goods attributes, mostly free text, plus a numeric maximum
 * quantity. Its accessors store and return values unchanged and check nothing.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsDesc implements Serializable {

	private static final long serialVersionUID = 1L;

	private String age;
	private String entityTicket;
	private String express;
	private String height;
	/**
	 * This is a boxed Long, so an unset limit stays null rather than becoming zero, and callers
	 * must check for null before unboxing it.
	 */
	private Long maxQuantity;
	private String region;

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getEntityTicket() {
		return entityTicket;
	}

	public void setEntityTicket(String entityTicket) {
		this.entityTicket = entityTicket;
	}

	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
