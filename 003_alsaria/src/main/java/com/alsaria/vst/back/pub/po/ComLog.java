/*
 * Holds one log entry's fields, all set and read directly. The object and its parent are each kept
 * as a type string plus an id, with operator, content, log type, name and memo beside them. The
 * nested enum can bind a parent type to each constant, but the string fields do not refer to it,
 * so nothing keeps a stored parentType in step with the enum.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

/**
 * 操作日志: 对象与其上级对象, 操作人, 内容.
 */
public class ComLog implements Serializable {

	/**
	 * An explicit non-default version id; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -4921507382064123371L;

	/**
	 * 日志对象类型, 各有其上级对象类型.
	 */
	public static enum COM_LOG_OBJECT_TYPE {
		/**
		 * The lone semicolon ends an empty constant list, which Java requires before the enum's
		 * fields and constructor.
		 */
		;
		/**
		 * Final and set only by the constructor, so each constant's parent is fixed once the enum
		 * loads.
		 */
		private final COM_LOG_OBJECT_TYPE parentType;

		private COM_LOG_OBJECT_TYPE(COM_LOG_OBJECT_TYPE parentType) {
			this.parentType = parentType;
		}

		public COM_LOG_OBJECT_TYPE getParentType() {
			return parentType;
		}
	}

	/**
	 * Plain strings rather than the enum, so any value is accepted here.
	 */
	private String parentType;
	private String objectType;
	private Long parentId;
	private Long objectId;
	private String operatorName;
	private String content;
	private String logType;
	private String logName;
	private String memo;

	public String getParentType() {
		return parentType;
	}

	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getLogName() {
		return logName;
	}

	public void setLogName(String logName) {
		this.logName = logName;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
