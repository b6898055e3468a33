/*
 * Lists the reasons an invoice application failed, each with a Chinese label. The lookups compare
 * the code with each constant name by exact string match.
 */
package com.alsaria.vst.back.order.po;

public class OrdInvoiceApplyFailEnum {

	public static enum STATUS_TYPE {

		AMOUNT("发票金额小于1分"),
		APPLYFAIL("自动申请超过三次,需人工申请"),
		SAVEFAIL("保存发票信息失败"),
		;

		private final String cnName;

		private STATUS_TYPE(String cnName) {
			this.cnName = cnName;
		}

		public static String getCnName(String code) {
			for (STATUS_TYPE t : STATUS_TYPE.values()) {
				if (t.getCode().equals(code)) {
					return t.cnName;
				}
			}
			return code;
		}

		/**
		 * Returns true only when the code equals a constant name exactly. Null or lower-case input
		 * such as "amount" gives false.
		 */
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
