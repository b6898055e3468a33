package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

/**
 * Carries one attribution record and a nested enum that maps a type code to its display label.
 */
public class AttributionVo implements Serializable {
	private static final long serialVersionUID = 6711466337960440044L;
	private Long attributionId;
	private String attributionType;
	private String attributionName;
	
	/**
	 * The code of each constant is its own constant name, and toString returns that same name, so
	 * code, name() and toString() agree.
	 */
	public static enum ATTRIBUTION_TYPE {
		LOCAL("国内"),OUTBOUND("出境/港澳");
		private String cnName;

		/**
		 * Scans values() for a constant whose name equals code and returns its label. For example,
		 * "LOCAL" yields the LOCAL label, while "ABC" is returned unchanged as "ABC". A null code
		 * matches nothing, because equals(null) is false, so null is returned.
		 */
		public static String getCnName(String code) {
			for (ATTRIBUTION_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private ATTRIBUTION_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public String toString() {
			return name();
		}
	}

	public Long getAttributionId() {
		return attributionId;
	}
	public void setAttributionId(Long attributionId) {
		this.attributionId = attributionId;
	}
	public String getAttributionType() {
		return attributionType;
	}
	public void setAttributionType(String attributionType) {
		this.attributionType = attributionType;
	}
	public String getAttributionName() {
		return attributionName;
	}
	public void setAttributionName(String attributionName) {
		this.attributionName = attributionName;
	}
}
