/*
 * Serializable link row that ties one warning rule and one warning receiver to a shared option
 * record by id; it holds only identifiers, so the rows they refer to must be loaded separately.
 */
package com.alsaria.vst.back.control.po;

import java.io.Serializable;

public class ResWarmRuleReceiverRelation implements Serializable{

	private static final long serialVersionUID = 628024801127590476L;
	
	/**
	 * All four ids are boxed Longs, so any of them reads null until it is set.
	 */
	private Long id;//唯一标识
	
	private Long precontrolWarmOptionId;//关联id
	
	private Long warmRuleID;//规则ID
	
	private Long warmReceiverID;//预警人ID

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPrecontrolWarmOptionId() {
		return precontrolWarmOptionId;
	}

	public void setPrecontrolWarmOptionId(Long precontrolWarmOptionId) {
		this.precontrolWarmOptionId = precontrolWarmOptionId;
	}

	public Long getWarmRuleID() {
		return warmRuleID;
	}

	public void setWarmRuleID(Long warmRuleID) {
		this.warmRuleID = warmRuleID;
	}

	public Long getWarmReceiverID() {
		return warmReceiverID;
	}

	public void setWarmReceiverID(Long warmReceiverID) {
		this.warmReceiverID = warmReceiverID;
	}
}
