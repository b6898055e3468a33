/*
 * Holds one settlement-entity audit record as a serializable data object. It is linked to a
 * contract audit through suppContractAuditId and carries info text, the entity name, a string flag
 * for business relations, the people involved, timestamps, a status string and the settlement
 * entity object itself. The nested AUDIT_STATUS enum follows the same code-to-label pattern as the
 * other audit enums, with four states.
 */
package com.alsaria.vst.back.supp.contractAudit.po;

import com.alsaria.vst.back.supp.po.SuppSettlementEntities;

import java.io.Serializable;
import java.util.Date;

public class SuppSettlementEntitiesAudit implements Serializable {
	private static final long serialVersionUID = 8564566719011711330L;
	/**结算主体审核ID*/
	private Long settlementEntitiesAuditId;
	/**合同审核ID*/
	private Long suppContractAuditId;
	/**供应商审对象信息*/
	private String suppSettlementEntitiesInfo;
	/**结算主体名称*/
	private String settlementName;
	/**与本部是否有业务关系*/
	private String cooperatedBuNostro;
	/**创建人*/
	private String createUser;
	/**更新人*/
	private String updateUser;
	/**创建时间*/
	private Date createTime;
	/**更新时间*/
	private Date updateTime;
	/**审核状态*/
	private String auditStatus;
	/**结算主体*/
	private SuppSettlementEntities suppSettelEntity;
	
	
	/**取得结算主体审核ID*/
	public Long getSettlementEntitiesAuditId() {
		return settlementEntitiesAuditId;
	}
	/**设置结算主体审核ID*/
	public void setSettlementEntitiesAuditId(Long settlementEntitiesAuditId) {
		this.settlementEntitiesAuditId = settlementEntitiesAuditId;
	}
	/**取得合同审核ID*/
	public Long getSuppContractAuditId() {
		return suppContractAuditId;
	}
	/**设置合同审核ID*/
	public void setSuppContractAuditId(Long suppContractAuditId) {
		this.suppContractAuditId = suppContractAuditId;
	}
	/**取得供应商审对象信息*/
	public String getSuppSettlementEntitiesInfo() {
		return suppSettlementEntitiesInfo;
	}
	/**设置供应商审对象信息*/
	public void setSuppSettlementEntitiesInfo(String suppSettlementEntitiesInfo) {
		this.suppSettlementEntitiesInfo = suppSettlementEntitiesInfo;
	}
	/**取得结算主体名称*/
	public String getSettlementName() {
		return settlementName;
	}
	/**设置结算主体名称*/
	public void setSettlementName(String settlementName) {
		this.settlementName = settlementName;
	}
	/**取得与本部是否有业务关系*/
	public String getCooperatedBuNostro() {
		return cooperatedBuNostro;
	}
	/**设置与本部是否有业务关系*/
	public void setCooperatedBuNostro(String cooperatedBuNostro) {
		this.cooperatedBuNostro = cooperatedBuNostro;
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
	/**取得审核状态*/
	public String getAuditStatus() {
		return auditStatus;
	}
	/**设置审核状态*/
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	/**
	 * Leaves out auditStatus and suppSettelEntity, so neither appears in log output built from
	 * this method.
	 */
	@Override
	public String toString() {
		return "SuppSettlementEntitiesAudit [settlementEntitiesAuditId="
				+ settlementEntitiesAuditId + ", suppContractAuditId="
				+ suppContractAuditId + ", suppSettlementEntitiesInfo="
				+ suppSettlementEntitiesInfo + ", settlementName="
				+ settlementName + ", cooperatedBuNostro=" + cooperatedBuNostro
				+ ", createUser=" + createUser + ", updateUser=" + updateUser
				+ ", createTime=" + createTime + ", updateTime=" + updateTime
				+ "]";
	}
	/**
	 * The setter stores the entity reference given; nothing ties it to settlementName or the other
	 * fields.
	 */
	public SuppSettlementEntities getSuppSettelEntity() {
		return suppSettelEntity;
	}
	public void setSuppSettelEntity(SuppSettlementEntities suppSettelEntity) {
		this.suppSettelEntity = suppSettelEntity;
	}
	/**
	 * No method in this class checks auditStatus against these constants, so any string can be
	 * stored. The constant names serve as codes.
	 */
	public static enum AUDIT_STATUS{
		
		UNVERIFIED("待审核"),  PASS("审核通过"), REJECTED("驳回"), UNSUBMIT("待提交");
		private String cnName;
		private AUDIT_STATUS(String cnName){
			this.cnName=cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Same lookup rule as the contract enum: "REJECTED" gives its label, and null or an
		 * unknown code comes back unchanged. This enum's PASS is a separate constant from
		 * CONTRACT_AUDIT_STATUS.PASS.
		 */
		public static String getCnName(String code){
	        for(AUDIT_STATUS item : AUDIT_STATUS.values()) {
	            if(item.getCode().equals(code)) {
	                return item.getCnName();
	            }
	        }
	        return code;
		}
		
		/**
		 * Returns the bare code, unlike CONTRACT_AUDIT_STATUS.toString, which also includes the
		 * label.
		 */
		public String toString(){
			return this.name();
		}
	}
}
