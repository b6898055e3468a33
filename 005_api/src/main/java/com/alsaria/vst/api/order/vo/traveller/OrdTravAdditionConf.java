/*
 * Serializable value object that ties one order and one order person to a set of per-field string
 * settings. It also carries creation and update timestamps, a validity string, a related contact
 * id and an attached PetUsrReceivers. It has only getters, setters and toString, so every rule
 * about what the values mean lives with its callers.
 */
package com.alsaria.vst.api.order.vo.traveller;

import java.io.Serializable;
import java.util.Date;

public class OrdTravAdditionConf implements Serializable {
	private static final long serialVersionUID = 1050479163089320353L;
	
	private Long travAdditionConfId;
	
	private Long orderId;
	
	private Long orderPersonId;
	
	/**
	 * The six settings from userName through idType start as "N" when the object is built, so an
	 * object that is never filled in returns "N" for each of them, not null. valid and
	 * relateContactId have no default and stay null.
	 */
	private String userName="N";
	
	private String phoneNum="N";
	
	private String email="N";
	
	private String enName="N";
	
	private String occup="N";
	
	private String idType="N";

	private Date createTime;
	
	private String valid;
	
	/**
	 * Kept as a String while orderId and orderPersonId are Long, so callers pass and compare it as
	 * text.
	 */
	private String relateContactId;
	
	/**
	 * The setter stores the given reference and the getter returns that same instance, so a change
	 * made through either one is shared.
	 */
	private PetUsrReceivers petUsrReceivers;
	
	private Date updateTime;
	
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
		// Prints every field except petUsrReceivers and updateTime, so neither of those two
		// appears in text built from this method.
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
