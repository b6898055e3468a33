/*
 * Describes one appendix file attached to a supplier settlement entity. It points to the entity by
 * both id and code, and to the file by its storage-system id. appendixType holds a code from the
 * nested APPENDIX_TYPE enum, either invoice or ordinary attachment, while subType is a free
 * string. Every field is stored as given, with no validation or defaulting.
 */
package com.alsaria.vst.back.supp.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商结算实体附件
 *
 */
public class SuppSettleEntitiesAppendix implements Serializable{

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 7907900911518343363L;
	
	/**
	 * 主键
	 */
	private Long id;
	
	/**
	 * 结算实体主键
	 */
	private Long suppSettlementEntityId;
	
	/**
	 * 结算实体编码
	 */
	private String suppSettlementEntityCode;
	
	/**
	 * 附件类别 发票or普通附件
	 * @see APPENDIX_TYPE
	 */
	private String appendixType;
	
	/**
	 * 子类型
	 */
	private String subType;
	
	/**
	 * 文件名
	 */
	private String fileName;
	
	/**
	 * 文件存储系统文件主键 
	 */
	private Long fileStorageId;

	/**
	 * 创建时间
	 */
	private Date createDate;
	
	/**
	 * 更新时间
	 */
	private Date updateDate;

	
	public Long getId() {
	
		return id;
	}
	
	public void setId(Long id) {
	
		this.id = id;
	}

	public Long getSuppSettlementEntityId() {
	
		return suppSettlementEntityId;
	}

	
	public void setSuppSettlementEntityId(Long suppSettlementEntityId) {
	
		this.suppSettlementEntityId = suppSettlementEntityId;
	}

	
	public String getSuppSettlementEntityCode() {
	
		return suppSettlementEntityCode;
	}

	
	public void setSuppSettlementEntityCode(String suppSettlementEntityCode) {
	
		this.suppSettlementEntityCode = suppSettlementEntityCode;
	}

	
	public String getAppendixType() {
	
		return appendixType;
	}

	
	/**
	 * Any string is accepted. A value other than INVOICE or ATTACHMENT is kept, and
	 * APPENDIX_TYPE.getCnName later shows it unchanged.
	 */
	public void setAppendixType(String appendixType) {
	
		this.appendixType = appendixType;
	}

	
	public String getSubType() {
	
		return subType;
	}

	
	public void setSubType(String subType) {
	
		this.subType = subType;
	}

	
	public String getFileName() {
	
		return fileName;
	}

	
	public void setFileName(String fileName) {
	
		this.fileName = fileName;
	}

	
	public Long getFileStorageId() {
	
		return fileStorageId;
	}

	
	public void setFileStorageId(Long fileStorageId) {
	
		this.fileStorageId = fileStorageId;
	}

	
	public Date getCreateDate() {
	
		return createDate;
	}

	
	/**
	 * Nothing here fills timestamps automatically, so createDate and updateDate stay null until a
	 * caller sets them. The Date reference is stored directly.
	 */
	public void setCreateDate(Date createDate) {
	
		this.createDate = createDate;
	}

	
	public Date getUpdateDate() {
	
		return updateDate;
	}

	
	public void setUpdateDate(Date updateDate) {
	
		this.updateDate = updateDate;
	}
	
	/**
	 * Two codes are defined, the constant names INVOICE and ATTACHMENT, each paired with a Chinese
	 * display name.
	 */
	public static enum APPENDIX_TYPE {
    	
    	INVOICE("发票"),
    	ATTACHMENT("附件");
    	
    	private String cnName;
    	
    	/**
    	 * Linear, case-sensitive match on the constant name. "INVOICE" returns its display name,
    	 * while "invoice" or an unknown value is returned unchanged, and null yields null.
    	 */
    	public static String getCnName(final String code) {
    		for (final APPENDIX_TYPE item : APPENDIX_TYPE.values()) {
    			if (item.getCode().equals(code)) {
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    	
    	APPENDIX_TYPE(String name) {
    		this.cnName = name;
    	}
    	
		/**
		 * The code is the constant name, so records store strings such as "ATTACHMENT".
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

    	 /**
    	  * String conversion gives the code, matching getCode, not the display name.
    	  */
    	 @Override
    	 public String toString() {
    	    return this.name();
    	 }
    }
}
