/*
 * Groups the code-and-label enums of the visa workflow: audit steps, document, sending, issue and
 * approval states, delivery ways, deposit and bank choices, upload kinds, SMS templates, progress
 * nodes and interview booking. For each constant, getCode returns the enum name and cnName holds
 * its Chinese label. Most enums add a static getCnName(code) that scans values() and falls back to
 * the code, and several override toString to return the name. VISA_PROGRESS_NODE also carries a
 * step number and getPreStatus, which builds the path of nodes up to a given one.
 */
package com.alsaria.vst.back.visa.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 枚举类
 *
 */
public class VisaEnum implements Serializable {
	private static final long serialVersionUID = -1533647283216476462L;

	/**
	 * 审核分类
	 */
	public static enum AUDIT_TYPE {
		/**
		 * AUDIT_TYPE has no static code lookup, so callers use valueOf or getCode; setCnName
		 * changes the single shared constant, so every user in the JVM sees the new label.
		 */
		RECEIVE("材料接收"),
		APPR("材料审核"),
		FACE("面签"),
		SEND("材料送签"),
		SIGN("材料出签"),
		POST("材料寄送");

		private String cnName;

		AUDIT_TYPE(String cnName) {
			this.cnName = cnName;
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
	

	/**
	 * 签证资料状况
	 */
	public static enum DOC_STATUS_TYPE {
		/**
		 * getCode returns name(), so renaming a constant changes its code.
		 */
		DOC_WAIT("等待用户提交材料"),
		DOC_NOT_ALL("材料未全需补材料"),
		DOC_ALL("材料已齐全"),
		DOC_RETURN("材料已退回");
		private String cnName;

		private DOC_STATUS_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Matches the exact, case-sensitive enum name; an unknown code is returned as given, and a
		 * null code comes back as null.
		 */
		public static String getCnName(String code) {
			for (DOC_STATUS_TYPE item : DOC_STATUS_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Returns the bare name, so string conversion yields the code rather than the label.
		 */
		public String toString() {
			return name();
		}

	}

	/**
	 * 送签状态类型
	 */
	public static enum SEND_STATUS_TYPE {
		/**
		 * This enum keeps the default toString, which also returns the name.
		 */
		VISA_UNSENT("未送签"),
		VISA_SENT("已送签");
		private String cnName;

		private SEND_STATUS_TYPE(String name) {
			this.cnName = name;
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

		public static String getCnName(String code) {
			for (SEND_STATUS_TYPE item : SEND_STATUS_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/**
	 * 出签状态类型
	 */
	public static enum SIGN_STATUS_TYPE {
		/**
		 * VISA_FAIL and VISA_OUT share names with VISA_STATUS_TYPE constants but are separate
		 * types, so a code string moves between them only through valueOf or getCnName.
		 */
		VISA_UNSIGN("未出签"),
		VISA_FAIL("出签失败"),
		VISA_OUT("出签成功");
		private String cnName;

		private SIGN_STATUS_TYPE(String name) {
			this.cnName = name;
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

		public static String getCnName(String code) {
			for (SIGN_STATUS_TYPE item : SIGN_STATUS_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/**
	 * 签证状况类型
	 */
	public static enum VISA_STATUS_TYPE {
		/**
		 * Combines sending, interview and outcome states in one enum; VISA_UNSENT and VISA_SENT
		 * share names with SEND_STATUS_TYPE, so one code string reads the same in both.
		 */
		VISA_UNSENT("未送签"),
		VISA_FACE("面签"),
		VISA_SENT("已送签"),
		VISA_FAIL("拒签"),
		VISA_OUT("出签"),
		VISA_FACE_CANCEL("面销 "),
		VISA_PROXY_CANCEL("代销签");
		private String cnName;

		private VISA_STATUS_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (VISA_STATUS_TYPE item : VISA_STATUS_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 审核状态类型
	 */
	public static enum APPR_STATUS_TYPE {
		/**
		 * Review states run from not yet reviewed through in review to failed or passed.
		 */
		APPR_UN("未审核"),
		APPR_IN("审核中"),
		APPR_UNPASS("审核不通过"),
		APPR_PASS("审核通过");
		private String cnName;

		private APPR_STATUS_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (APPR_STATUS_TYPE item : APPR_STATUS_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 寄件方式类型
	 */
	public static enum SEND_WAY_TYPE {
		/**
		 * OTHERS covers any delivery way not listed.
		 */
		INTERNAL_EXPRESS("公司内部快递"),
		YUANTONG_EXPRESS("圆通快递"),
		SHUNFENG_EXPRESS("顺丰快递"),
		EMS_EXPRESS("EMS快递"),
		HIGHRAILWAY_EXPRESS("高铁快递"),
		STORE_PICKUP("门店自取"),
		OTHERS("其他");
		private String cnName;

		private SEND_WAY_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (SEND_WAY_TYPE item : SEND_WAY_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 送签类型
	 */
	public static enum SEND_TYPE {
		/**
		 * DOC_RETURN here is a different constant from DOC_STATUS_TYPE.DOC_RETURN despite the same
		 * name, and getCnName on each returns its own label.
		 */
		DOC_SEND("材料送签"),
		DOC_RETURN("材料退还");
		private String cnName;

		private SEND_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (SEND_TYPE item : SEND_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 保证金类型
	 */
	public static enum DEPOSIT_TYPE {
		/**
		 * Deposit handling choices: none needed, held by a third party, or booked as a deposit.
		 */
		WITHOUT_BOND("无需保证金"),
		ESCROW("第三方保管"),
		DEPOSIT_CREDITED("押金入账");
		private String cnName;

		private DEPOSIT_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (DEPOSIT_TYPE item : DEPOSIT_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 银行
	 */
	public static enum BANK {
		/**
		 * Bank codes are the enum names, e.g. getCnName("BOC") returns that constant's label,
		 * while an unlisted code comes back unchanged.
		 */
		SCB("渣打银行"),
		BOC("中国银行"),
		BEA("东亚银行"),
		SPDB("浦发银行黄浦营业部"),
		CNCB("中信银行");
		private String cnName;

		private BANK(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (BANK item : BANK.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 保证金状态
	 */
	public static enum DEPOSIT_STATUS {
		/**
		 * NORMAL while the deposit is held, RETURN once it has been returned.
		 */
		NORMAL("正常"),
		RETURN("退回");
		private String cnName;

		private DEPOSIT_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (DEPOSIT_STATUS item : DEPOSIT_STATUS.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 上传文件类型
	 */
	public static enum UPLOAD_FILE_TYPE {
		/**
		 * Kinds of uploaded file; getCode gives the name used as the file kind.
		 */
		VISA_DOC("签证材料"),
		VISA_NOTICE_DOC("面签通知单"),
		VISA_AMOUNT("保证金"),
		ELECTRONIC_VISA("电子签证");
		private String cnName;

		private UPLOAD_FILE_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (UPLOAD_FILE_TYPE item : UPLOAD_FILE_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}

	/**
	 * 短信模板
	 */
	public static enum VISA_SMS_TEMPLATE {
		/**
		 * The first two templates share one label, so a label cannot identify a template; lookups
		 * go by code.
		 */
		VISA_APPROVAL_NOTIFY_SUBMIT_MATERIAL("通知用户提交签证所需材料"),
		VISA_APPROVAL_NOTIFY_SUBMIT_MATERIAL_TAO_BAO("通知用户提交签证所需材料"),
		VISA_APPROVAL_HANDLE_ON_ALSARIA("示例平台受理中"),
		VISA_APPROVAL_HANDLE_ON_CONSULATES("签证使领馆办理中"),
		VISA_APPROVAL_VISA_OUT("签证出签"),
		VISA_APPROVAL_DOC_RETURN("签证材料已退还");
		private String cnName;

		private VISA_SMS_TEMPLATE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (VISA_SMS_TEMPLATE item : VISA_SMS_TEMPLATE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return name();
		}

	}
	
	/**
	 * 签证详情-流程节点
	 */
	public static enum VISA_PROGRESS_NODE {
		/**
		 * seq is the step number of the node; VISA_OUT and VISA_FAIL both use 4 as alternative
		 * final steps.
		 */
		VISA_APPROVAL_NOTIFY_SUBMIT_MATERIAL(1L,"提交材料"),
		VISA_APPROVAL_ALSARIA_HANDING(2L,"示例平台受理"),
		VISA_APPROVAL_HANDLE_ON_CONSULATES(3L,"使领馆办理"),
		VISA_APPROVAL_VISA_OUT(4L,"出签成功"),
		VISA_APPROVAL_VISA_FAIL(4L,"出签失败");
		private String cnName;
		private Long seq;

		private VISA_PROGRESS_NODE(Long seq,String name) {
			this.cnName = name;
			this.seq = seq;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public Long getSeq() {
			return seq;
		}

		public static String getCnName(String code) {
			for (VISA_PROGRESS_NODE item : VISA_PROGRESS_NODE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Collects nodes in declaration order up to and including the one named stauts. For
		 * VISA_APPROVAL_VISA_FAIL the success node is skipped, giving the first three nodes plus
		 * the fail node with seq 1, 2, 3, 4; for VISA_APPROVAL_HANDLE_ON_CONSULATES it gives the
		 * first three. An unknown or null name returns null, not an empty list.
		 */
		public static List<VISA_PROGRESS_NODE> getPreStatus(String stauts){
			List<VISA_PROGRESS_NODE> vlts = new ArrayList<VISA_PROGRESS_NODE>();
			for(VISA_PROGRESS_NODE item : VISA_PROGRESS_NODE.values()){
				if(VISA_APPROVAL_VISA_FAIL.name().equals(stauts)){
					if(!VISA_APPROVAL_VISA_OUT.equals(item)){
						vlts.add(item);
					}
				}else{
					vlts.add(item);
				}
				if(item.name().equals(stauts)){
					return vlts;
				}
			}
			return null;
		}

		public String toString() {
			return name();
		}

	}
	
	/**
	 * 面签预约类型
	 */
	public static enum VISA_FACE_TYPE {
		/**
		 * Interview booking state: not booked or booked.
		 */
		UN_ORDER("未预约"),
		HAVE_ORDER("已预约");
		private String cnName;

		private VISA_FACE_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		public static String getCnName(String code) {
			for (VISA_FACE_TYPE item : VISA_FACE_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * As in the other enums, toString gives the name, which equals getCode().
		 */
		public String toString() {
			return name();
		}

	}
}
