/*
 * Stores one link from a warning option to a warning receiver under a warning rule, keyed by its
 * own id. It has only getters and setters, with no checks on the ids.
 */
package com.alsaria.vst.back.control.po;

import java.io.Serializable;

/**
 * 
 * 预控策略选项及接收者关系
 * 
 * 
 */
public class ResRuleReceiverRelation implements Serializable {
	private static final long serialVersionUID = 628024801127590476L;
	private Long id;
	private Long precontrolWarmOptionId; //警告策略选项ID
	/**
	 * This is stored separately from the option's own warmRuleId, and nothing here keeps the two
	 * equal.
	 */
	private Long warmRuleId;//警告策略ID
	private Long warmReceiverId;//警告接收人ID
	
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
	
	public Long getWarmRuleId() {
		return warmRuleId;
	}
	public void setWarmRuleId(Long warmRuleId) {
		this.warmRuleId = warmRuleId;
	}
	public Long getWarmReceiverId() {
		return warmReceiverId;
	}
	public void setWarmReceiverId(Long warmReceiverId) {
		this.warmReceiverId = warmReceiverId;
	}
	
	
}
