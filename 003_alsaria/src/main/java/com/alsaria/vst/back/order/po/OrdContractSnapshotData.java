/*
 * Serializable row linking a contract id to a JSON file id, with its own snapshot id, a create
 * time and an update time.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;

public class OrdContractSnapshotData implements Serializable{

	private static final long serialVersionUID = 8182518634267490136L;
	
	/**
	 * These four fields are public, so they can be read or set directly as well as through the
	 * accessors. updateTime is private and is reached only through its getter and setter.
	 */
	public Long  snapshotDataId;
	public Long  ordContractId;
	public Long  jsonFileId;
	public Date  createTime;
	
	private Date updateTime;

	public Long getSnapshotDataId() {
		return snapshotDataId;
	}

	public void setSnapshotDataId(Long snapshotDataId) {
		this.snapshotDataId = snapshotDataId;
	}

	public Long getOrdContractId() {
		return ordContractId;
	}

	public void setOrdContractId(Long ordContractId) {
		this.ordContractId = ordContractId;
	}

	public Long getJsonFileId() {
		return jsonFileId;
	}

	public void setJsonFileId(Long jsonFileId) {
		this.jsonFileId = jsonFileId;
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
}
