/*
 * Serializable holder of VISA_PROGRESS_NODE, which pairs each visa progress node constant with a
 * Chinese display name.
 */
package com.alsaria.vst.api.visa.prod.vo;

import java.io.Serializable;

/**
 * 签证审核
 */
public class VstVisaApproval implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 签证办理节点
	 */
	public enum VISA_PROGRESS_NODE {
		VISA_APPROVAL_NOTIFY_SUBMIT_MATERIAL("提交材料"),
		VISA_APPROVAL_ALSARIA_HANDING("示例平台受理"),
		VISA_APPROVAL_HANDLE_ON_CONSULATES("使领馆办理"),
		VISA_APPROVAL_VISA_OUT("出签成功"),
		VISA_APPROVAL_VISA_FAIL("出签失败");

		private String cnName;

		VISA_PROGRESS_NODE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Scans the five constants by name. An unknown code or a null code comes back unchanged,
		 * so VISA_APPROVAL_VISA_OUT gives 出签成功 but FOO gives FOO.
		 */
		public static String getCnName(String code) {
			for (VISA_PROGRESS_NODE item : VISA_PROGRESS_NODE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}
}
