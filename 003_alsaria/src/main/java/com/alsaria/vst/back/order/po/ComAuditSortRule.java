/*
 * Serializable bean for a sort rule. It holds an id and name, type and scope strings, creation and
 * update times, a validity flag, a reminder value, a sequence number, and order channel and status
 * strings. Each field has a plain getter and setter that neither checks nor converts values, so
 * every field stays null until set. toString builds a one-line bracketed summary.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 规则
 */
public class ComAuditSortRule implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable across class changes; altering it makes
	 * previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 4107021006575679930L;
	private Long sortRuleId;

	private String sortRuleName;

	private String arriveType;

	private String bu;

	/**
	 * Object and supplier identifiers are held as Strings, so they compare with equals and no
	 * numeric parsing happens here.
	 */
	private String objectId;

	private String objectType;

	private String supplierId;
	
	

	private Date createTime;

	private Date updateTime;

	/**
	 * The validity flag is a free-form String; no accessor restricts its values.
	 */
	private String valid;
	
	/**
	 * Boxed Long, so an unset reminder is null rather than zero; unboxing it without a check
	 * throws NullPointerException.
	 */
	private Long remindTime;
	
	private Long seq;

	public Long getRemindTime() {
		return remindTime;
	}

	public void setRemindTime(Long remindTime) {
		this.remindTime = remindTime;
	}

	/**
	 * 是否立即下单标识
	 */
	private String immediatelyFlag;

	/**
	 * 勾选操作(对应自由行支持单客服下单BU，存放职能code) 
	 */
	private String operateName;
	
	/**
	 * Channel and status are plain strings with no validation, like the other fields.
	 */
	private String orderChannel;//产品渠道

	private String orderResourceStatus;//订单状态

	public Long getSortRuleId() {
		return sortRuleId;
	}

	public void setSortRuleId(Long sortRuleId) {
		this.sortRuleId = sortRuleId;
	}

	public String getSortRuleName() {
		return sortRuleName;
	}

	public void setSortRuleName(String sortRuleName) {
		this.sortRuleName = sortRuleName;
	}

	public String getArriveType() {
		return arriveType;
	}

	public void setArriveType(String arriveType) {
		this.arriveType = arriveType;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getImmediatelyFlag() {
		return immediatelyFlag;
	}

	public void setImmediatelyFlag(String immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}
	public String getOrderResourceStatus() {
		return orderResourceStatus;
	}

	public void setOrderResourceStatus(String orderResourceStatus) {
		this.orderResourceStatus = orderResourceStatus;
	}

	/**
	 * Concatenation prints unset fields as "null" and dates through Date.toString, so the result
	 * itself is never null.
	 */
	@Override
	public String toString() {
		return "ComAuditSortRule [sortRuleId=" + sortRuleId
				+ ", sortRuleName=" + sortRuleName + ", arriveType="
				+ arriveType + ", bu=" + bu + ", objectId=" + objectId
				+ ", objectType=" + objectType + ", supplierId=" + supplierId
				+ ", createTime=" + createTime + ", updateTime=" + updateTime
				+ ", valid=" + valid + ", remindTime=" + remindTime + ", seq="
				+ seq + ", immediatelyFlag=" + immediatelyFlag
				+ ", operateName=" + operateName
				+ "，orderChannel=" + orderChannel + "]";
	}


}
