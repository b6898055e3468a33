/*
 * Holds an attribution's ID, type and name, with two enums for its type. ATTRIBUTION_TYPE maps the
 * codes LOCAL and OUTBOUND to Chinese display names. AttributionAdd lists catch-all choices that
 * carry negative IDs and a type code.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class Attribution implements Serializable {
	
	private static final long serialVersionUID = -5138065194738428663L;

	private Long attributionId;
	
	private String attributionType;
	
	private String attributionName;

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
	
	public enum ATTRIBUTION_TYPE {
		LOCAL( "国内"),
		OUTBOUND( "出境/港澳");
		
		/**
		 * 			
		 * @param code 编号
		 * @return 中文名，找不到时返回code
		 */
		public static String getCnName(String code) {
			// Linear search over both constants: getCnName("LOCAL") returns 国内, an unknown code
			// such as "ABC" comes back unchanged, and a null code returns null.
			for (ATTRIBUTION_TYPE item : values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		private String cnName;
		
		ATTRIBUTION_TYPE(String name) {
	        this.cnName = name;
	    }

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Returns the constant name, the same text as getCode, not the Chinese name.
		 */
		public String toString() {
			return this.name();
		}

	}
    /**
     * 常量
     * 
     */
	public enum AttributionAdd {
		/**
		 * The type strings LOCAL and OUTBOUND match ATTRIBUTION_TYPE codes, while ALL matches none
		 * of them.
		 */
		ALL(-1L, "ALL","全部"),
		LOCALALL(-2L, "LOCAL","国内全部"),
		OUTBOUNDALL(-3L, "OUTBOUND","出境全部");

		private AttributionAdd(Long id, String type, String cnName) {
			this.id = id;
			this.type = type;
			this.cnName = cnName;
		}

		private Long id;
		private String type;
		private String cnName;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getCnName() {
			return cnName;
		}

		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		
	}
	

}
