/*
 * Holds one supplier contract as a serializable record. It carries identifiers, dates, the people
 * involved, the accounting subject, three separate review statuses, and the related change,
 * attachment and settle-rule objects. The status, type and subject fields store enum constant
 * names as plain strings. The nested enums map those names to Chinese display text through their
 * static getCnName lookups, which the ...Cn getters call. The getters with Str in their names turn
 * the Date fields into display strings through DateUtil, and a code that matches no constant
 * passes through the lookups unchanged.
 */
package com.alsaria.vst.back.supp.po;

import com.alsaria.vst.back.biz.po.BizDict;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SuppContract implements Serializable {
    private static final long serialVersionUID = -1556688166897039890L;
    
    private Long contractId;
    private Long supplierId;
    private String contractName;
    private String contractNo;
    private Date startTime;
    private Date endTime;
    private Date signTime;
    private Long operator;
    private Long managerId;
    private String accSubject;
    /**
     * Kept beside accSubject and set on its own; unlike accSubject, no getter here translates it
     * through ACC_SUBJECT.
     */
    private String oldAccSubject;
    private String cancelFlag;
    private Date approveTime;
    private Long approveUserId;
    private Date createTime;
    private Date approveSubmitTime;
    private Long createUserId;
    /**
     * Holds a CONTRACT_AUDIT constant name such as UPDATE_UNVER, which getContractStatusCn turns
     * into display text.
     */
    private String contractStatus; // 审核状态

    /**
     * The financial and legal reviews are tracked apart from contractStatus, each with its own
     * four-state enum that has no UPDATE_ states.
     */
    private String contractFinanceStatus; // 财务审核状态
    private String contractJusticeStatus; // 法务审核状态
    
    /**
     * Primitive, so it reads 0 when never set; nothing in this class computes it from endTime.
     */
    private int leftDays;
    /**
     * Boxed, so unlike leftDays it stays null until set.
     */
    private Integer isAbandon;

    // 供应商名称
    private String supplierName;
    /**
     * Stores a CONTRACT_TYPE constant name; getContractTypeCN gives its display text.
     */
    private String contractType;
    /**
     * Set independently of the accSubject code string; nothing in this class keeps the two
     * consistent.
     */
    private BizDict subject;
    private String createUserName;
    // 附件数量
    private int attachmentNum;
    
    private String operatorName;
    
    private String managerName;
    
    // 延迟时间
    private Date extensionTime;
    private String extensionFlag;
    
    /**
     * Null until set; the getters return the stored list itself, so a caller that edits the
     * returned list edits this contract's list.
     */
    private List<SuppContractChange> suppContractChangeList;
    
    private List<SuppContractAttach> suppContractAttachList;
    
    private SuppSettleRule suppSettleRule;
    
    
    
    /**
     * Accounting subjects a contract can be booked under; each constant's name is the code stored
     * in accSubject, and accName is the text shown for it.
     */
    public enum ACC_SUBJECT
	{
    	ALSARIA_XINGLV("示例公司甲"), 
    	JOYU_2015("示例公司乙"),
    	LVMAMAM_INTERNATIONAL("示例公司丙"), 
    	ALSARIA("示例网站(测试)"),
    	LVMAMAM_INTERNATIONAL_HUANGSHAN("示例公司丙一号分部"), 
    	LVMAMAM_INTERNATIONAL_SANYA("示例公司丙二号分部"),
    	ALSARIA_XINGLV_CHENGDU("示例公司甲一号分部"),
    	ALSARIA_XINGLV_BEIJING("示例公司甲二号分部"),
    	ALSARIA_XINGLV_GUANGZHOU("示例公司甲三号分部"),
    	ALSARIA_XINGLV_HANGZHOU("示例公司甲四号分部"),
    	JOYU("示例公司丁"),
		YOUBA("示例公司戊");
		
		private String accName;
		
		/**
		 * Scans every constant in declaration order and returns the display name of the first
		 * whose name equals the code; an unknown code such as "OTHER" comes back as "OTHER".
		 */
		public static String getCnName(String code){
			for (ACC_SUBJECT item : ACC_SUBJECT.values()) {
				// Calling equals on the constant's code, not on the argument, means a null code
				// never throws; it matches nothing and null is returned below.
				if(item.getCode().equals(code)){
					return item.getAccName();
				}
			}
			return code;
		}
		
		ACC_SUBJECT(String name) {
			this.accName = name;
		}

		/**
		 * Codes are the constant names, so renaming a constant stops lookups of values already
		 * stored under the old name.
		 */
		public String getCode() {
			return this.name();
		}

		public String getAccName() {
			return this.accName;
		}

		/**
		 * Returns the bare code, not the display name, so concatenation and logging show values
		 * like JOYU.
		 */
		public String toString() {
			return this.name();
		}
	}    
    /**
     * Kinds of contract; the constant name is the stored contractType code and cnName is its
     * display text.
     */
    public enum CONTRACT_TYPE
   	{
       	COOPERATION("合作协议"), 
   		COMPLEMENTARY_AGREEMENT("补充协议"),
   		DELAY_CONTRACT("顺延合同");
   		
   		private String cnName;
   		
   		/**
   		 * Same rule as ACC_SUBJECT.getCnName: match by constant name, otherwise return the input
   		 * unchanged.
   		 */
   		public static String getCnName(String code) {
			for (CONTRACT_TYPE item : CONTRACT_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
   		CONTRACT_TYPE(String name) {
   			this.cnName = name;
   		}

   		public String getCode() {
   			return this.name();
   		}

   		public String getCnName() {
   			return this.cnName;
   		}

   		public String toString() {
   			return this.name();
   		}
   	}    
    
    /**
     * Sort choices for ordering by contract time: no limit, ascending and descending; no field of
     * this class holds one.
     */
    public enum CONTRACT_TIME_SORT
   	{
       	DEFAULT("不限"), 
   		SMALLTOLARGE("从小到大"),
   		LARGETSMALL("从大到小");
   		
   		private String cnName;
   		
   		public static String getCnName(String code) {
			for (CONTRACT_TIME_SORT item : CONTRACT_TIME_SORT.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
   		CONTRACT_TIME_SORT(String name) {
   			this.cnName = name;
   		}

   		public String getCode() {
   			return this.name();
   		}

   		public String getCnName() {
   			return this.cnName;
   		}

   		public String toString() {
   			return this.name();
   		}
   	}
    

	/**
	 * States of the main review kept in contractStatus; UPDATE_UNVER and UPDATE_REJ are the
	 * modified-pending and modified-rejected states that the finance and legal enums lack.
	 */
	public enum CONTRACT_AUDIT{
		UNVERIFIED("待审核"),
		PASS("审核通过"),
		REJECTED("驳回"),
		UPDATE_UNVER("修改待审核"),
		UPDATE_REJ("修改驳回"),
		UNSUBMIT("待提交")
		; // 待提交

		private String cnName;

		CONTRACT_AUDIT(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (CONTRACT_AUDIT item : CONTRACT_AUDIT.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		/**
		 * Unlike the first three enums, this prints both parts, e.g. PASS prints as
		 * code:PASS,cnName:审核通过; use getCode wherever the bare code is needed.
		 */
		public String toString() {
			return "code:" + this.name() + "," + "cnName:" + this.cnName;
		}
	}
	/**
	 * The same states as CONTRACT_AUDIT without the two update states; used for
	 * contractFinanceStatus.
	 */
	public enum CONTRACT_FINANCE_STATUS{
		UNVERIFIED("待审核"),
		PASS("审核通过"),
		REJECTED("驳回"),
		UNSUBMIT("待提交")
		; // 待提交

		private String cnName;

		CONTRACT_FINANCE_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (CONTRACT_FINANCE_STATUS item : CONTRACT_FINANCE_STATUS.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return "code:" + this.name() + "," + "cnName:" + this.cnName;
		}
	}
	/**
	 * Mirrors CONTRACT_FINANCE_STATUS state for state, but is used for contractJusticeStatus.
	 */
	public enum CONTRACT_JUSTICE_STATUS{
		UNVERIFIED("待审核"),
		PASS("审核通过"),
		REJECTED("驳回"),
		UNSUBMIT("待提交")
		; // 待提交

		private String cnName;

		CONTRACT_JUSTICE_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}
		
		public static String getCnName(String code) {
			for (CONTRACT_JUSTICE_STATUS item : CONTRACT_JUSTICE_STATUS.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		public String toString() {
			return "code:" + this.name() + "," + "cnName:" + this.cnName;
		}
	}
    public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractNo() {
        return contractNo;
    }

    /**
     * Splits the contract number on hyphens, so contractNo must be set first. String.split drops
     * trailing empty parts, so "A-12-" yields ["A","12"], while "A--12" keeps an empty middle
     * element.
     */
    public String[] getSplitContractNo(){
    	return getContractNo().split("-");
    }
    
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }
    
    /**
     * Returns null for an unset endTime, unlike getEndTimeForStr, which returns an empty string;
     * the format comes from DateUtil.convertDate3, not from a pattern given here.
     */
    public String getEndTimeStr() {
		if (this.endTime == null)
			return null;
		return DateUtil.convertDate3(this.endTime);
	}
    
    /**
     * Date only, in yyyy-MM-dd form; any time of day in endTime is dropped, and an unset date
     * gives an empty string.
     */
    public String getEndTimeForStr() {
		if (this.getEndTime() == null) {
			return "";
		}
		return DateUtil.formatDate(this.getEndTime(),"yyyy-MM-dd");
	}
    
    public String getStartTimeForStr() {
		if (this.getStartTime() == null) {
			return "";
		}
		return DateUtil.formatDate(this.getStartTime(),"yyyy-MM-dd");
	}
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public String getAccSubject() {
        return accSubject;
    }
    
    public String getAccSubjectCn() {
        // Returns the raw code when accSubject matches no ACC_SUBJECT constant, and null when
        // accSubject is null.
        return ACC_SUBJECT.getCnName(getAccSubject());
    }

    public void setAccSubject(String accSubject) {
        this.accSubject = accSubject;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getOldAccSubject() {
		return oldAccSubject;
	}

	public void setOldAccSubject(String oldAccSubject) {
		this.oldAccSubject = oldAccSubject;
	}

    public Long getApproveUserId() {
        return approveUserId;
    }

    public void setApproveUserId(Long approveUserId) {
        this.approveUserId = approveUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Unlike the date-only getters, this includes the time of day with a 24-hour hour field; an
     * unset date gives an empty string.
     */
    public String getCreateTimeStr() {
        if(getCreateTime() == null){
            return "";
        }else{
            return DateUtil.formatDate(getCreateTime(), "yyyy-MM-dd HH:mm:ss");
        }
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getApproveSubmitTime() {
        return approveSubmitTime;
    }

    /**
     * Same full timestamp format and empty-string fallback as getCreateTimeStr.
     */
    public String getApproveSubmitTimeStr() {
        if(getApproveSubmitTime() == null){
            return "";
        }else{
            return DateUtil.formatDate(getApproveSubmitTime(), "yyyy-MM-dd HH:mm:ss");
        }
    }

    public void setApproveSubmitTime(Date approveSubmitTime) {
        this.approveSubmitTime = approveSubmitTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * An unknown or null status comes back unchanged, so a view may show a raw code.
     */
    public String getContractStatusCn() {
    	return CONTRACT_AUDIT.getCnName(getContractStatus());
    }
    
    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }
    
    /**
     * Translates through the legal and finance enums; a CONTRACT_AUDIT-only code such as
     * UPDATE_UNVER is not in them and comes back unchanged.
     */
    public String getContractJusticeStatusCn() {
    	return CONTRACT_JUSTICE_STATUS.getCnName(getContractJusticeStatus());
    }
    
    public String getContractFinanceStatusCn() {
    	return CONTRACT_FINANCE_STATUS.getCnName(getContractFinanceStatus());
    }

    public int getLeftDays() {
        return leftDays;
    }

    public void setLeftDays(int leftDays) {
        this.leftDays = leftDays;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    
    /**
     * Named with an uppercase CN, unlike the other ...Cn getters, so its bean property name is
     * contractTypeCN.
     */
    public String getContractTypeCN() {
        return CONTRACT_TYPE.getCnName(getContractType());
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public BizDict getSubject() {
        return subject;
    }

    public void setSubject(BizDict subject) {
        this.subject = subject;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public int getAttachmentNum() {
        return attachmentNum;
    }

    public void setAttachmentNum(int attachmentNum) {
        this.attachmentNum = attachmentNum;
    }

    public List<SuppContractChange> getSuppContractChangeList() {
        return suppContractChangeList;
    }

    public void setSuppContractChangeList(List<SuppContractChange> suppContractChangeList) {
        this.suppContractChangeList = suppContractChangeList;
    }

    public SuppSettleRule getSuppSettleRule() {
        return suppSettleRule;
    }

    public void setSuppSettleRule(SuppSettleRule suppSettleRule) {
        this.suppSettleRule = suppSettleRule;
    }

    public List<SuppContractAttach> getSuppContractAttachList() {
        return suppContractAttachList;
    }

    public void setSuppContractAttachList(List<SuppContractAttach> suppContractAttachList) {
        this.suppContractAttachList = suppContractAttachList;
    }

	public Integer getIsAbandon() {
		return isAbandon;
	}

	public void setIsAbandon(Integer isAbandon) {
		this.isAbandon = isAbandon;
	}

	public String getContractFinanceStatus() {
		return contractFinanceStatus;
	}

	public void setContractFinanceStatus(String contractFinanceStatus) {
		this.contractFinanceStatus = contractFinanceStatus;
	}

	public String getContractJusticeStatus() {
		return contractJusticeStatus;
	}

	public void setContractJusticeStatus(String contractJusticeStatus) {
		this.contractJusticeStatus = contractJusticeStatus;
	}


	public Date getExtensionTime() {
		return extensionTime;
	}
	/**
	 * Same yyyy-MM-dd form and empty-string fallback as getStartTimeForStr.
	 */
	public String getExtensionTimeForStr() {
		if (this.getExtensionTime() == null) {
			return "";
		}
		return DateUtil.formatDate(this.getExtensionTime(),"yyyy-MM-dd");
	}

	public void setExtensionTime(Date extensionTime) {
		this.extensionTime = extensionTime;
	}


	public String getExtensionFlag() {
		return extensionFlag;
	}

	public void setExtensionFlag(String extensionFlag) {
		this.extensionFlag = extensionFlag;
	}
}
