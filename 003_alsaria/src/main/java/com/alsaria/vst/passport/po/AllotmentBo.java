/*
 * Holds one quota allotment for an entitlement date: the locked, balance, used and distributed
 * counts, a status and a cut-off time. The class does no arithmetic among the counts, so any
 * relation between them is whatever the code filling the object set.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 与接口中的所有额度有关
 * 
 */
public class AllotmentBo implements Serializable {

	private static final long serialVersionUID = 663978241688770103L;

	/**
	 * Every field is a wrapper type, so an absent value stays null rather than 0, and readers must
	 * check for null before unboxing.
	 */
	private Integer status;
	private Long locked;
	private Long balance;
	private Date entitlementDate;
	private Long used;
	private Long distributed;

	private Date cutOff;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getLocked() {
		return locked;
	}

	public void setLocked(Long locked) {
		this.locked = locked;
	}

	public Long getBalance() {
		return balance;
	}

	public void setBalance(Long balance) {
		this.balance = balance;
	}

	public Date getEntitlementDate() {
		return entitlementDate;
	}

	public void setEntitlementDate(Date entitlementDate) {
		this.entitlementDate = entitlementDate;
	}

	public Long getUsed() {
		return used;
	}

	public void setUsed(Long used) {
		this.used = used;
	}

	public Long getDistributed() {
		return distributed;
	}

	public void setDistributed(Long distributed) {
		this.distributed = distributed;
	}

	public Date getCutOff() {
		return cutOff;
	}

	public void setCutOff(Date cutOff) {
		this.cutOff = cutOff;
	}
}
