/*
 * Stores one link between a precontrol policy and a warning rule, tagged with a control
 * classification and keyed by its own id. It has only getters and setters, and nothing checks the
 * ids or codes it holds.
 */
package com.alsaria.vst.back.control.po;

import java.io.Serializable;

/**
 * 
 * 预控策略警告选项
 * 
 * 
 */
public class ResPrecontrolWarmOption implements Serializable {
	private static final long serialVersionUID = 5346937527333198657L;
	private Long id;
	private Long precontrolPolicyId;
	/**
	 * Held as a raw string; nothing here checks it against Daily or Cycle.
	 */
	private String controlClassification;//预控类别
	private Long warmRuleId; //警告策略ID

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPrecontrolPolicyId() {
		return precontrolPolicyId;
	}

	public void setPrecontrolPolicyId(Long precontrolPolicyId) {
		this.precontrolPolicyId = precontrolPolicyId;
	}

	public String getControlClassification() {
		return controlClassification;
	}

	public void setControlClassification(String controlClassification) {
		this.controlClassification = controlClassification;
	}

	public Long getWarmRuleId() {
		return warmRuleId;
	}

	public void setWarmRuleId(Long warmRuleId) {
		this.warmRuleId = warmRuleId;
	}

}
