/*
 * Holds a process id and declares OBJECT_TYPE with the two kinds of object, ORDER and ORDER_ITEM,
 * that can be linked to it.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

public class ComActivitiRelation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String processId;

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	/** 流程关联的对象类型 */
	public enum OBJECT_TYPE {
		ORDER,
		ORDER_ITEM
	}
}
