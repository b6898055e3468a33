/*
 * Holds one contract audit record as a serializable data object: the contract id and
 * settlement-rule audit id, the contract and settlement-rule basic-info text, the status code, the
 * reject reason, the people involved, timestamps, and list fields such as the supplier name and
 * contract number. CONTRACT_AUDIT_STATUS defines the status codes across the legal-review and
 * finance-review stages. getAuditStatusStr translates the stored status into its display label
 * through that enum.
 */
package com.alsaria.vst.back.supp.contractAudit.po;

import java.io.Serializable;
import java.util.Date;

public class SuppContractAudit implements Serializable {
	private static final long serialVersionUID = -5830437562069534709L;
	/**合同审核ID*/
	private Long suppContractAuditId;
	//结算规则id
	private Long suppSettlementRuleAuditId;
	/**合同ID*/
	private Long contractId;
	/**审核编号（流水号）*/
	private String auditNo;
	/**合同基本信息 */
	private String contractBasicInfo;
	/**结算规则基本信息 */
	private String settleRuleBasicInfo;
	/**审核状态 */
	private String auditStatus;
	/**驳回原因*/
	private String rejectReason;
	/**创建人*/
	private String createUser;
	/**更新人*/
	private String updateUser;
	/**提交人*/
	private String commitPerson;
	/**审核人*/
	private String auditPerson;
	/**创建时间*/
	private Date createTime;
	/**更新时间*/
	private Date updateTime;
    //供应商名称
    private String supplierName;
    /**
     * These three fields have plain accessors further down, but toString leaves them out.
     */
    private String contractNo;
    private Long createUserId;
    private Date submitTime;
    



	/**取得合同审核ID*/
	public Long getSuppContractAuditId() {
		return suppContractAuditId;
	}
	/**设置合同审核ID*/
	public void setSuppContractAuditId(Long suppContractAuditId) {
		this.suppContractAuditId = suppContractAuditId;
	}
	/**取得合同ID*/
	public Long getContractId() {
		return contractId;
	}
	/**设置合同ID*/
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
	/**取得审核编号（流水号）*/
	public String getAuditNo() {
		return auditNo;
	}
	/**设置审核编号（流水号）*/
	public void setAuditNo(String auditNo) {
		this.auditNo = auditNo;
	}
	/**取得合同基本信息 */
	public String getContractBasicInfo() {
		return contractBasicInfo;
	}
	/**设置合同基本信息 */
	public void setContractBasicInfo(String contractBasicInfo) {
		this.contractBasicInfo = contractBasicInfo;
	}
	/**取得结算规则审对象信息*/
	public String getSettleRuleBasicInfo() {
		return settleRuleBasicInfo;
	}
	public void setSettleRuleBasicInfo(String settleRuleBasicInfo) {
		this.settleRuleBasicInfo = settleRuleBasicInfo;
	}
	/**取得审核状态 */
	public String getAuditStatus() {
		return auditStatus;
	}
	/**设置审核状态 */
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	/**取得驳回原因*/
	public String getRejectReason() {
		return rejectReason;
	}
	/**设置驳回原因*/
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	/**取得创建人*/
	public String getCreateUser() {
		return createUser;
	}
	/**设置创建人*/
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	/**取得更新人*/
	public String getUpdateUser() {
		return updateUser;
	}
	/**设置更新人*/
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	/**取得提交人*/
	public String getCommitPerson() {
		return commitPerson;
	}
	/**设置提交人*/
	public void setCommitPerson(String commitPerson) {
		this.commitPerson = commitPerson;
	}
	/**取得审核人*/
	public String getAuditPerson() {
		return auditPerson;
	}
	/**设置审核人*/
	public void setAuditPerson(String auditPerson) {
		this.auditPerson = auditPerson;
	}
	/**取得创建时间*/
	public Date getCreateTime() {
		return createTime;
	}
	/**设置创建时间*/
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**取得更新时间*/
	public Date getUpdateTime() {
		return updateTime;
	}
	/**设置更新时间*/
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	/**
	 * Concatenates the fields in a fixed order, and null fields print as "null". It leaves out
	 * supplierName, contractNo, createUserId, submitTime and suppSettlementRuleAuditId, so new
	 * fields must be added here by hand to appear in the output.
	 */
	@Override
	public String toString() {
		return "SuppContractAudit [suppContractAuditId="
				+ suppContractAuditId + ", contractId=" + contractId
				+ ", auditNo=" + auditNo + ", contractBasicInfo="
				+ contractBasicInfo + ", settleruleBasicInfo="
				+ settleRuleBasicInfo + ", auditStatus=" + auditStatus
				+ ", rejectReason=" + rejectReason
				+ ", createUser=" + createUser + ", updateUser="
				+ updateUser + ", commitPerson=" + commitPerson + ", auditPerson=" + auditPerson + 
				", createTime=" + createTime + ", updateTime=" + updateTime
				+ "]";
	}
	public Long getSuppSettlementRuleAuditId() {
		return suppSettlementRuleAuditId;
	}
	public void setSuppSettlementRuleAuditId(Long suppSettlementRuleAuditId) {
		this.suppSettlementRuleAuditId = suppSettlementRuleAuditId;
	}

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

	/**
	 * Constant names are the codes stored in auditStatus, and cnName is the label shown for each.
	 * The JUSTICE_ and FINANCE_ prefixes group states by review stage, JUSTICE_FINANCE_UNSUBMIT
	 * names both stages, and PASS is the final state.
	 */
	public static enum CONTRACT_AUDIT_STATUS {
		
		JUSTICE_FINANCE_UNSUBMIT("待提交"),  JUSTICE_UNVERIFIED("法务待审核"),
		JUSTICE_REJECTED("法务驳回"), JUSTICE_UNSUBMIT("法务待提交"),
		FINANCE_UNVERIFIED("财务待审核"), FINANCE_REJECTED("财务驳回"),
		FINANCE_UNSUBMIT("财务待提交"), PASS("审核通过");

		private String cnName;
		private CONTRACT_AUDIT_STATUS(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Linear search by exact name match. A null code matches nothing and returns null, and an
		 * unrecognised code is returned as given. For example, "FINANCE_REJECTED" yields that
		 * constant's label, and "OTHER" yields "OTHER".
		 */
		public static String getCnName(String code) {
	        for(CONTRACT_AUDIT_STATUS item : CONTRACT_AUDIT_STATUS.values()) {
	            if(item.getCode().equals(code)) {
	                return item.getCnName();
	            }
	        }
	        return code;
		}

		/**
		 * Unlike getCode, this returns a combined form such as "code:PASS,cnName:" followed by the
		 * label. Use getCode wherever only the stored code is needed.
		 */
		public String toString() {
			return "code:" + this.name() + ",cnName:" + this.cnName;
		}
	}
	
	/**
	 * Delegates to the static lookup, so a status that is null or unknown passes through unchanged
	 * instead of becoming a label.
	 */
	public String getAuditStatusStr() {
		return CONTRACT_AUDIT_STATUS.getCnName(this.getAuditStatus());
	}

}
