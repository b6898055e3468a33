/*
 * Serializable record that ties an audit id to a product, a supplier, a contact name and mobile,
 * order and visit times, a business code, a distributor id and stock and return flags. It holds no
 * logic: each field is read and written through a plain getter and setter, and nothing checks or
 * links the values to each other.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类: ComAuditRaid
 * 
 */
public class ComAuditRaid implements Serializable{
	/**
	 * A fixed serial version keeps existing serialized forms readable across field changes that
	 * serialization treats as compatible.
	 */
	private static final long serialVersionUID = 3456091266056558082L;

	
	private Long auditRaidId;
	/**
	 * 审核ID
	 */
	private Long auditId;
	 /**
	 * 商品ID
	 */
	
	private Long productId;
	 /**
	 * 供应商ID
	 */
	
	private Long supplierId;
	 /**
	 * 联系人
	 */
	
	private String contactName;
	 /**
	 * 联系手机
	 */
	
	private String contactMobile;
	 /**
	 * 预定时间
	 */
	
	private Date orderCreateTime;
	 /**
	 * 去程时间
	 */
	
	private Date orderVisitTime;
	 /**
	 * 创建时间
	 */
	
	private Date createTime;

	private Long ordTag;
	 /**
	 * 业务代码
	 */
	
	private String BuCode;
	/**
	 * 渠道ID
	 */
	private Long distributorId;
	 /**
	* 库存标识
	*/
	private String stockFlag;
	 /**
	* 修改时间
	*/
	private Date updateTime;
	/**
	 * 是否退回给BA
	 */
	private String isReturnBack;
	public Long getDistributorId() {
        return distributorId;
    }
    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }
    public Long getAuditRaidId() {
		return auditRaidId;
	}
	public void setAuditRaidId(Long auditRaidId) {
		this.auditRaidId = auditRaidId;
	}
	public Long getAuditId() {
		return auditId;
	}
	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactMobile() {
		return contactMobile;
	}
	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
	/**
	 * The Date getters and setters in this class store and return the same Date object they were
	 * given. A caller that changes a returned Date therefore changes this record's value too.
	 */
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public Date getOrderVisitTime() {
		return orderVisitTime;
	}
	public void setOrderVisitTime(Date orderVisitTime) {
		this.orderVisitTime = orderVisitTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getOrdTag() {
		return ordTag;
	}
	public void setOrdTag(Long ordTag) {
		this.ordTag = ordTag;
	}
	/**
	 * The field is spelled BuCode with a capital letter, but these accessors expose it as the bean
	 * property buCode. The setter assigns the field directly without this. because the parameter
	 * name differs in case.
	 */
	public String getBuCode() {
		return BuCode;
	}
	public void setBuCode(String buCode) {
		BuCode = buCode;
	}
	public String getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getIsReturnBack() {
		return isReturnBack;
	}
	/**
	 * This flag is kept as a free String and not a boolean, so any value a caller sets, including
	 * null, is stored unchanged.
	 */
	public void setIsReturnBack(String isReturnBack) {
		this.isReturnBack = isReturnBack;
	}
	
}
