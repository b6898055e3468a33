package com.alsaria.vst.search.api.common;

public class Constant {

	/**
	 * 线路交通方式：编码1飞机、2汽车、3轮船、4火车，名称即常量名。
	 */
	public enum LINE_TRAFFIC {
		PLANE("1"),
		BARS("2"),
		BOAT("3"),
		TRAIN("4");

		private String code;

		LINE_TRAFFIC(String code) {
			this.code = code;
		}

		/**
		 * Name to code, ignoring case; an unknown name is returned unchanged.
		 */
		public static String getCode(String name) {
			for (LINE_TRAFFIC item : values()) {
				if (item.name().equalsIgnoreCase(name)) {
					return item.code;
				}
			}
			return name;
		}

		/**
		 * Code to name; an unknown code is returned unchanged.
		 */
		public static String getName(String code) {
			for (LINE_TRAFFIC item : values()) {
				if (item.code.equals(code)) {
					return item.name();
				}
			}
			return code;
		}
	}
}
