package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

public class RouteBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 行程类型: 1-3 国内, 4 出境.
	 */
	public enum PRODUCTTYPE {
		INNERLINE(1),
		INNERSHORTLINE(2),
		INNERLONGLINE(3),
		FOREIGNLINE(4);

		private int index;

		PRODUCTTYPE(int index) {
			this.index = index;
		}

		public String getCode() {
			return name();
		}

		/**
		 * Code of the constant with the given index, or null when none has it.
		 */
		public static String getCodeByIndex(int index) {
			for (PRODUCTTYPE item : values()) {
				if (item.index == index) {
					return item.getCode();
				}
			}
			return null;
		}
	}
}
