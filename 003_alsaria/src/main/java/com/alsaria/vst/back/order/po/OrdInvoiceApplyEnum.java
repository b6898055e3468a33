/*
 * Lists invoice application statuses and gives each a Chinese display label. A constant's name
 * serves as both its code and its toString. The static lookups scan every constant and match codes
 * exactly, with case counting.
 */
package com.alsaria.vst.back.order.po;

public class OrdInvoiceApplyEnum {

	public static enum STATUS_TYPE {

		PENDING("待申请"),
		APPLIED("已申请"),
		CANCEL("订单取消"),
		REVOKE("发票取消"),
		MANUAL("人工申请"),
		INVALID("无效"),
		FAILURE("申请失败"),
		;

		private final String cnName;

		private STATUS_TYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * An unknown code is returned unchanged, so "PAID" comes back as "PAID". A null code
		 * returns null.
		 */
		public static String getCnName(String code) {
			for (STATUS_TYPE t : STATUS_TYPE.values()) {
				if (t.getCode().equals(code)) {
					return t.cnName;
				}
			}
			return code;
		}

		public static boolean hasAuditType(String code) {
			for (STATUS_TYPE t : STATUS_TYPE.values()) {
				if (t.getCode().equals(code)) {
					return true;
				}
			}
			return false;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}

	}
}
