/*
 * Models one EBK certificate header: its type, status, product type, contact numbers, price sums
 * and items. Two enums map the stored type and status codes to Chinese display names, and
 * getCertifTypeNameCN and getCertifStatusNameCN pass the stored strings through those lookups. The
 * product checks and status predicates compare a literal or an enum name against the stored
 * string, so a null or unknown code makes them return false rather than throw.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;
import java.util.List;

/**
 * EBK凭证（主表）
 */
public class EbkCertif implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 凭证类型 */
	public enum EBK_CERTIFICATE_TYPE {
		CONFIRM("确认"), CHANGE("变更"), CANCEL("取消"),
		ENQUIRY("询位"), ENQUIRY_CHANGE("询位变更"), ENQUIRY_CANCEL("询位取消");
		private String cnName;
		EBK_CERTIFICATE_TYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Finds the constant whose name matches the code exactly, with case counting, and returns
		 * its Chinese name. An unknown or null code falls through and is returned as is. For
		 * example, CONFIRM gives 确认 while confirm comes back as confirm.
		 */
		public static String getCnName(String code) {
			for (EBK_CERTIFICATE_TYPE item : values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/** 凭证状态 */
	public enum EBK_CERTIF_STATUS {
		/**
		 * There are three states, and hasCertificateProcess treats both ACCEPT and REJECT as
		 * handled, so CREATE is the only unhandled value.
		 */
		CREATE("未处理"), ACCEPT("已接受"), REJECT("已拒绝");
		private String cnName;
		EBK_CERTIF_STATUS(String cnName) {
			this.cnName = cnName;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Uses the same lookup as the type enum: REJECT gives 已拒绝, and any other string, including
		 * null, is returned unchanged.
		 */
		public static String getCnName(String code) {
			for (EBK_CERTIF_STATUS item : values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/** 凭证确认渠道 */
	public enum EBK_CERTIFICATE_CONFIRM_CHANNEL {
	}

	private Long certifId;
	/**
	 * Stores an EBK_CERTIFICATE_TYPE constant name as text. getCertifTypeNameCN reads it, and so
	 * does the template path that EbkCertBuilder.joinPath builds.
	 */
	private String certifType;
	/**
	 * Stores an EBK_CERTIF_STATUS name. The status predicates compare it exactly, so a lowercase
	 * or padded value counts as neither accepted nor rejected.
	 */
	private String certifStatus;
	/** 产品类型：HOTEL、COMB_CRUISE、TICKET、ROUTE、VISA、BUS */
	private String productType;
	private String productName;
	private String isTemplate;
	private String memo;
	private String confirmUser;
	private String toFax;
	private String toTel;
	/**
	 * Both sums are boxed Long values, so either may be null until it is set.
	 */
	private Long sumPrice;
	private Long sumSettlementPrice;
	/**
	 * A single item and the item list are held in separate fields, and nothing in this class keeps
	 * them consistent with each other.
	 */
	private EbkCertifItem ebkCertifItem;
	private List<EbkCertifItem> ebkCertifItemList;

	/**
	 * Puts the literal first in the equals call, so a null productType yields false instead of an
	 * exception. The five checks below work the same way.
	 */
	public boolean isHotel() {
		return "HOTEL".equals(productType);
	}
	public boolean isCombCruise() {
		return "COMB_CRUISE".equals(productType);
	}
	public boolean isTicket() {
		return "TICKET".equals(productType);
	}
	public boolean isRoute() {
		return "ROUTE".equals(productType);
	}
	public boolean isVisa() {
		return "VISA".equals(productType);
	}
	public boolean isBus() {
		return "BUS".equals(productType);
	}
	/** 供应商已接受 */
	public boolean hasCertificateStatusAccept() {
		return EBK_CERTIF_STATUS.ACCEPT.name().equals(certifStatus);
	}
	/** 供应商已处理（接受或拒绝） */
	public boolean hasCertificateProcess() {
		// Returns true when the status is ACCEPT, through the check above, or when it is REJECT. A
		// CREATE or null status gives false.
		return hasCertificateStatusAccept() || EBK_CERTIF_STATUS.REJECT.name().equals(certifStatus);
	}
	public String getCertifTypeNameCN() {
		// Delegates to the enum lookup, so a type code with no matching constant is shown as the
		// raw code.
		return EBK_CERTIFICATE_TYPE.getCnName(certifType);
	}
	public String getCertifStatusNameCN() {
		return EBK_CERTIF_STATUS.getCnName(certifStatus);
	}

	public Long getCertifId() {
		return certifId;
	}
	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}
	public String getCertifType() {
		return certifType;
	}
	public void setCertifType(String certifType) {
		this.certifType = certifType;
	}
	public String getCertifStatus() {
		return certifStatus;
	}
	public void setCertifStatus(String certifStatus) {
		this.certifStatus = certifStatus;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getIsTemplate() {
		return isTemplate;
	}
	public void setIsTemplate(String isTemplate) {
		this.isTemplate = isTemplate;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getConfirmUser() {
		return confirmUser;
	}
	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}
	public String getToFax() {
		return toFax;
	}
	public void setToFax(String toFax) {
		this.toFax = toFax;
	}
	public String getToTel() {
		return toTel;
	}
	public void setToTel(String toTel) {
		this.toTel = toTel;
	}
	public Long getSumPrice() {
		return sumPrice;
	}
	public void setSumPrice(Long sumPrice) {
		this.sumPrice = sumPrice;
	}
	public Long getSumSettlementPrice() {
		return sumSettlementPrice;
	}
	public void setSumSettlementPrice(Long sumSettlementPrice) {
		this.sumSettlementPrice = sumSettlementPrice;
	}
	public EbkCertifItem getEbkCertifItem() {
		return ebkCertifItem;
	}
	public void setEbkCertifItem(EbkCertifItem ebkCertifItem) {
		this.ebkCertifItem = ebkCertifItem;
	}
	public List<EbkCertifItem> getEbkCertifItemList() {
		return ebkCertifItemList;
	}
	public void setEbkCertifItemList(List<EbkCertifItem> ebkCertifItemList) {
		this.ebkCertifItemList = ebkCertifItemList;
	}
}
