/*
 * Holds per-order settings for extra traveller information, keyed by its own id and linked to an
 * order and to the person who placed it. Six String fields start as "N" and the rest start null.
 * The setters store whatever they receive, so passing null replaces an "N" default. toString
 * prints every field except petUsrReceivers and updateTime.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.pet.vo.PetUsrReceivers;

import java.io.Serializable;
import java.util.Date;

/**
 * ORD_TRAV_ADDITION_CONF VO
 */
public class OrdTravAdditionConf implements  Serializable {
	private static final long serialVersionUID = 1050479163089320353L;
	
	/** 拓展信息表主键id */
	private Long travAdditionConfId;
	/** 关联ORDER id*/
	private Long orderId;
	/** 下单人id */
	private Long orderPersonId;
	/**
	 * These six fields are "N" at construction, so an instance built without calling their setters
	 * reports "N" for each rather than null.
	 */
	private String userName = "N";
	private String phoneNum = "N";
	private String email = "N";
	private String enName = "N";
	private String occup = "N";
	private String idType = "N";
	/** 创建时间 */
	private Date createTime;
	/** 是否有效 */
	private String valid;
	/**关联联系人id*/
	private String relateContactId;
	/**
	 * Serialized with the object, so a non-null value must itself be serializable, or writing
	 * fails with NotSerializableException.
	 */
	private PetUsrReceivers petUsrReceivers;
	
	/** 更新时间 */
	private Date updateTime;
	
	
	public OrdTravAdditionConf() {
	}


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


	public String getRelateContactId() {
		return relateContactId;
	}


	public void setRelateContactId(String relateContactId) {
		this.relateContactId = relateContactId;
	}


	public PetUsrReceivers getPetUsrReceivers() {
		return petUsrReceivers;
	}


	public void setPetUsrReceivers(PetUsrReceivers petUsrReceivers) {
		this.petUsrReceivers = petUsrReceivers;
	}


	@Override
	public String toString() {
		// Concatenates the fields in declaration order, so null fields print as "null"; the
		// receivers object and updateTime are left out.
		return "OrdTravAdditionConf [travAdditionConfId=" + travAdditionConfId
				+ ", orderId=" + orderId + ", orderPersonId=" + orderPersonId
				+ ", userName=" + userName + ", phoneNum=" + phoneNum
				+ ", email=" + email + ", enName=" + enName + ", occup="
				+ occup + ", idType=" + idType + ", createTime=" + createTime
				+ ", valid=" + valid + ", relateContactId=" + relateContactId
				+ "]";
	}


	public Date getUpdateTime() {
		return updateTime;
	}


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
