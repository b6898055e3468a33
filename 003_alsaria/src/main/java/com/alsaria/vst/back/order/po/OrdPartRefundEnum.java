/*
 * Holds two enums for partial refunds. One is the processing status of a refund, from supplier
 * audit through to a generated refund bill. The other is how a refund is counted: by quantity or
 * by person. Each constant's name is its code and its toString, and getCnName maps a code to its
 * Chinese label.
 */
package com.alsaria.vst.back.order.po;

public class OrdPartRefundEnum {

	public static enum OrdRefundProcessStatusEnum  {

		 AUDIT_PROCESSING("供应商审核中"),
		 AUDIT_SUCCESS("供应商审核成功"),
		 AUDIT_FAIL("供应商审核失败"),
		 AUDIT_TIMEOUT("供应商审核超时"),
		 GENERATE_REFUND("已生成退款单"),
		 RESOURCE_AUDIT("已转资审");

		private String cnName;

		private OrdRefundProcessStatusEnum(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}
		
		/**
		 * Returns the code itself when nothing matches, so "UNKNOWN" comes back as "UNKNOWN", and
		 * null returns null.
		 */
		public static String getCnName(String code) {
			for (OrdRefundProcessStatusEnum item : values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}

	}

	public static enum RenfundWayEnum  {

		 QUANTITY("按分数退"),
		 PERSON("按人退");

		private String cnName;

		private RenfundWayEnum(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (RenfundWayEnum item : values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}

	}	
}
