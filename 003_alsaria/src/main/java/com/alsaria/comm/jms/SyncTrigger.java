/*
 * Plain bean of nine String fields, each with a getter and setter and no logic, validation or
 * defaults, so every field is null until a setter is called. Since every value is text, including
 * the key and data source id, callers convert numbers and codes to strings before setting them.
 */
package com.alsaria.comm.jms;

import java.io.Serializable;

/**
 * 同步触发记录, 以 JSON 放进同步消息.
 */
public class SyncTrigger implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while the field
	 * set stays compatible.
	 */
	private static final long serialVersionUID = 5839211873318461287L;

	/**
	 * The record's key value is stored as a String, not a number, so it can hold keys of any
	 * column type.
	 */
	private String pkValue;
	private String fieldOne;
	private String fieldTwo;
	private String fieldThree;
	private String userName;
	private String tableName;
	private String triggerType;
	private String status;
	private String dataSourceId;

	public String getPkValue() {
		return pkValue;
	}

	public void setPkValue(String pkValue) {
		this.pkValue = pkValue;
	}

	public String getFieldOne() {
		return fieldOne;
	}

	public void setFieldOne(String fieldOne) {
		this.fieldOne = fieldOne;
	}

	public String getFieldTwo() {
		return fieldTwo;
	}

	public void setFieldTwo(String fieldTwo) {
		this.fieldTwo = fieldTwo;
	}

	public String getFieldThree() {
		return fieldThree;
	}

	public void setFieldThree(String fieldThree) {
		this.fieldThree = fieldThree;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
}
