/*
 * Holds one traveller's extra-information settings for an order. Five string fields default to
 * "N", while the id type, the validity and the contact list start as null. toString prints every
 * instance field.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.Date;

public class OrdTravAdditionConfVO implements Serializable{
	private static final long serialVersionUID = 4910546638142903963L;

	private Long travAdditionConfId;
	private Long orderId;
	private Long orderPersonId;//出行人id
	/**
	 * These five start as "N", so a new instance reports that value for each until a setter
	 * changes it; the other String fields have no default and begin as null.
	 */
	private String userName="N";//姓名
	private String phoneNum="N";//手机号
	private String email="N";//邮箱
	private String enName="N";//英文姓名
	private String occup="N";//职业
	/*证件类型*/
	private String idType;
	private Date createTime;
	/**
	 * Stored as a String, and no set of allowed values is checked here.
	 */
	private String valid;
	/*以逗号分隔的联系人id字符串*/
	private String relateContactId;
	
	public Long getTravAdditionConfId() {
		return travAdditionConfId;
	}
	public void setTravAdditionConfId(Long travAdditionConfId) {
		this.travAdditionConfId = travAdditionConfId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Long getOrderPersonId() {
		return orderPersonId;
	}
	public void setOrderPersonId(Long orderPersonId) {
		this.orderPersonId = orderPersonId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEnName() {
		return enName;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public String getOccup() {
		return occup;
	}
	public void setOccup(String occup) {
		this.occup = occup;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	/**
	 * Returns the comma-separated ids as one raw string; this class does no splitting or trimming.
	 */
	public String getRelateContactId() {
		return relateContactId;
	}
	public void setRelateContactId(String relateContactId) {
		this.relateContactId = relateContactId;
	}
	/**
	 * Prints all twelve instance fields under the label OrdTravAdditionConf. Null fields print as
	 * "null", and createTime uses Date's own toString.
	 */
	@Override
	public String toString() {
		return "OrdTravAdditionConf [travAdditionConfId=" + travAdditionConfId + ", orderId=" + orderId
				+ ", orderPersonId=" + orderPersonId + ", userName=" + userName
				+ ", phoneNum=" + phoneNum + ", email=" + email
				+ ", enName=" + enName + ", occup=" + occup
				+ ", idType=" + idType + ", createTime=" + createTime
				+ ", valid=" + valid + ", relateContactId=" + relateContactId + "]";
	}
}
