/*
 * Holds one supplier audit record as a serializable data object: the supplier and audit ids, an
 * audit number, the audit status kept as a string code, the supplier's basic-info text, the reject
 * reason, the people involved and timestamps. It also carries the nested audit data for the
 * supplier: contact, fax-rule and qualification audit lists, one prewarning audit, and the
 * supplier object itself. The begin/end date pairs and commitTime get their accessors from Lombok,
 * while every other field has hand-written ones. The nested AUDIT_TYPE enum turns a stored status
 * code into its display label.
 */
package com.alsaria.vst.back.supp.audit.po;

import com.alsaria.vst.back.supp.po.SuppSupplier;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商审核表.
 */
public class  SuppSupplierAudit implements  Serializable{

	@Setter
	@Getter
	private Date createBeginTime;  //创建起始时间
	@Setter
	@Getter
	private Date createEndTime;	   //创建结束时间
    /**
     * commitTime has no hand-written accessors either; Lombok generates getCommitTime and
     * setCommitTime.
     */
    @Getter
    @Setter
     private Date commitTime;
	@Setter
	@Getter
	private Date commitBeginTime;  //提交起始时间
	@Setter
	@Getter
	private Date commitEndTime;	   //提交结束时间

    /**
     * Each constant's code is its own name and cnName is its display label, so a stored
     * auditStatus must match a constant name exactly, case included, for the label lookup to
     * succeed.
     */
    public enum AUDIT_TYPE{
        AUDIT_NO_SUBMIT("待提交"),  AUDIT_GOING("待审核"), AUDIT_BACK("审核驳回"),  AUDIT_PASS("审核通过");

        private String cnName;
        private AUDIT_TYPE(String cnName){
            this.cnName=cnName;
        }

        /**
         * Scans values() in declaration order and compares with getCode().equals(code), so a null
         * code matches nothing and comes back as null. For example, "AUDIT_PASS" returns that
         * constant's label, while an unknown "PENDING" is returned unchanged.
         */
        public static String getCnName(String code){
            for(AUDIT_TYPE auditType :AUDIT_TYPE.values()){
                if(auditType.getCode().equals(code)){
                    return auditType.getCnName();
                }
            }
            return code;
        }

        /**
         * The code is name(), so renaming a constant changes the code that stored statuses have to
         * match.
         */
        public String getCode(){
            return this.name();
        }
        public String getCnName(){
            return this.cnName;
        }
        /**
         * Returns the bare code, the same as getCode, so string concatenation shows the code and
         * not the label.
         */
        public  String toString(){
            return this.name();
        }
    }

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after field changes; changing
	 * the value makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -3855455568283728854L;

	/**供应商审核ID*/
	private Long suppSupplierAuditId;
	/**供应商ID*/
	private Long supplierId;
	/**审核编号（流水号）*/
	private String auditNo;
	/**审核状态 */
	private String auditStatus;
	/**供应商基本信息 */
	private String supplierBasicInfo;
	/**驳回原因*/
	private String rejectReason;
	/**提交人*/
	private String commitPerson;
	/**审核人*/
	private String auditPerson;
	/**创建时间*/
	private Date createTime;
	/**更新时间*/
	private Date updateTime;
	/**创建人*/
	private String createUser;
	/**更新人*/
	private String updateUser;
    /**供应商名称*/
    private String supplierName;


	/**取得供应商审核ID*/
	public Long getSuppSupplierAuditId() {
		return suppSupplierAuditId;
	}

	/**设置供应商审核ID*/
	public void setSuppSupplierAuditId(Long suppSupplierAuditId) {
		this.suppSupplierAuditId = suppSupplierAuditId;
	}
	/**取得审核编号（流水号）*/
	public String getAuditNo() {
		return auditNo;
	}

	/**取得供应商ID*/
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**设置审核编号（流水号）*/
	public void setAuditNo(String auditNo) {
		this.auditNo = auditNo;
	}
	/**取得审核状态 */
	public String getAuditStatus() {
		return auditStatus;
	}

	/**设置审核状态 */
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	/**取得供应商基本信息 */
	public String getSupplierBasicInfo() {
		return supplierBasicInfo;
	}

	/**设置供应商基本信息 */
	public void setSupplierBasicInfo(String supplierBasicInfo) {
		this.supplierBasicInfo = supplierBasicInfo;
	}
	/**取得驳回原因*/
	public String getRejectReason() {
		return rejectReason;
	}

	/**设置驳回原因*/
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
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

	/**
	 * The setter stores the given list reference itself, and the field stays null until it is set.
	 * The same holds for the other nested audit fields below.
	 */
	private List<SuppContactAudit> suppContactAuditList;

	public List<SuppContactAudit> getSuppContactAuditList() {
		return suppContactAuditList;
	}
	public void setSuppContactAuditList(List<SuppContactAudit> suppContactAuditList) {
		this.suppContactAuditList = suppContactAuditList;
	}

	private List<SuppFaxRuleAudit> suppFaxRuleAuditList;

	public List<SuppFaxRuleAudit> getSuppFaxRuleAuditList() {
		return suppFaxRuleAuditList;
	}
	public void setSuppFaxRuleAuditList(List<SuppFaxRuleAudit> suppFaxRuleAuditList) {
		this.suppFaxRuleAuditList = suppFaxRuleAuditList;
	}

	/**
	 * A single prewarning audit per supplier audit, unlike the list-valued contact, fax-rule and
	 * qualification audits.
	 */
	private SuppPrewarningAudit suppPrewarningAudit;

	public SuppPrewarningAudit getSuppPrewarningAudit() {
		return suppPrewarningAudit;
	}
	public void setSuppPrewarningAudit(SuppPrewarningAudit suppPrewarningAudit) {
		this.suppPrewarningAudit = suppPrewarningAudit;
	}

	private List<SuppQualAudit> suppQualAuditList;

	public List<SuppQualAudit> getSuppQualAuditList() {
		return suppQualAuditList;
	}
	public void setSuppQualAuditList(List<SuppQualAudit> suppQualAuditList) {
		this.suppQualAuditList = suppQualAuditList;
	}

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    
    /**
     * Stored independently of supplierId and supplierName; no setter keeps them consistent, so
     * callers must fill the fields together.
     */
    private SuppSupplier suppSupplier;
    
	public SuppSupplier getSuppSupplier() {
		return suppSupplier;
	}

	public void setSuppSupplier(SuppSupplier suppSupplier) {
		this.suppSupplier = suppSupplier;
	}
}
