/*
 * A serializable bean that pairs a master goods and SKU with a slave goods and SKU under one
 * provider, and records who last changed the pairing and when. It has only getters and setters,
 * with no checks.
 */
package com.alsaria.vst.ticket.po;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsSkuRelation implements Serializable {
	private static final long serialVersionUID = 5306356904458360092L;
	private Long id;
	/**
	 * The master and slave goods IDs go with the master and slave SKU IDs below. Nothing here
	 * checks that they are set together or that they differ.
	 */
	private Long masterGoodsId;
	private Long slaveGoodsId;
	private Long masterSkuId;
	private Long slaveSkuId;
	private Long providerId;
	private String operatorUser;
	/**
	 * The setter stores the given Date reference as is, without copying it.
	 */
	private Date operatorTime;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getMasterGoodsId() {
		return masterGoodsId;
	}
	public void setMasterGoodsId(Long masterGoodsId) {
		this.masterGoodsId = masterGoodsId;
	}
	public Long getSlaveGoodsId() {
		return slaveGoodsId;
	}
	public void setSlaveGoodsId(Long slaveGoodsId) {
		this.slaveGoodsId = slaveGoodsId;
	}
	public Long getMasterSkuId() {
		return masterSkuId;
	}
	public void setMasterSkuId(Long masterSkuId) {
		this.masterSkuId = masterSkuId;
	}
	public Long getSlaveSkuId() {
		return slaveSkuId;
	}
	public void setSlaveSkuId(Long slaveSkuId) {
		this.slaveSkuId = slaveSkuId;
	}
	public Long getProviderId() {
		return providerId;
	}
	public void setProviderId(Long providerId) {
		this.providerId = providerId;
	}
	public String getOperatorUser() {
		return operatorUser;
	}
	public void setOperatorUser(String operatorUser) {
		this.operatorUser = operatorUser;
	}
	public Date getOperatorTime() {
		return operatorTime;
	}
	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}
	
}
