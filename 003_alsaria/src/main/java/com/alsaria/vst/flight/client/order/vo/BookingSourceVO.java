/*
 * Channels an order can come from, each with a Chinese display label.
 */
package com.alsaria.vst.flight.client.order.vo;

/**
 * 
 * @description 订单来源
 * 
 */
public enum BookingSourceVO {

	/**
	 * 驴妈妈前台
	 */
	ALSARIA_FRONT("驴妈妈前台"),
	/**
	 * 驴妈妈android
	 */
	ALSARIA_ANDROID("驴妈妈Android"),
	/**
	 * 驴妈妈IOS
	 */
	ALSARIA_IOS("驴妈妈IOS"),
	/**
	 * 驴妈妈H5
	 */
	ALSARIA_H5("驴妈妈H5"),

	/**
	 * 驴妈妈后台
	 */
	LAMAM_BACK("驴妈妈后台"),

	/**
	 * VST打包前台
	 */
	VST_PACKAGE_FRONT("VST打包前台"),

	/**
	 * VST打包android
	 */
	VST_PACKAGE_ANDROID("VST打包Android"),

	/**
	 * VST打包IOS
	 */
	VST_PACKAGE_IOS("VST打包IOS"),

	/**
	 * VST打包H5
	 */
	VST_PACKAGE_H5("VST打包H5"),

	/**
	 * VST打包后台
	 */
	VST_PACKAGE_BACK("VST打包后台"),

	/**
	 * 分销
	 */
	VST_DISTRIBUTION("VST分销");

	private String cnName;

	BookingSourceVO(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return cnName;
	}

	/**
	 * Unlike the other enums here, this label can be changed. Enum constants are shared single
	 * instances, so a change is seen by every user in the JVM.
	 */
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

}
