package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

public class RouteBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 行程类型: 1-3 国内, 4 出境.
	 */
	public enum PRODUCTTYPE {
		INNERLINE(1, "国内"),
		INNERSHORTLINE(2, "国内短线"),
		INNERLONGLINE(3, "国内长线"),
		FOREIGNLINE(4, "出境");

		private int index;
		private String cnName;

		PRODUCTTYPE(int index, String cnName) {
			this.index = index;
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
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
