/*
 * Groups the people on one order: travellers, an emergency person, a contact, a contact-update
 * flag and a map from string keys to per-person item relations. The list and map start empty and
 * the flag starts as "N"; the two single persons start null.
 */
package com.alsaria.vst.comm.vo;

import com.alsaria.vst.back.order.po.OrdItemPersonRelation;
import com.alsaria.vst.back.order.po.OrdPerson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrdOrderPersonVO implements Serializable{

	/**
	 * 订单入住人
	 */
	private static final long serialVersionUID = 1578795966300865602L;

	/**
	 * 订单ID
	 */
	private Long orderId;
	
	/**
	 * 所有入住人
	 */
	private List<OrdPerson> travellers = new ArrayList<OrdPerson>();
	
	/**
	 * 紧急联系人
	 */
	private OrdPerson emergencyPerson ;
	
	/**
	 * 顾客联系人;
	 */
	private OrdPerson contact;
	
	/**
	 * Defaults to "N"; the setter stores any string without checking it.
	 */
	private String updateContactFlag = "N";
	
	/**
	 * 订单相关的所有人 seq_person_id 和人的关联表
	 */
	private Map<String, ItemPersonRelation> personRelationMap = new HashMap<String, OrdOrderPersonVO.ItemPersonRelation>();


	/**
	 * Returns the held list itself, so changes made through it change this object.
	 */
	public List<OrdPerson> getTravellers() {
		return travellers;
	}

	/**
	 * Replaces the list outright; passing null makes the getter return null instead of the initial
	 * empty list.
	 */
	public void setTravellers(List<OrdPerson> travellers) {
		this.travellers = travellers;
	}

	public OrdPerson getEmergencyPerson() {
		return emergencyPerson;
	}

	public void setEmergencyPerson(OrdPerson emergencyPerson) {
		this.emergencyPerson = emergencyPerson;
	}

	public OrdPerson getContact() {
		return contact;
	}

	public void setContact(OrdPerson contact) {
		this.contact = contact;
	}


	/**
	 * Also returns the live map rather than a copy.
	 */
	public Map<String, ItemPersonRelation> getPersonRelationMap() {
		return personRelationMap;
	}

	public void setPersonRelationMap(Map<String, ItemPersonRelation> personRelationMap) {
		this.personRelationMap = personRelationMap;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	
	

	public String getUpdateContactFlag() {
		return updateContactFlag;
	}

	public void setUpdateContactFlag(String updateContactFlag) {
		this.updateContactFlag = updateContactFlag;
	}



	/**
	 * Wraps one list of item-person relations; it is the value type of personRelationMap.
	 */
	public static class ItemPersonRelation implements Serializable{

		/**
		 * 子子订单和人的关联
		 */
		private static final long serialVersionUID = 8341734736087006926L;
		
		/**
		 * Null until set, unlike the outer class's collections.
		 */
		private List<OrdItemPersonRelation> ordItemPersonRelationList; 		//子订单的使用人

		public List<OrdItemPersonRelation> getOrdItemPersonRelationList() {
			return ordItemPersonRelationList;
		}

		public void setOrdItemPersonRelationList(List<OrdItemPersonRelation> ordItemPersonRelationList) {
			this.ordItemPersonRelationList = ordItemPersonRelationList;
		}
		
		
	}

}
