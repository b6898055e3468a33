/*
 * Route kinds for a booking request, each with a fixed Chinese label. ALL and OTHER sit beside the
 * concrete route shapes.
 */
package com.alsaria.vst.flight.client.order.vo;

/**
 * 行程种类区分
 *
 */
public enum RouteTypeVO {

	/**
	 * 单程
	 */
	OW("单程"),

	/**
	 * 往返
	 */
	RT("往返"),

	/**
	 * 联程
	 */
	CT("联程"),

	/**
	 * 缺口程
	 */
	OJ("缺口程"),

	/**
	 * 其他
	 */
	OTHER("其他"),

	/**
	 * 所有
	 */
	ALL("所有");

	private String cnName;

	public String getCnName() {
		return cnName;
	}

	private RouteTypeVO(String cnName) {
		this.cnName = cnName;
	}
}
