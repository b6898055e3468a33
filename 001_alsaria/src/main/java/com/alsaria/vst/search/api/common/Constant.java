package com.alsaria.vst.search.api.common;

public class Constant {

	/**
	 * 线路交通方式: code 1飞机,2汽车,3轮船,4火车; name is the constant's name.
	 */
	public enum LINE_TRAFFIC {
		PLANE("1", "飞机"),
		BARS("2", "汽车"),
		BOAT("3", "轮船"),
		TRAIN("4", "火车");

		private String code;
		private String cnName;

		LINE_TRAFFIC(String code, String cnName) {
			this.code = code;
			this.cnName = cnName;
		}

		public String getCode() {
			return code;
		}

		public String getCnName() {
			return cnName;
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
